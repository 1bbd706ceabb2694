// Stand-in for the component framework's com.google.appinventor.components.runtime.Clock (no registry serves it): only what this project calls.
package com.google.appinventor.components.runtime;

/** Tells the time. */
public class Clock implements Component {
    public Clock(ComponentContainer container) {
    }

    /** The phone's time, in milliseconds since 1970. */
    public long SystemTime() {
        return System.currentTimeMillis();
    }
}
