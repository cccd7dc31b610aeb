/*
 * Adapts a stored composable Block to two four-argument call shapes, chosen by variant. The first
 * is a DraggableItem body that ignores its Boolean argument. The second is a lazy list item body
 * that forwards its LazyItemScope. Each path uses the int flags argument to decide whether to
 * invoke content or skip the group.
 */
package app.ui3;

import app.bridge.ComposeScope;
import app.bridge.ComposerImpl;
import kotlin.Unit;
import app.compose.Block;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import app.lazy.LazyItemScope;
import app.layout.DraggableScope;

public final class DraggableItemContent implements Function4 {
    // Selects which of the merged lambdas this instance runs.
    public final int variant;
    public final Block content;

    public DraggableItemContent(Block block, int i) {
        this.variant = i;
        this.content = block;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                DraggableScope draggableScope = (DraggableScope) obj;
                ((Boolean) obj2).getClass();
                ComposeScope composeScope = (ComposeScope) obj3;
                int intValue = ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(draggableScope, "$this$DraggableItem");
                // Skip when nothing changed since the last composition.
                boolean z = (intValue & 0x81) != 128;
                if (((ComposerImpl) composeScope).shouldExecute(intValue & 1, z)) {
                    // content receives the composer and a fixed 6, not the incoming flags.
                    this.content.invoke(composeScope, 6);
                } else {
                    ((ComposerImpl) composeScope).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                ((Integer) obj2).getClass();
                ComposeScope composeScope2 = (ComposeScope) obj3;
                int intValue2 = ((Integer) obj4).intValue();
                if ((intValue2 & 6) == 0) {
                    // When neither bit 2 nor bit 4 is set yet, one of them is added depending on
                    // whether lazyItemScope changed, so flags of 0 become 4 if it changed or 2 if
                    // not.
                    intValue2 |= ((ComposerImpl) composeScope2).changed(lazyItemScope) ? 4 : 2;
                }
                // z2 is false only when masking with 0x83 leaves exactly 130; flags of 2 leave 2,
                // so z2 is true.
                boolean z2 = (intValue2 & 0x83) != 130;
                ComposerImpl composerImpl = (ComposerImpl) composeScope2;
                if (composerImpl.shouldExecute(intValue2 & 1, z2)) {
                    // Only bits 1 to 3 of the flags (mask 14) are passed on with the scope.
                    this.content.invoke(lazyItemScope, composeScope2, Integer.valueOf(intValue2 & 14));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
