// Stands for androidx.appcompat.app.AppCompatDialogFragment (DialogFragment): whether it can be
// cancelled, the dialog it shows, and the dialog that it makes.
package compat;

import android.app.Dialog;

public class CompatDialogFragment extends fragment.ScreenKt {
    public boolean cancelable = true;
    public Dialog dialog;

    public Dialog onCreateDialog() {
        return new Dialog(requireContext());
    }
}
