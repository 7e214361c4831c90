// Stand-in for Thunkable's push notifications (OneSignal): the push service is not rebuilt. The
// app id is logged as the registration.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ThunkablePushNotification extends AndroidNonvisibleComponent {
    public ThunkablePushNotification(ComponentContainer container) {
        super(container);
    }

    public void OneSignalAppId(String appId) {
        Log.i("ThunkablePushNotification", "registered with OneSignal app id " + appId);
    }
}
