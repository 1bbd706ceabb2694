// Stand-in for the component framework's com.google.appinventor.components.runtime.VerticalScrollArrangement (no registry serves it): only what this project calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/** A container that shows its components in a column that scrolls. */
public class VerticalScrollArrangement extends ViewComponent<ScrollView> implements ComponentContainer {
    private final LinearLayout column;

    public VerticalScrollArrangement(ComponentContainer container) {
        super(container, new ScrollView(container.form()));
        column = new LinearLayout(container.form());
        column.setOrientation(LinearLayout.VERTICAL);
        view.addView(column, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public Form form() {
        return (Form) view.getContext();
    }

    @Override
    public void add(View child) {
        column.addView(child);
    }
}
