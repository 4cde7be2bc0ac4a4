package com.galsavik.solnetia;

import androidx.activity.ComponentActivity;

/**
 * The launcher activity: the program's start.
 */
public final class SolnetiaActivity extends ComponentActivity {
}
