// Stand-in for App Inventor's component runtime (not served by any registry): what every component is.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The form whose blocks handle this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}
