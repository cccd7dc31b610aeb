package app.ui6;

/** Helpers of the queue sheet's reorderable list. */
public final class QueueBottomSheetKt {
    private QueueBottomSheetKt() {
    }

    /** Where a row ends: its offset plus its size. */
    public static int getOffsetEnd(g0.q_2 item) {
        return item.o + item.p;
    }

    /** The end of the sleep-timer sheet (ComposeContent; the first commit named this file SheetComponents there): the sheets' closing spacer. */
    public static void BottomSpacer(int changed, l1.l_2 composer) {
        SheetFooterKt.SheetFooter(changed, composer);
    }

    /** Whether the sheet's position field is open (the remembered flag). */
    public static boolean isExpanded(l1.y0 expanded) {
        return (Boolean) expanded.getValue();
    }

    /** The preset minutes of the sleep-timer sheet's chips (ComposeContent lays them out in rows of three). */
    static final int[] SLEEP_PRESETS = {5, 10, 15, 30, 45, 60};

    /**
     * The sleep-timer sheet (restarted by SectionContent kind 0): a modal bottom sheet over
     * ComposeContent kind 0 with the preset chips, "End of song", "Custom" and the confirm button,
     * which hands the chosen minutes to onSetTimer and then hides the sheet and calls onDismiss.
     */
    public static void PrimaryActions(oo.a_2 onDismiss, oo.k_2 onSetTimer, l1.l_2 composer, int changed) {
        timerSheet(onDismiss, onSetTimer, false, composer, changed, 0);
    }

    /**
     * The sleep-timer sheet opened on its custom-minutes field (restarted by SectionContent kind 1):
     * as PrimaryActions, with the "Custom" entry already expanded.
     */
    public static void SecondaryActions(oo.a_2 onDismiss, oo.k_2 onSetTimer, l1.l_2 composer, int changed) {
        timerSheet(onDismiss, onSetTimer, true, composer, changed, 1);
    }

    private static void timerSheet(oo.a_2 onDismiss, oo.k_2 onSetTimer, boolean custom, l1.l_2 composer, int changed, int kind) {
        l1.i0_2 c = l1.i0_2.of(composer).f0(custom ? -1475302194 : -1475302193);
        java.util.List<ChipOption> presets = androidx.compose.material3.Material.remember(c, () -> {
            java.util.List<ChipOption> list = new java.util.ArrayList<>();
            for (int minutes : SLEEP_PRESETS) {
                list.add(new ChipOption(minutes));
            }
            return list;
        });
        l1.f1_2 minutes = androidx.compose.material3.Material.remember(c, () -> new l1.f1_2(0));
        l1.y0 expanded = androidx.compose.material3.Material.remember(c, () -> (l1.y0) l1.r_2.z(custom));
        l1.y0 text = androidx.compose.material3.Material.remember(c, () -> (l1.y0) l1.r_2.z(""));
        g1.r8_2 sheetState = androidx.compose.material3.Material.remember(c, () -> new g1.r8_2(true, null, app.locale.SheetValue.Expanded));
        xr.a0_2 scope = l1.r_2.p(c);
        ComposeContent body = new ComposeContent(presets, minutes, onSetTimer, scope, sheetState, onDismiss, expanded, text, true, 0);
        androidx.compose.material3.Material.node(c, "ModalBottomSheet", null, null, null, () -> onDismiss.b(), true, (inner, flags) -> {
            body.invoke(e0.z_2.a, inner, 0);
            return kotlin.Unit.INSTANCE;
        });
        app.bridge.ScopeUpdate restart = c.t();
        if (restart != null) {
            restart.d = new SectionContent(onDismiss, onSetTimer, changed, kind);
        }
    }
}
