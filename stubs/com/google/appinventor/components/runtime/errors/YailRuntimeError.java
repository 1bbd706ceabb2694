// Stand-in for the component framework's com.google.appinventor.components.runtime.errors.YailRuntimeError (no registry serves it): only what this project calls.
package com.google.appinventor.components.runtime.errors;

/** An error that the blocks signal, with its type, which the runtime error alert shows as its title. */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
