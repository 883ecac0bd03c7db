// Stand-in for App Inventor's VerticalArrangement: an HVArrangement (the phone shows no layout).
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends HVArrangement {
  public VerticalArrangement(ComponentContainer container) {
    super(container);
  }
}
