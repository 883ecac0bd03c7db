// Stand-in for App Inventor's AndroidViewComponent: the base of visible components. There is no
// view; the phone stand-in prints the visible ones.
package com.google.appinventor.components.runtime;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  protected final ComponentContainer container;
  private boolean visible = true;
  private int width;
  private int height;
  private int backgroundColor;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
    form = container.$form();
    container.$children().add(this);
  }

  @Override
  public Form $form() {
    return form;
  }

  /** Whether a person can see it: it and every container up to the form are visible. */
  public boolean $shown() {
    return visible && (!(container instanceof AndroidViewComponent)
        || ((AndroidViewComponent) container).$shown());
  }

  public boolean Visible() {
    return visible;
  }

  public void Visible(boolean visible) {
    this.visible = visible;
  }

  /**
   * Width and Height only keep the number, which nothing here reads; in App Inventor they resize
   * the component's view.
   */
  public void Width(int width) {
    this.width = width;
  }

  public void Height(int height) {
    this.height = height;
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
  }
}
