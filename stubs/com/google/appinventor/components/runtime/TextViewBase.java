// Stand-in for App Inventor's TextViewBase: the text, font size and text colour that labels,
// buttons and text boxes share. Plain Java, no Android view behind it.
package com.google.appinventor.components.runtime;

public abstract class TextViewBase extends AndroidViewComponent {
  private String text = "";
  private float fontSize = 14;
  private int textColor;

  public TextViewBase(ComponentContainer container) {
    super(container);
  }

  public String Text() {
    return text;
  }

  public void Text(String text) {
    this.text = text == null ? "" : text;
  }

  public void FontSize(float size) {
    fontSize = size;
  }

  public void TextColor(int color) {
    textColor = color;
  }

  @Override
  public String $text() {
    return text;
  }
}
