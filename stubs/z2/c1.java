package z2;

/** Stands for androidx.compose.ui.layout's PinnableContainerKt: a = LocalPinnableContainer (none by default). */
public final class c1 {
    public static final l1.p2_2 a = new l1.p2_2(() -> null);

    private c1() {
    }
}
