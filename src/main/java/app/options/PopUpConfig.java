package app.options;

/**
 * The popUpTo options of a navigate call (PopUpToBuilder.() -> Unit); kinds 13 and 14 (the tab
 * moves of NavigationHandler) set the flag that MiscLambda's popUpTo kinds set.
 */
public final class PopUpConfig implements oo.k_2 {
    public final int kind;

    public PopUpConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public Object d(Object builder) {
        ((z9.l0_2) builder).a = true;
        return yn.a0_2.a;
    }
}
