// Stand-in for App Inventor's Clock (timer part only): phone time passes through $time, and
// while enabled the clock fires Timer once per elapsed interval. Enabling it (or changing the
// interval) starts the count from zero, as the Android timer restarts.
package com.google.appinventor.components.runtime;

public class Clock extends AndroidNonvisibleComponent {
  private int interval = 1000;
  private boolean enabled = true;
  private double now;   // phone time seen by this clock, in ms
  private double next;  // when the next Timer is due, in ms

  public Clock(ComponentContainer container) {
    super(container);
    next = interval;
  }

  public void TimerInterval(int ms) {
    interval = Math.max(1, ms);
    next = now + interval;
  }

  public boolean TimerEnabled() {
    return enabled;
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    if (enabled) {
      next = now + interval;
    }
  }

  @Override
  public void $time(double seconds) {
    double end = now + seconds * 1000;
    // A Timer handler may switch the clock off or restart it; both are seen on the next turn.
    while (enabled && next <= end) {
      now = next;
      next = now + interval;
      EventDispatcher.dispatchEvent(this, "Timer");
    }
    now = end;
  }
}
