/*
 * Builds a permission alert that cannot be cancelled, using the fragment's argument bundle. Both
 * buttons share one click listener bound to the host and the parsed arguments, and that listener
 * acts only on the positive button.
 */
package app.permission;

import android.app.Dialog;
import android.content.Context;

import compat.AlertBuilder;
import compat.AlertParams;
import compat.CompatDialogFragment;

public class PermissionAlertFragment extends CompatDialogFragment {
    @Override
    public final Dialog onCreateDialog() {
        // Set both on the fragment and on any dialog that already exists, so the dialog cannot be
        // cancelled.
        this.cancelable = false;

        Dialog dialog = this.dialog;
        if (dialog != null) {
            dialog.setCancelable(false);
        }

        PermissionArgs permissionArgs = new PermissionArgs(arguments);
        PermissionClickListener clickListener = new PermissionClickListener();
        Object host;
        // The parent fragment comes first, then the host's activity. With neither, host stays null
        // and a positive click throws.
        if (parentFragment != null) {
            host = parentFragment;
        } else if (fragmentHost != null) {
            host = fragmentHost.activity;
        } else {
            host = null;
        }
        clickListener.host = host;
        clickListener.args = permissionArgs;

        Context context = requireContext();
        int theme = permissionArgs.theme;
        AlertBuilder alertDialogBuilder;
        // A theme of 0, including a missing bundle entry, uses the builder's default theme.
        if (theme > 0) {
            alertDialogBuilder = new AlertBuilder(context, theme);
        } else {
            alertDialogBuilder = new AlertBuilder(context);
        }

        AlertParams params = alertDialogBuilder.params;
        params.cancelable = false;

        // These casts hold because the Bundle constructor stores Strings; missing keys give null
        // text.
        params.positiveButtonText = (String) permissionArgs.positiveButton;
        params.positiveButtonListener = clickListener;
        params.negativeButtonText = (String) permissionArgs.negativeButton;
        params.negativeButtonListener = clickListener;
        params.message = (String) permissionArgs.rationaleMessage;

        return alertDialogBuilder.create();
    }
}
