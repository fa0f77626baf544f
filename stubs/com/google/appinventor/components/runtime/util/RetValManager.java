package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for App Inventor's RetValManager: keeps the error messages meant for the companion
 * until they are fetched.
 */
public final class RetValManager {
  private static final List<String> errors = new ArrayList<>();

  private RetValManager() {
  }

  public static synchronized void sendError(String message) {
    errors.add(message);
  }

  /** The messages kept so far, oldest first; they are cleared. */
  public static synchronized List<String> fetch() {
    List<String> kept = new ArrayList<>(errors);
    errors.clear();
    return kept;
  }
}
