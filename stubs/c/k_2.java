/*
 * Stand-in: androidx.activity.ComponentActivity under its obfuscated name; the class itself is
 * androidx.activity.ComponentActivity, which extends this one.
 */
package c;

import android.app.Activity;

public abstract class k_2 extends Activity {
}
