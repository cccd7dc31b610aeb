package dialogs;

import app.bridge.MutableState;

/** Shows or hides an edit dialog by the Boolean state that the screen keeps for it. */
public final class EditDialogManager {
    private EditDialogManager() {
    }

    public static void setShown(MutableState state, boolean shown) {
        state.setValue(Boolean.valueOf(shown));
    }
}
