package x0;

/** The when-mapping over m0.f0_2 (Handle) of SelectionManager's magnifier: start 1, end 2, cursor 3. */
public final class v0_2 {
    public static final int[] $SwitchMap$m0$f0_2 = new int[m0.f0_2.values().length];

    static {
        $SwitchMap$m0$f0_2[m0.f0_2.SelectionStart.ordinal()] = 1;
        $SwitchMap$m0$f0_2[m0.f0_2.SelectionEnd.ordinal()] = 2;
        $SwitchMap$m0$f0_2[m0.f0_2.Cursor.ordinal()] = 3;
    }

    private v0_2() {
    }
}
