// Stand-in for the components runtime, which no registry serves.
package com.google.appinventor.components.runtime;

/** The type of every component, the form included. */
public interface Component {
}
