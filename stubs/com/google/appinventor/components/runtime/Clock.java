// Replacement for App Inventor's Clock (see Component): a timer on the UI thread, on unless set
// off, that fires Timer every TimerInterval ms; when TimerAlwaysFires is off it stays quiet while
// the screen is paused. It stops once its screen is destroyed.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent implements Runnable {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int interval = 1000;
    private boolean enabled = true;
    private boolean alwaysFires = true;
    private boolean initialized;

    public Clock(ComponentContainer container) {
        super(container);
    }

    /** Starts timing once the form has set every property. */
    public void Initialize() {
        initialized = true;
        schedule();
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        schedule();
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        schedule();
    }

    public void TimerAlwaysFires(boolean alwaysFires) {
        this.alwaysFires = alwaysFires;
    }

    private void schedule() {
        handler.removeCallbacks(this);
        if (initialized && enabled) {
            handler.postDelayed(this, interval);
        }
    }

    @Override
    public void run() {
        if (form.isDestroyed()) {
            return;
        }
        if (alwaysFires || !form.paused) {
            EventDispatcher.dispatchEvent(this, "Timer");
        }
        schedule();
    }
}
