package app.ui6;

/**
 * The now-playing sheet header's toggle (BottomSheetContent, after the title column): an icon
 * button of the given size (dp) with a pause icon while checked (playing) and a play icon when not; a
 * tap runs onToggle.
 */
public final class ToggleButtons {
    private ToggleButtons() {
    }

    public static void ToggleButton(int size, boolean checked, kotlin.jvm.functions.Function0 onToggle,
            l1.l_2 composer, int changed, int defaults) {
        RouteIconContent icon = new RouteIconContent(checked ? "Filled.Pause" : "Filled.PlayArrow");
        g1.v_2.k(onToggle, e0.h2_2.o(b2.q_2.b, size), true, null, null,
                new v1.c_2(icon, false, checked ? 1160498752 : 1160498753), composer, 0, 28);
    }
}
