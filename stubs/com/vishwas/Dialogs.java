// Replacement for the Dialogs extension (not served by any registry): toasts and a spinning
// progress dialog, in a light or dark theme.
package com.vishwas;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.widget.Toast;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class Dialogs extends AndroidNonvisibleComponent {
    private boolean lightTheme = true;
    private ProgressDialog progress;

    public Dialogs(ComponentContainer container) {
        super(container);
    }

    public void LightTheme(boolean lightTheme) {
        this.lightTheme = lightTheme;
    }

    public void ShowToast(String text) {
        Toast.makeText(form, text, Toast.LENGTH_SHORT).show();
    }

    public void ShowSpinningProgress(String message, String title, boolean cancelable) {
        DismissProgressDialog();
        progress = new ProgressDialog(form,
                lightTheme ? AlertDialog.THEME_DEVICE_DEFAULT_LIGHT : AlertDialog.THEME_DEVICE_DEFAULT_DARK);
        progress.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progress.setTitle(title);
        progress.setMessage(message);
        progress.setCancelable(cancelable);
        progress.show();
    }

    public void DismissProgressDialog() {
        if (progress != null) {
            progress.dismiss();
            progress = null;
        }
    }
}
