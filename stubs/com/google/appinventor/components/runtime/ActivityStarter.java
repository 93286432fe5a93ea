// Stand-in for App Inventor's ActivityStarter component: the screens only set its Action.
package com.google.appinventor.components.runtime;

public class ActivityStarter implements Component {
  private final Form form;

  public ActivityStarter(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** Nothing here starts the activity, so the action is not kept. */
  public void Action(String action) {}
}
