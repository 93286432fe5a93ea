// Stand-in for the Firebase Authentication extension, with no sign-in service: it never fires an event.
package com.google.appinventor.components.runtime;

public class FirebaseAuthentication implements Component {
  private final Form form;

  public FirebaseAuthentication(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
