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

    /** The clipboard that copy puts the selected text on (null: none). */
    public c3.i_2 g;

    /** onValueChange under its other name: d hands a value to valueUpdater. */
    public final ValueSetter c = value -> valueUpdater.update(
            new input.FieldValue(new text.RichText(value.a.a), value.b, null));

    /** onValueChange's type under its other name. */
    public interface ValueSetter {
        void d(r3.u_2 value);
    }

    /** value: the field's current value as r3.u_2 (text and selection). */
    public r3.u_2 n() {
        input.FieldValue value = valueState.getValue();
        return new r3.u_2(new m3.g_2(value.getText()), value.selection, null);
    }

    /** createTextFieldValue(text, selection). */
    public static r3.u_2 e(m3.g_2 text, long selection) {
        return new r3.u_2(text, selection, null);
    }
}
