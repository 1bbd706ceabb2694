// Stand-in for the component framework's com.google.appinventor.components.runtime (no registry serves it): what its visible components share.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;

/** A component shown as an Android view in its container. */
public abstract class ViewComponent<V extends View> implements Component {
    protected final V view;
    protected final GradientDrawable background = new GradientDrawable();

    protected ViewComponent(ComponentContainer container, V view) {
        this.view = view;
        container.add(view);
    }

    public V getView() {
        return view;
    }

    public void BackgroundColor(int argb) {
        background.setColor(argb);
        view.setBackground(background);
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = size(width, view.getResources().getDisplayMetrics().widthPixels);
        view.setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = size(height, view.getResources().getDisplayMetrics().heightPixels);
        view.setLayoutParams(params);
    }

    /** -1 is automatic, -2 fills the parent, -1000-n is n percent of the screen, others are pixels. */
    private static int size(int value, int screenPixels) {
        if (value == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (value == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        return value <= -1000 ? screenPixels * (-1000 - value) / 100 : value;
    }
}
