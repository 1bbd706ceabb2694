// Stand-in for the component framework's com.google.appinventor.components.runtime (no registry serves it): what its components that show text share.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

/** A visible component that shows text. */
public abstract class TextComponent<V extends TextView> extends ViewComponent<V> {
    /** TextAlignment 0 is left, 1 center, 2 right. */
    private static final int[] GRAVITIES = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};

    protected TextComponent(ComponentContainer container, V view) {
        super(container, view);
    }

    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
    }

    public void FontBold(boolean bold) {
        fontStyle(Typeface.BOLD, bold);
    }

    public void FontItalic(boolean italic) {
        fontStyle(Typeface.ITALIC, italic);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void TextAlignment(int alignment) {
        view.setGravity(GRAVITIES[alignment]);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    private void fontStyle(int style, boolean on) {
        Typeface typeface = view.getTypeface();
        int styles = typeface == null ? Typeface.NORMAL : typeface.getStyle();
        view.setTypeface(Typeface.create(typeface, on ? styles | style : styles & ~style));
    }
}
