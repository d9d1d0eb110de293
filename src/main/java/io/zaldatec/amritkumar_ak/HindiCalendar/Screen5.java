package io.zaldatec.amritkumar_ak.HindiCalendar;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

/**
 * The screen that Screen2's back button opens. Nothing in the code says what it shows, so it is a blank
 * screen: it creates no components and has no handlers.
 */
public class Screen5 extends Form {
  @Override
  public void $define() {
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }
}
