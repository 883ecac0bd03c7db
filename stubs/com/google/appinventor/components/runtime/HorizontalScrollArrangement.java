// Stand-in for App Inventor's HorizontalScrollArrangement: an HVArrangement (the phone shows no layout).
package com.google.appinventor.components.runtime;

public class HorizontalScrollArrangement extends HVArrangement {
  public HorizontalScrollArrangement(ComponentContainer container) {
    super(container);
  }
}
