/*
 * Re-invokable content lambda that calls ToggleRow with the enabled and selected flags, title and
 * click callback captured at construction. The incoming Integer is used only for its type check.
 * The flags passed on are the stored flags with bit 1 set, run through updateChangedFlags, so a
 * stored 6 becomes 7 before conversion.
 */
package app.ui6;

import app.bridge.ComposeScope;
import app.bridge.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class ToggleRowContent implements Function2 {
    public final boolean enabled;
    public final boolean selected;
    public final String title;
    public final Function0 onClick;
    public final int flags;

    public ToggleRowContent(boolean z, boolean z2, String str, Function0 resourceProvider, int i) {
        this.enabled = z;
        this.selected = z2;
        this.title = str;
        this.onClick = resourceProvider;
        this.flags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope composeScope = (ComposeScope) obj;
        ((Integer) obj2).getClass();
        ScreenKt.ToggleRow(this.enabled, this.selected, this.title, this.onClick, composeScope, ComposeUtils.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
