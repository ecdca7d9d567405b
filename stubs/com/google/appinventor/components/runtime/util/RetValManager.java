// Plain stand-in for the App Inventor component runtime's class util.RetValManager, which hands
// errors to the live-development companion: that host is not part of this program, so an error
// sent to it is only logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", "error for the companion: " + error);
    }
}
