// Stand-in for App Inventor's Label: a piece of text on the screen (see TextViewBase).
package com.google.appinventor.components.runtime;

public class Label extends TextViewBase {
  public Label(ComponentContainer container) {
    super(container);
  }
}
