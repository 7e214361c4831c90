// Replacement for App Inventor's Component (the component library is not served by any registry):
// what fires events.
package com.google.appinventor.components.runtime;

/**
 * Empty here, while App Inventor's Component declares constants and methods.
 */
public interface Component {
}
