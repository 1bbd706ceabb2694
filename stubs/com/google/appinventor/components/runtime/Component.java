// Stand-in for the component framework's com.google.appinventor.components.runtime.Component (no registry serves it): only what this project calls.
package com.google.appinventor.components.runtime;

/** A part of a screen, visible or not, whose events are dispatched to the forms registered for them. */
public interface Component {
}
