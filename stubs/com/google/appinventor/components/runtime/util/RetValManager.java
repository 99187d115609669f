// Stand-in for App Inventor's component runtime: RetValManager, the channel of results and errors
// to the Companion. The Companion is not rebuilt here, so an error only logs.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
