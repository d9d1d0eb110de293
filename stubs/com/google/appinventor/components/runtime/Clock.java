// Stand-in for the builder's component runtime (not served by any registry): Clock, which raises Timer
// every TimerInterval ms while TimerEnabled, on the main thread.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component, Runnable {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 1000;
  private boolean enabled;
  private boolean alwaysFires;

  public Clock(ComponentContainer container) {
    form = container.$form();
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    TimerEnabled(enabled);
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    handler.removeCallbacks(this);
    if (enabled)
      handler.postDelayed(this, interval);
  }

  /** Whether Timer fires while the screen is not in the foreground. */
  public void TimerAlwaysFires(boolean alwaysFires) {
    this.alwaysFires = alwaysFires;
  }

  /** One tick: the next is set first, so that a handler which turns the clock off cancels it. */
  @Override
  public void run() {
    handler.postDelayed(this, interval);
    if (alwaysFires || form.resumed)
      EventDispatcher.dispatchEvent(form, this, "Timer");
  }
}
