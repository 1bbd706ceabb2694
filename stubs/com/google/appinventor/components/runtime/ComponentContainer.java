// Stand-in for the component framework's com.google.appinventor.components.runtime (no registry serves it): the part that its components are built in.
package com.google.appinventor.components.runtime;

import android.view.View;

/** What a component is built in, the form or an arrangement: it shows the component's view. */
public interface ComponentContainer {
    Form form();

    void add(View view);
}
