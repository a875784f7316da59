// Stand-in for the components runtime, which no registry serves.
package com.google.appinventor.components.runtime.errors;

/** An error of the app's blocks, with the type shown as the alert's title. */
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
