package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * Stands in for App Inventor's RuntimeErrorAlert: an alert for a runtime error whose one button
 * ends the screen.
 */
public final class RuntimeErrorAlert {
  private RuntimeErrorAlert() {
  }

  /** Shows the alert on context, an Activity; its button finishes that Activity. */
  public static void alert(Object context, String message, String title, String buttonText) {
    Activity activity = (Activity) context;
    new AlertDialog.Builder(activity)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(false)
        .setNeutralButton(buttonText, (dialog, which) -> activity.finish())
        .show();
  }
}
