// Replacement for App Inventor's ComponentContainer (see Component): the form or arrangement that
// a component is made in, and the layout its view goes into.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public interface ComponentContainer {
    Form $form();

    /**
     * App Inventor's containers take children through $add, not $layout.
     */
    LinearLayout $layout();
}
