/*
 * Adapts a header block to the three-argument item form, passing on its slot, its recorded index,
 * the composer and masked flags.
 */
package app.lazygrid;

import app.bridge.ComposeScope;
import app.bridge.ComposerImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import lambdas.Block;

public final class LazyRowContent implements Function3 {

    public final Block composer;
    public final int index;

    public LazyRowContent(Block block, int i) {
        this.composer = block;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyScrollSetup slot = (LazyScrollSetup) obj;
        ComposeScope composer = (ComposeScope) obj2;
        int value = ((Integer) obj3).intValue();

        int bitmask = value;
        // When the caller left bits 2 and 4 clear, whether slot changed is worked out here: 4 if
        // it changed, 2 if not.
        if ((value & 6) == 0) {
            bitmask = value | (((ComposerImpl) composer).changedInstance(slot) ? 4 : 2);
        }
        // Caller flags of 16 with an unchanged slot give 18, which makes the second argument
        // false; flags of 0 give 2 and true.
        if (((ComposerImpl) composer).shouldExecute(bitmask & 1, (bitmask & 19) != 18)) {
            Integer index = this.index;
            // Keeps only the slot's change bits 2, 4 and 8.
            Integer composerParam = bitmask & 14;
            this.composer.invoke(slot, index, composer, composerParam);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
