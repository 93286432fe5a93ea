// Stand-in for App Inventor's component runtime: a form or arrangement that holds visible components.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
  Activity $context();

  Form $form();

  /** Puts the component's view inside this container. */
  void $add(AndroidViewComponent component);
}
