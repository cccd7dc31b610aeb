/*
 * Re-runs SettingRow during recomposition with the arguments captured when the row was first
 * composed. The constructor stores them, and invoke receives the composer plus an integer it does
 * not use, sets the lowest changed bit and calls SettingRow again with the same default mask.
 */
package app.ui6;

import app.bridge.ComposeScope;
import app.bridge.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import res.ValueHolder;
import ui.Modifier2;

/**
 * Recomposition callback that calls {@link SettingItemKt#SettingRow} again
 * with the captured arguments.
 */
public final class ContentUpdateLambda implements Function2 {
    public final Function0 onClick;
    public final long color;
    public final ValueHolder theme;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * The parameter order (theme, modifier, enabled, color, onClick) matches SettingRow's argument
     * order, not the field declaration order, so callers must pass values in that sequence.
     */
    public ContentUpdateLambda(ValueHolder p1, Modifier2 p2, boolean p3, long p4, Function0 p5, int p6, int p7) {
        this.theme = p1;
        this.modifier = p2;
        this.enabled = p3;
        this.color = p4;
        this.onClick = p5;
        this.changedFlags = p6;
        this.defaultFlags = p7;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposeScope c = (ComposeScope) p1;
        ((Integer) p2).getClass();
        // OR-ing 1 sets the lowest bit of the stored flags before ComposeUtils.updateChangedFlags
        // adjusts them; for example stored flags 6 become 7 before the call.
        int merged = ComposeUtils.updateChangedFlags(changedFlags | 1);
        SettingItemKt.SettingRow(theme, modifier, enabled, color, onClick, c, merged, defaultFlags);
        return Unit.INSTANCE;
    }
}
