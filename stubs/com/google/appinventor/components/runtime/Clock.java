// Stand-in for App Inventor's Clock component (its timer), written for this project.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int interval = 1000;
  private boolean enabled;

  public Clock(ComponentContainer container) {
    super(container.$form());
    TimerEnabled(true);
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    if (enabled) schedule();
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    if (enabled) schedule();
    else handler.removeCallbacks(tick);
  }

  public boolean TimerEnabled() {
    return enabled;
  }

  private void schedule() {
    handler.removeCallbacks(tick);
    handler.postDelayed(tick, interval);
  }

  private void tick() {
    if (form.isDestroyed()) return;
    schedule();
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
