// Stand-in for Niotron's DeviceInfo extension: the screens create it and call nothing on it.
package com.google.appinventor.components.runtime;

public class NiotronDeviceInfo extends NonVisibleComponent {
  public NiotronDeviceInfo(ComponentContainer container) {
    super(container);
  }
}
