// Stand-in for the component framework's com.google.appinventor.components.runtime.util.RetValManager (no registry serves it): only what this project calls.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Reports what the screen returns to whoever watches it; here the log. */
public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
