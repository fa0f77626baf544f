package com.google.appinventor.components.runtime;

/**
 * Stands in for App Inventor's ComponentContainer: what a component is built into (the form or an
 * arrangement).
 */
public interface ComponentContainer {
  /** The form this container belongs to. */
  Form $form();

  /** Adds the component's view to this container's layout. */
  void $add(AndroidViewComponent component);
}
