// Stand-in for Niotron's OneSignal push extension, with no push service.
package com.google.appinventor.components.runtime;

public class NiotronOneSignalPush implements Component {
  private final Form form;

  public NiotronOneSignalPush(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** No service is contacted, so the id is not used. */
  public void AppId(String appId) {}
}
