package hy;

import app.ui5.SearchContentType;

/**
 * The screens' saveable-state initialisers (app.ui5.ScreensKt), picked by kind: each builds the
 * mutable state that rememberSaveable keeps. 25 is the search query and 21 the song filter's query
 * (empty), 29 what the search screen shows (nothing yet); the others are flags that start false
 * (side panel, top bar shown, scroll request, selection mode, expanded, search active, results
 * shown, focused).
 */
public final class c0_2 implements oo.a_2 {
    private final int kind;

    public c0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 21:
            case 25:
                return l1.r_2.z("");
            case 29:
                return l1.r_2.z(SearchContentType.EMPTY);
            default:
                return l1.r_2.z(Boolean.FALSE);
        }
    }
}
