// Stand-in for the builder's component runtime (not served by any registry): Form, the Activity that each
// screen is. It builds the screen through $define(), raises its Initialize and BackPressed events and
// holds the properties that a screen sets on itself.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.ActivityManager;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.youngandroid.runtime;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  /** True between onResume and onPause: the screen is in the foreground. */
  boolean resumed;

  private LinearLayout layout;
  private String appId;
  private String receiveSharedText;

  /** The screen that the user has in front; the runtime's handlers run on it. */
  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    runtime.setThisForm();
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
    resumed = true;
  }

  @Override
  protected void onPause() {
    super.onPause();
    resumed = false;
  }

  /** The back button raises BackPressed; only where no handler takes it does the screen close. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, this, "BackPressed"))
      super.onBackPressed();
  }

  /** Creates the screen's components and handlers. */
  public abstract void $define();

  /** Calls the component's Initialize method, if it has one, once all its properties are set. */
  public void callInitialize(Object component) throws Throwable {
    for (Method method : component.getClass().getMethods())
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0)
        method.invoke(component);
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, this, "PermissionDenied", component, functionName, permissionName);
  }

  public void AppId(String id) {
    appId = id;
  }

  public void AppName(String name) {
    setTaskDescription(new ActivityManager.TaskDescription(name));
  }

  /** What kind of shared text the screen takes when another app shares with it. */
  public void ReceiveSharedText(String kind) {
    receiveSharedText = kind;
  }

  /** A scrollable screen keeps its components in a ScrollView. */
  public void Scrollable(boolean scrollable) {
    ((ViewGroup)layout.getParent()).removeView(layout);
    if (scrollable) {
      ScrollView scroll = new ScrollView(this);
      scroll.addView(layout);
      setContentView(scroll);
    } else {
      setContentView(layout);
    }
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    if (visible)
      getActionBar().show();
    else
      getActionBar().hide();
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public ViewGroup $layout() {
    return layout;
  }

  /** A picture from the app's assets. */
  BitmapDrawable asset(String name) throws IOException {
    try (InputStream in = getAssets().open(name)) {
      return new BitmapDrawable(getResources(), in);
    }
  }
}
