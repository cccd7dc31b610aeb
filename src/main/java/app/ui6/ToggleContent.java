/*
 * Draws a Switch whose first argument is the captured enabled flag and whose change handler is
 * ScreenKt.DEFAULT_CHANGE. The group is skipped when the composer reports no work.
 */
package app.ui6;

import app.bridge.ComposeScope;
import app.bridge.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.toggle.SwitchKt;

public final class ToggleContent implements Function2 {
    public final boolean enabled;

    public ToggleContent(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Integer) obj2).intValue();
        if (!((ComposerImpl) ((ComposeScope) obj)).shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            ((ComposerImpl) ((ComposeScope) obj)).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Nulls fill the other optional arguments, and 1572864 and 62 are passed as fixed flags.
        SwitchKt.Switch(this.enabled, null, null, null, null, null, ScreenKt.DEFAULT_CHANGE, (ComposeScope) obj, 1572864, 62);
        return Unit.INSTANCE;
    }
}
