package x0;

/**
 * Stands for androidx.compose.foundation.text.selection.TextFieldSelectionManager: h/t show or
 * hide the toolbar, q the handle state, g copy (to the clipboard; the stand-in keeps no clipboard);
 * currentState the field's value state, offsetMapper its offset mapping, valueUpdater onValueChange,
 * lastSelection the previous selection.
 */
public class k1_2 {
    public boolean toolbarShown;
    public m0.g0_2 handleState = m0.g0_2.None;
    private final androidx.compose.runtime.MutableState<input.FieldValue> valueState =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new input.FieldValue(new text.RichText(""), 0L, null),
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public input.OffsetMapping offsetMapper = new input.OffsetMapping() {
        @Override
        public int toTransformed(int offset) {
            return offset;
        }

        @Override
        public int toOriginal(int offset) {
            return offset;
        }
    };
    public ValueUpdater valueUpdater = valueState::setValue;
    public m3.x0_2 lastSelection;

    /** onValueChange's type. */
    public interface ValueUpdater {
        void update(input.FieldValue value);
    }

    public androidx.compose.runtime.MutableState<input.FieldValue> currentState() {
        return valueState;
    }

    /** createTextFieldValue: the value's text with [selection]. */
    public static input.FieldValue withSelection(input.FieldValue value, long selection) {
        return input.FieldValue.copyDefault(value, null, selection, 1);
    }

    public void h(boolean show) {
        toolbarShown = show;
    }

    public void t(boolean show) {
        toolbarShown = show;
    }

    public void q(m0.g0_2 state) {
        handleState = state;
    }

    public void g(Object unused) {
        toolbarShown = false;
    }
}
