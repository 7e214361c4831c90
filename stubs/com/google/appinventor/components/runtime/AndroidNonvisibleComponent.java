// Replacement for App Inventor's AndroidNonvisibleComponent (see Component): a component of the
// form without a view.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
    protected final Form form;

    protected AndroidNonvisibleComponent(ComponentContainer container) {
        form = container.$form();
    }
}
