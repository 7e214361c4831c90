// Stand-in for App Inventor's RetValManager (see Component), which returns values and errors to
// the live-development companion. No companion runs here, so errors go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
