// Stand-in for App Inventor's component runtime: ListPicker, a button whose tap shows the
// choices. The choice becomes Selection and dispatches AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class ListPicker extends Button {
  private String[] elements = {};
  private String selection = "";

  public ListPicker(ComponentContainer container) {
    super(container);
  }

  @Override
  void click() {
    new AlertDialog.Builder(form).setItems(elements, (dialog, which) -> {
      selection = elements[which];
      EventDispatcher.dispatchEvent(this, "AfterPicking");
    }).show();
  }

  // The choices, comma separated: "4,10, 22" gives 4, 10 and 22.
  public void ElementsFromString(String text) {
    elements = text.trim().split("\\s*,\\s*");
  }

  public String Selection() {
    return selection;
  }

  public void Selection(String selection) {
    this.selection = selection;
  }
}
