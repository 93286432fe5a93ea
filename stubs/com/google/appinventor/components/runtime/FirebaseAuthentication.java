// Stand-in for the Firebase Authentication extension, with no sign-in service: it never fires an event.
package com.google.appinventor.components.runtime;

public class FirebaseAuthentication extends NonVisibleComponent {
  public FirebaseAuthentication(ComponentContainer container) {
    super(container);
  }
}
