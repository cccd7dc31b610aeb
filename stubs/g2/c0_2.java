package g2;

/** Stands for androidx.compose.ui.focus.FocusStateImpl: b isFocused (or has a focused child). */
public enum c0_2 implements b0_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    @Override
    public boolean b() {
        return this != Inactive;
    }
}
