// Stand-in for the component framework's com.google.appinventor.components.runtime.TextBox (no registry serves it): only what this project calls.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

/** A box of text that can be typed in; Text reads what it holds. */
public class TextBox extends TextComponent<EditText> {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.form()));
    }

    public void MultiLine(boolean multiLine) {
        view.setSingleLine(!multiLine);
    }
}
