// Stand-in for App Inventor's component runtime: a screen. It builds its components with $define()
// when created, then fires Initialize; it opens and closes other screens for the runtime.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.lang.reflect.Method;

public abstract class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  /** The intent extra that carries a screen's start value. */
  public static final String ARGUMENT_NAME = "APP_INVENTOR_START";

  private static Form activeForm;

  private LinearLayout layout;
  private boolean scrollable;
  private boolean titleVisible = true;
  private boolean actionBar = true;
  private String startValue = "";
  private int primaryColor;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    String passed = getIntent().getStringExtra(ARGUMENT_NAME);
    startValue = passed == null ? "" : passed;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    showLayout();
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  public abstract void $define();

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  /** Runs a created component's own Initialize method, where it has one. */
  public void callInitialize(Object component) throws Throwable {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException noInitialize) {
      return;
    }
    initialize.invoke(component);
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() == android.R.id.home) {
      EventDispatcher.dispatchEvent(this, "TitleBarBackButtonClick");
      return true;
    }
    return super.onOptionsItemSelected(item);
  }

  // Screen switching, called by the runtime's open-another-screen and close-screen primitives.

  public static void switchForm(String formName) {
    activeForm.startNewForm(formName, null);
  }

  public static void switchFormWithStartValue(String formName, Object startValue) {
    activeForm.startNewForm(formName, startValue);
  }

  public static void finishActivity() {
    activeForm.finish();
  }

  public static Object getStartValue() {
    return activeForm.startValue;
  }

  private void startNewForm(String formName, Object value) {
    Intent intent = new Intent();
    intent.setClassName(this, getClass().getPackage().getName() + "." + formName);
    if (value != null) {
      // App Inventor JSON-encodes the start value here and getStartValue decodes it. This stub
      // passes toString() and hands back that raw string.
      intent.putExtra(ARGUMENT_NAME, value.toString());
    }
    startActivity(intent);
  }

  // Methods of the screen component.

  public void HideKeyboard() {
    View focus = getCurrentFocus();
    if (focus != null) {
      ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE))
          .hideSoftInputFromWindow(focus.getWindowToken(), 0);
    }
  }

  public void ShowTitleBarBackButton(boolean show) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      bar.setDisplayHomeAsUpEnabled(show);
    }
  }

  // Properties of the screen component.

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    titleVisible = visible;
    updateActionBar();
  }

  public void ActionBar(boolean enabled) {
    actionBar = enabled;
    updateActionBar();
  }

  public void PrimaryColor(int color) {
    primaryColor = color;
    updateActionBar();
  }

  public void BackgroundColor(int color) {
    layout.setBackgroundColor(color);
  }

  public void AlignHorizontal(int alignment) {
    layout.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START);
  }

  public void Scrollable(boolean scrollable) {
    this.scrollable = scrollable;
    showLayout();
  }

  public void StatusBarColor(int color) {
    getWindow().setStatusBarColor(color);
  }

  public void NavigationBarColor(int color) {
    getWindow().setNavigationBarColor(color);
  }

  // Properties that only the packaged app or the builder uses; the screen has nothing to show for them.

  public void AppName(String appName) {}

  public void Icon(String icon) {}

  public void VersionCode(int versionCode) {}

  public void VersionName(String versionName) {}

  public void AccentColor(int color) {}

  public void PrimaryColorDark(int color) {}

  public void HighQualityImages(boolean high) {}

  public void PackageName(String packageName) {}

  /**
   * App Inventor's Screen sets the activity's requested orientation from this value, but this stub
   * ignores it.
   */
  public void ScreenOrientation(String orientation) {}

  public void ShowListsAsJson(boolean asJson) {}

  public void ShowOptionsMenu(boolean show) {}

  public void ShowAboutInMenu(boolean show) {}

  public void Sizing(String sizing) {}

  public void SplashEnabled(String enabled) {}

  private void updateActionBar() {
    ActionBar bar = getActionBar();
    if (bar == null) {
      return;
    }
    if (actionBar && titleVisible) {
      bar.show();
    } else {
      bar.hide();
    }
    if (primaryColor != 0) {
      bar.setBackgroundDrawable(new android.graphics.drawable.ColorDrawable(primaryColor));
    }
  }

  private void showLayout() {
    if (layout.getParent() != null) {
      ((ViewGroup) layout.getParent()).removeView(layout);
    }
    if (scrollable) {
      ScrollView scroller = new ScrollView(this);
      scroller.setFillViewport(true);
      scroller.addView(layout);
      setContentView(scroller);
    } else {
      setContentView(layout);
    }
  }
}
