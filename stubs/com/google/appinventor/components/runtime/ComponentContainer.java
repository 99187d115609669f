// Stand-in for App Inventor's component runtime: ComponentContainer, a component that lays out
// its children's views.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer extends Component {
  void $add(View child);
}
