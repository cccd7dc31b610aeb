package app.login.ui;

import app.bridge.ComposeScope;
import app.bridge.ComposerImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import layout.BoxLayout;

import modifier.Modifier2;

/**
 * Slot content that draws a BoxLayout with the captured modifier; the modifier passed in as "it"
 * is checked for null only and otherwise unused.
 */
public final class TopBarContent implements Function3 {
    public final int variant;
    public final Modifier2 modifier;

    public TopBarContent(Modifier2 modifier2, int variant) {
        this.variant = variant;
        this.modifier = modifier2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean shouldRun;
        int variant = this.variant;
        Modifier2 modifier2 = (Modifier2) obj;
        ComposeScope composeScope = (ComposeScope) obj2;
        int intValue = ((Number) obj3).intValue();
        // Both variants are identical; the variant only keeps them as separate instances.
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(modifier2, "it");
                // The argument is never compared, so only bit 4 (16) and bit 0 decide; 16 with bit
                // 0 clear lets recomposition skip.
                if ((intValue & 17) == 16) {
                    shouldRun = false;
                } else {
                    shouldRun = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composeScope;
                if (composerImpl.shouldExecute(intValue & 1, shouldRun)) {
                    // Passes 0 as flags, so BoxLayout itself checks whether the modifier changed.
                    BoxLayout.render(this.modifier, composeScope, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(modifier2, "it");
                if ((intValue & 17) == 16) {
                    shouldRun = false;
                } else {
                    shouldRun = true;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composeScope;
                if (composerImpl2.shouldExecute(intValue & 1, shouldRun)) {
                    BoxLayout.render(this.modifier, composeScope, 0);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
