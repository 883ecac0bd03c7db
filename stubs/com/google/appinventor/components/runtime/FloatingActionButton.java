// Stand-in for Kodular's FloatingActionButton: a round button over the page; it behaves like a
// Button (see ButtonBase).
package com.google.appinventor.components.runtime;

public class FloatingActionButton extends ButtonBase {
  public FloatingActionButton(ComponentContainer container) {
    super(container);
  }
}
