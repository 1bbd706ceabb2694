// Stand-in for the component framework's com.google.appinventor.components.runtime.Form (no registry serves it): only what this project calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import gnu.mapping.Symbol;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;

/** A screen: an activity that shows its components in a column, built by the $define of the compiled screen. */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private final Map<Integer, BiConsumer<Integer, Intent>> resultHandlers = new HashMap<>();
    private int lastRequestCode;
    private LinearLayout layout;

    /** The form that was created last, whose components the blocks work on. */
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
    }

    /** Creates the screen's components, sets their properties and registers their events. */
    public abstract void $define();

    public abstract Object lookupInFormEnvironment(Symbol name);

    /** Called once the screen is built, for each component; none of these components waits for that. */
    public void callInitialize(Object component) {
    }

    @Override
    public Form form() {
        return this;
    }

    @Override
    public void add(View view) {
        layout.addView(view);
    }

    /** The screen's About text, its app's name and its opening animation: nothing here shows them. */
    public void AboutScreen(String aboutScreen) {
    }

    public void AppName(String appName) {
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }

    public void OpenScreenAnimation(String animation) {
    }

    public void ScreenOrientation(String orientation) {
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void Title(String title) {
        setTitle(title);
    }

    /** Starts the activity for a result, which goes to onResult with its result code. */
    void startActivityForResult(Intent intent, BiConsumer<Integer, Intent> onResult) {
        resultHandlers.put(++lastRequestCode, onResult);
        startActivityForResult(intent, lastRequestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        BiConsumer<Integer, Intent> onResult = resultHandlers.remove(requestCode);
        if (onResult != null) {
            onResult.accept(resultCode, data);
        }
    }
}
