// Replacement for App Inventor's Notifier (see Component): alerts as toasts, and choice dialogs
// whose choice fires AfterChoosing.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.text.Html;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
    private int notifierLength = Toast.LENGTH_LONG;

    public Notifier(ComponentContainer container) {
        super(container);
    }

    /** 0 short, 1 long. */
    public void NotifierLength(int length) {
        notifierLength = length;
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, notifierLength).show();
    }

    /** The message may break lines with <br> or a line feed; cancelable adds a Cancel button. */
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
            boolean cancelable) {
        AlertDialog.Builder builder = new AlertDialog.Builder(form).setTitle(title)
                .setMessage(Html.fromHtml(message.replace("\n", "<br>"), Html.FROM_HTML_MODE_LEGACY))
                .setCancelable(cancelable)
                .setPositiveButton(button1Text, choose(button1Text))
                .setNegativeButton(button2Text, choose(button2Text));
        if (cancelable) {
            // Cancel fires only AfterChoosing here, while App Inventor's Notifier also fires
            // ChoosingCanceled.
            builder.setNeutralButton("Cancel", choose("Cancel"));
        }
        builder.show();
    }

    private DialogInterface.OnClickListener choose(String choice) {
        return (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
    }
}
