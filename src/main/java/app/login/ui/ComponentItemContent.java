package app.login.ui;

import app.bridge.ComposeScope;
import app.bridge.ComposerImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import radix.RadixUtils;

/**
 * Renders one component item's label, value and colour, skipping when the item is unchanged.
 */
public final class ComponentItemContent implements Function3 {
    public static final ComponentItemContent INSTANCE = new ComponentItemContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int flags;
        ek.ComponentModel item = (ek.ComponentModel) obj;
        ComposeScope composeScope = (ComposeScope) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "it");
        // If the caller gives no change info, the composer is asked: 4 means changed, 2 means the
        // same.
        if ((intValue & 6) == 0) {
            int incoming = intValue;
            if (((ComposerImpl) composeScope).changed(item)) {
                flags = 4;
            } else {
                flags = 2;
            }
            flags = incoming | flags;
        } else {
            flags = intValue;
        }
        boolean shouldRun = true;
        // 18 means the item is the same and bit 0 is clear, so recomposition can be skipped.
        if ((flags & 19) == 18) {
            shouldRun = false;
        }
        ComposerImpl composerImpl = (ComposerImpl) composeScope;
        if (composerImpl.shouldExecute(flags & 1, shouldRun)) {
            RadixUtils.render(item.content, item.node, item.typography.text, composeScope, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
