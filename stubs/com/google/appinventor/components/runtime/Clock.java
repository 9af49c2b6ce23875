// Stand-in for App Inventor's Clock: while its timer is enabled and the phone runs, every interval
// it posts its Timer event to the phone's main thread, as Android's main thread receives it.
package com.google.appinventor.components.runtime;

import java.util.Timer;
import java.util.TimerTask;

public class Clock extends Component {
    private int interval = 1000;
    private Timer timer;

    /** Enabled from the start, as App Inventor's Clock is. */
    public Clock(Component container) {
        super(container);
        TimerEnabled(true);
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        if (timer != null) {
            TimerEnabled(true);
        }
    }

    /** Starts the timer anew, or stops it; it also stops at the first tick the phone does not take. */
    public void TimerEnabled(boolean enabled) {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        if (enabled) {
            final Timer t = new Timer(true);
            t.schedule(new TimerTask() {
                @Override
                public void run() {
                    if (!Phone.post(() -> fire("Timer"))) {
                        t.cancel();
                    }
                }
            }, interval, interval);
            timer = t;
        }
    }
}
