// Stand-in for App Inventor's VerticalScrollArrangement: an HVArrangement (the phone shows no layout).
package com.google.appinventor.components.runtime;

public class VerticalScrollArrangement extends HVArrangement {
  public VerticalScrollArrangement(ComponentContainer container) {
    super(container);
  }
}
