// Stand-in for the component framework's com.google.appinventor.components.runtime.Button (no registry serves it): only what this project calls.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

/** A button; a tap fires its Click event. */
public class Button extends TextComponent<android.widget.Button> {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.form()));
        view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    /** 0 is the default shape, 1 rounded, 2 rectangular, 3 oval; it has the button's BackgroundColor. */
    public void Shape(int shape) {
        background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        background.setCornerRadius(shape == 1 ? 10 : 0);
        view.setBackground(background);
    }
}
