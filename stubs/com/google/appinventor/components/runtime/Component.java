// Stand-in for App Inventor's Component interface: what every component and form is. The default
// methods are the phone stand-in's input hooks; a component overrides those that reach it.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The form that holds this component. */
  Form $form();

  /** A tap on the screen; false when the component takes none. */
  default boolean $tap() {
    return false;
  }

  /** Typed text. */
  default void $type(String text) {
    Phone.say("cannot type into " + $form().$nameOf(this));
  }

  /** A list item's extra button, 1-based. */
  default void $pick(int index) {
    Phone.say($form().$nameOf(this) + " has no items");
  }

  /** An entry of an open menu. */
  default void $choose(String item) {
    Phone.say("no menu item " + item);
  }

  /** A swipe across the screen, "left" or "right". */
  default void $swipe(String direction) {
  }

  /** Time passes. */
  default void $time(double seconds) {
  }

  /** The network drops. */
  default void $offline() {
  }

  /** What the phone shows after the component's name, or null for nothing. */
  default String $text() {
    return null;
  }
}
