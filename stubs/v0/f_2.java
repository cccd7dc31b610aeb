package v0;

/**
 * Stands for foundation's CoreTextFieldSemanticsModifierNode as its setSelection action reads it:
 * G the field's value (TextFieldValue), H its LegacyTextFieldState (whose v hands a new value to
 * onValueChange), J enabled, K the offset mapping of the visual transformation, L the field's
 * selection manager.
 */
public class f_2 {
    /** The mapping between the original and the transformed text; a maps a transformed offset back. */
    public interface OffsetMapping {
        int a(int transformedOffset);
    }

    public r3.u_2 G;
    public final m0.y0 H;
    public boolean J;
    public OffsetMapping K;
    public final x0.k1_2 L;

    public f_2(r3.u_2 value, m0.y0 state, boolean enabled, OffsetMapping offsetMapping, x0.k1_2 manager) {
        G = value;
        H = state;
        J = enabled;
        K = offsetMapping;
        L = manager;
    }
}
