package app.internal;

/** A state that a text layout turns off once text is laid out (Ref.BooleanRef of a text field). */
public final class FlagHolder {
    public boolean enabled = true;
}
