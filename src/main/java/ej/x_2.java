package ej;

/**
 * The screens' derived "the list is at its top" value (app.ui5.ScreensKt: the browse screen's kind
 * 5, the playlist's 6, the podcast's 7): true while the list's first visible item is its first
 * item. The screens show their top bar once it turns false, when the header has scrolled away.
 */
public final class x_2 implements kotlin.jvm.functions.Function0<Boolean> {
    public final g0.x_2 listState;
    public final int kind;

    public x_2(g0.x_2 listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Boolean invoke() {
        return listState.firstIndex.j() == 0;
    }
}
