// Stands for androidx.appcompat.app.AlertController.AlertParams: what the builder's dialog shows.
package compat;

import android.content.DialogInterface;

public final class AlertParams {
    public boolean cancelable = true;
    public CharSequence message;
    public CharSequence positiveButtonText;
    public DialogInterface.OnClickListener positiveButtonListener;
    public CharSequence negativeButtonText;
    public DialogInterface.OnClickListener negativeButtonListener;
}
