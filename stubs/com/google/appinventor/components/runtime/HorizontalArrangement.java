// Stand-in for App Inventor's HorizontalArrangement: an HVArrangement (the phone shows no layout).
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends HVArrangement {
  public HorizontalArrangement(ComponentContainer container) {
    super(container);
  }
}
