// Stand-in for App Inventor's ActivityStarter component: the screens only set its Action.
package com.google.appinventor.components.runtime;

public class ActivityStarter extends NonVisibleComponent {
  public ActivityStarter(ComponentContainer container) {
    super(container);
  }

  /** Nothing here starts the activity, so the action is not kept. */
  public void Action(String action) {}
}
