// Stand-in for App Inventor's component runtime: RuntimeErrorAlert, the dialog of a runtime
// error, whose button ends the activity.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
  public static void alert(Object activity, String message, String title, String buttonText) {
    new AlertDialog.Builder((Activity) activity).setTitle(title).setMessage(message)
        .setPositiveButton(buttonText, (dialog, which) -> ((Activity) activity).finish()).show();
  }
}
