// Stand-in for App Inventor's component runtime: ReplApplication, the Companion's application.
// The Companion is not rebuilt here, so its error report only logs.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ReplApplication {
  public static void reportError(Throwable error) {
    Log.e("ReplApplication", "Runtime error", error);
  }
}
