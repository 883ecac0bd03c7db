// Stand-in for App Inventor's ComponentContainer: a form or arrangement that holds visible components.
package com.google.appinventor.components.runtime;

import java.util.List;

public interface ComponentContainer extends Component {
  /** The visible components in it, in designer order. */
  List<AndroidViewComponent> $children();
}
