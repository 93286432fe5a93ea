// Stand-in for Niotron's DeviceInfo extension: the screens create it and call nothing on it.
package com.google.appinventor.components.runtime;

public class NiotronDeviceInfo implements Component {
  private final Form form;

  public NiotronDeviceInfo(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
