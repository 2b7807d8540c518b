// Stand-in for App Inventor's component runtime (no registry serves it): a horizontal row of components that
// scrolls sideways.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

public class HSVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout row;

  public HSVArrangement(ComponentContainer container) {
    super(container, new HorizontalScrollView(container.$form()));
    row = new LinearLayout(form);
    ((HorizontalScrollView) getView()).addView(row);
  }

  public void BackgroundColor(int argb) {
    getView().setBackgroundColor(argb);
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(View view) {
    row.addView(view);
  }
}
