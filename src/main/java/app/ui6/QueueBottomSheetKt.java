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
}
