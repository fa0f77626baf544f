package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Stands in for App Inventor's EventDispatcher: which component names each form has registered
 * for which event, and the raising of an event from a component to its form.
 */
public final class EventDispatcher {
  // Form -> event name -> component names in registration order. Weak keys, so finished forms
  // (activities) are not kept alive by their registrations.
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry =
      new WeakHashMap<>();

  private EventDispatcher() {
  }

  public static synchronized void registerEventForDelegation(
      HandlesEventDispatching form, String componentName, String eventName) {
    registry.computeIfAbsent(form, f -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>())
        .add(componentName);
  }

  public static synchronized void unregisterEventForDelegation(
      HandlesEventDispatching form, String componentName, String eventName) {
    Map<String, Set<String>> events = registry.get(form);
    if (events != null && events.containsKey(eventName)) {
      events.get(eventName).remove(componentName);
    }
  }

  /** The name a handler is bound under, e.g. "Button1$Click". */
  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Raises eventName from component: its form's dispatchEvent is called for each name registered
   * for that event until one handles it. Returns whether one did.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching form = component.getDispatchDelegate();
    if (form == null) {
      return false;
    }
    for (String componentName : registeredNames(form, eventName)) {
      if (form.dispatchEvent(component, componentName, eventName, args)) {
        return true;
      }
    }
    return false;
  }

  // A copy, since a dispatch may unregister names.
  private static synchronized List<String> registeredNames(
      HandlesEventDispatching form, String eventName) {
    Map<String, Set<String>> events = registry.get(form);
    if (events == null || !events.containsKey(eventName)) {
      return new ArrayList<>();
    }
    return new ArrayList<>(events.get(eventName));
  }
}
