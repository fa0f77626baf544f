package com.google.appinventor.components.runtime;

/**
 * Stands in for App Inventor's Component: anything placed on a screen, visible or not, that can
 * raise events.
 */
public interface Component {
  /** The form that handles this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}
