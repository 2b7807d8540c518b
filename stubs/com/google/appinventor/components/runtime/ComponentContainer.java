// Stand-in for App Inventor's component runtime (no registry serves it): what holds visible components.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
  Form $form();

  void $add(View view);
}
