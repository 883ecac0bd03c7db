// Stand-in for App Inventor's TextBox: a text the person types into. Typing moves the focus
// (LostFocus on the box that had it, GotFocus on this one) and every change of the text, typed
// or set by code, fires OnTextChanged.
package com.google.appinventor.components.runtime;

public class TextBox extends TextViewBase {
  private String hint = "";
  private boolean multiLine;

  public TextBox(ComponentContainer container) {
    super(container);
  }

  public void Hint(String hint) {
    this.hint = hint == null ? "" : hint;
  }

  public void MultiLine(boolean multiLine) {
    this.multiLine = multiLine;
  }

  @Override
  public void Text(String text) {
    String old = Text();
    super.Text(text);
    if (!old.equals(Text())) {
      EventDispatcher.dispatchEvent(this, "OnTextChanged");
    }
  }

  @Override
  public void $type(String text) {
    Component focused = form.$focus;
    if (focused != this) {
      if (focused != null) {
        EventDispatcher.dispatchEvent(focused, "LostFocus");
      }
      form.$focus = this;
      EventDispatcher.dispatchEvent(this, "GotFocus");
    }
    Text(text);
  }
}
