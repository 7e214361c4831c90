// Replacement for the TaifunTools extension (not served by any registry): PathToAssets.
package com.puravidaapps;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class TaifunTools extends AndroidNonvisibleComponent {
    public TaifunTools(ComponentContainer container) {
        super(container);
    }

    /** The app's assets folder as a URL ending in "/". */
    public String PathToAssets() {
        return "file:///android_asset/";
    }
}
