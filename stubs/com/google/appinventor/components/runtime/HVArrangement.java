// Stand-in for App Inventor's HVArrangement: a visible component that holds others in order.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final List<AndroidViewComponent> children = new ArrayList<>();

  public HVArrangement(ComponentContainer container) {
    super(container);
  }

  @Override
  public List<AndroidViewComponent> $children() {
    return children;
  }
}
