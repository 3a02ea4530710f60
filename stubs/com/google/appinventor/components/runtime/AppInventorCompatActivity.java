// Stand-in for App Inventor's run time, written from this project's callers: only the members they call.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The activity that every screen is. */
public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    /** Classic mode keeps the platform's own theme; this stand-in has no other. */
    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
