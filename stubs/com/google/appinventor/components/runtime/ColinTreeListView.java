// Stand-in for the ColinTree ListView extension: a list of text items, each with an extra
// button; `pick NAME INDEX` presses the extra button of that item (1-based).
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class ColinTreeListView extends AndroidViewComponent {
  private List<Object> elements = new ArrayList<>();
  private String extraButtonText = "";

  public ColinTreeListView(ComponentContainer container) {
    super(container);
  }

  public List<Object> Elements() {
    return new ArrayList<>(elements);
  }

  public void Elements(List<?> elements) {
    this.elements = elements == null ? new ArrayList<>() : new ArrayList<>(elements);
  }

  public void ExtraButtonText(String text) {
    extraButtonText = text == null ? "" : text;
  }

  @Override
  public void $pick(int index) {
    if (index < 1 || index > elements.size()) {
      Phone.say(form.$nameOf(this) + " has no item " + index);
      return;
    }
    EventDispatcher.dispatchEvent(this, "ExtraButtonClick", index);
  }

  @Override
  public String $text() {
    StringBuilder text = new StringBuilder();
    for (Object element : elements) {
      if (text.length() > 0) {
        text.append(" | ");
      }
      text.append(element);
    }
    return text.toString();
  }
}
