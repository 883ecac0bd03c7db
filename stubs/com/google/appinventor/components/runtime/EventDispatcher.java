// Stand-in for App Inventor's EventDispatcher: hands a component's event to its form.
package com.google.appinventor.components.runtime;

public final class EventDispatcher {
  private EventDispatcher() {
  }

  /**
   * Runs the form's handler of the event, then its generic handler for the component's type.
   * Returns whether a handler of this component took the event.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = component.$form();
    boolean handled = form.dispatchEvent(component, form.$nameOf(component), eventName, args);
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
