/*
 * Stand-in for androidx.activity.ComponentActivity (an AAR that Maven can't put on a class path):
 * the base activity of the app, with only the members that the app calls.
 */
package androidx.activity;

import android.app.Activity;

public class ComponentActivity extends Activity {
}
