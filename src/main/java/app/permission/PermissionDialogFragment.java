/*
 * Dialog fragment whose onCreateDialog returns null and which records in saved whether its state
 * has been saved.
 */
package app.permission;

import android.app.Dialog;
import android.app.DialogFragment;
import android.content.Context;
import android.os.Bundle;

public class PermissionDialogFragment extends DialogFragment {

    public boolean saved = false;

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        if (getParentFragment() != null) {
            getParentFragment();
            getParentFragment();
        }
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        return null;
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        // Set before calling super; nothing shown resets it.
        this.saved = true;
        super.onSaveInstanceState(outState);
    }
}
