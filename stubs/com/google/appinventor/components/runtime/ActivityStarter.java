// Replacement for App Inventor's ActivityStarter (see Component): starts an activity by action and
// data.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends AndroidNonvisibleComponent {
    private String action;
    private String dataUri;

    public ActivityStarter(ComponentContainer container) {
        super(container);
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    /**
     * App Inventor's ActivityStarter reports an activity it cannot find as a screen error, whereas
     * this stub lets startActivity throw.
     */
    public void StartActivity() {
        form.startActivity(new Intent(action, Uri.parse(dataUri)));
    }
}
