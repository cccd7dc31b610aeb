package z2;

/**
 * Stands for androidx.compose.ui.layout.SubcomposeLayoutState.PrecomposedSlotHandle; LyricsService
 * uses it as SubcomposeLayoutState.PausedPrecomposition: apply (finish and hand over the slot),
 * cancel, g resume (true once complete), r isComplete.
 */
public interface k1_2 {
    l1_2 apply();

    void cancel();

    boolean g(c8.o_2 shouldPause);

    boolean r();
}
