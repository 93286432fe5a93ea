// Stand-in for Niotron's OneSignal push extension, with no push service.
package com.google.appinventor.components.runtime;

public class NiotronOneSignalPush extends NonVisibleComponent {
  public NiotronOneSignalPush(ComponentContainer container) {
    super(container);
  }

  /** No service is contacted, so the id is not used. */
  public void AppId(String appId) {}
}
