package com.google.appinventor.components.runtime;

/**
 * Stands in for App Inventor's HandlesEventDispatching: the form side of event dispatch, which
 * runs the handler bound for a component's event.
 */
public interface HandlesEventDispatching {
  /**
   * Runs the handler for the event raised by component, registered under componentName; returns
   * whether it was handled.
   */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
