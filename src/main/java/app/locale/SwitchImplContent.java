/*
 * Restart lambda that calls SwitchComponent.switchImpl again with the arguments captured at
 * construction, ignoring the changed value the composer passes in.
 */
package app.locale;

import app.bridge.ComposeScope;
import app.bridge.ComposeUtils;
import ui.Modifier2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SwitchImplContent implements Function2 {
    public final boolean checked;
    public final Function0 onCheckedChange;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final SwitchColorSet colors;
    public final int changedFlags;

    public SwitchImplContent(boolean checked, Function0 onCheckedChange,
            Modifier2 modifier, boolean enabled, SwitchColorSet colors, int changedFlags) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeScope composeScope = (ComposeScope) composer;
        ((Integer) changed).getClass();
        // Bit 0 is ORed in before updateChangedFlags, and the result replaces the incoming changed
        // value; the getClass call above fails on a null changed.
        int flags = ComposeUtils.updateChangedFlags(changedFlags | 1);
        SwitchComponent.switchImpl(checked, onCheckedChange, modifier, enabled, colors, composeScope, flags);
        return Unit.INSTANCE;
    }
}
