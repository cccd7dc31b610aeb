/*
 * Re-invokes SearchScreenKt.ListScreen with the captured onClick, index and PlayerController, so
 * that call can be redrawn on its own. The second argument is cast to Integer only as a check. The
 * stored flags get their lowest bit set before ComposeUtils.updateChangedFlags.
 */
package app.ui6;

import app.bridge.ComposeScope;
import app.bridge.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import playerservice.PlayerController;

public final class SectionContent2 implements Function2 {
    public final int flags;
    public final int index;
    public final PlayerController items;
    public final Function0 onClick;

    public SectionContent2(Function0 resourceProvider, int index, PlayerController query, int flags) {
        this.onClick = resourceProvider;
        this.index = index;
        this.items = query;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope composeScope = (ComposeScope) obj;
        ((Integer) obj2).getClass();
        SearchScreenKt.ListScreen(this.onClick, this.index, this.items, composeScope, ComposeUtils.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
