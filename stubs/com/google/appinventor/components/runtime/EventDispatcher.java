// Stand-in for App Inventor's EventDispatcher, written for this project.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
  // Per form: event name -> names of the components whose handler for it the form holds.
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registry.computeIfAbsent(form, f -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    Map<String, Set<String>> events = registry.get(form);
    if (events != null && events.containsKey(eventName)) events.get(eventName).remove(componentName);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  // The handler runs with its own form as the current one, even when another screen is in front.
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching form = component.getDispatchDelegate();
    Map<String, Set<String>> events = registry.get(form);
    Set<String> names = events == null ? null : events.get(eventName);
    if (names == null || names.isEmpty() || !form.canDispatchEvent(component, eventName)) return false;
    Form previous = Form.activeForm;
    if (form instanceof Form) Form.activeForm = (Form) form;
    runtime.setThisForm();
    boolean handled = false;
    try {
      for (String name : new ArrayList<>(names)) handled |= form.dispatchEvent(component, name, eventName, args);
    } finally {
      Form.activeForm = previous;
      runtime.setThisForm();
    }
    return handled;
  }
}
