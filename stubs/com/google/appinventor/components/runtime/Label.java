// Stand-in for the component framework's com.google.appinventor.components.runtime.Label (no registry serves it): only what this project calls.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** Text on the screen. */
public class Label extends TextComponent<TextView> {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.form()));
    }
}
