// Stand-in for App Inventor's component runtime: Button. A tap dispatches Click.
package com.google.appinventor.components.runtime;

import java.io.IOException;

public class Button extends TextViewComponent<android.widget.Button> {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(clicked -> click());
  }

  void click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  // The asset is the button's picture.
  public void Image(String name) throws IOException {
    view.setBackground(form.asset(name));
  }
}
