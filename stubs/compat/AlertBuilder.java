// Stands for androidx.appcompat.app.AlertDialog.Builder: its params make an android.app.AlertDialog.
package compat;

import android.app.AlertDialog;
import android.content.Context;

public final class AlertBuilder {
    public final AlertParams params = new AlertParams();
    private final Context context;
    private final int theme;

    public AlertBuilder(Context context) {
        this(context, 0);
    }

    public AlertBuilder(Context context, int theme) {
        this.context = context;
        this.theme = theme;
    }

    public AlertDialog create() {
        return new AlertDialog.Builder(context, theme)
                .setCancelable(params.cancelable)
                .setMessage(params.message)
                .setPositiveButton(params.positiveButtonText, params.positiveButtonListener)
                .setNegativeButton(params.negativeButtonText, params.negativeButtonListener)
                .create();
    }
}
