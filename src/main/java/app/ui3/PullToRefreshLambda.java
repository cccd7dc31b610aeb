/*
 * A three-argument Compose content function for a box scope: given the scope, a Composer and a
 * change mask, it either skips its group or shows the captured Failure through
 * AnimatedKt.animatedContent, whose content is a remembered ComposableLambda wrapping
 * library.ChipContent. The int n picks one of six switch branches that differ only in the index
 * given to ChipContent, 0 through 5, so one class serves six content variants. All captured values
 * are final and shared by every branch.
 */
package app.ui3;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.PaddingValues;
import app.bridge.Composer;
import app.bridge.ComposerImpl;
import app.bridge.ComposableLambda;
import app.bridge.ComposableLambdaKt;
import app.action.ActionHandler;
import animation.AnimatedKt;
import app.chip.ChipModifier;
import org.jetbrains.compose.resources.StringResource;
import failure.Failure;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PullToRefreshLambda implements Function3 {
    public final ChipModifier $pagerState;
    public final PaddingValues $contentPadding;
    public final Failure $refreshState;
    public final ActionHandler $refreshTheme;
    public final StringResource $coroutineScope;
    /**
     * Branch selector read on every invoke; it never changes after construction.
     */
    public final int n;
    /**
     * n is stored first, then the captured values; no argument is checked for null.
     */
    public PullToRefreshLambda(Failure refreshState, ChipModifier pagerState, PaddingValues contentPadding, ActionHandler refreshTheme, StringResource coroutineScope, int n) {
        this.n = n;
        this.$refreshState = refreshState;
        this.$pagerState = pagerState;
        this.$contentPadding = contentPadding;
        this.$refreshTheme = refreshTheme;
        this.$coroutineScope = coroutineScope;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // Each branch repeats the same steps; only the last ChipContent argument varies, equal to
        // n for 0 to 4 and 5 for any other n, negative ones included.
        switch (this.n) {
            case 0: {
                BoxScope this$PullToRefreshBox = (BoxScope)object;
                Composer composer = (Composer)object2;
                int changed = ((Number)object3).intValue();
                // A null scope throws here with the name given, before the Composer is touched.
                Intrinsics.checkNotNullParameter(this$PullToRefreshBox, "$this$PullToRefreshBox");
                // Masks bits 0 and 4 of changed: only the value 16 in those bits, bit 4 set and
                // bit 0 clear, counts as unchanged; changed 16 gives false, while 0, 1 or 17 give
                // true.
                boolean changedInput = (changed & 0x11) != 16;
                // Bit 0 alone, passed to shouldExecute as the force flag; changed 17 gives 1.
                int forceFlag = changed & 1;
                // The Composer must be a ComposerImpl or this cast throws ClassCastException.
                ComposerImpl composerImpl = (ComposerImpl)composer;
                // shouldExecute decides from both values whether to emit content now or skip the
                // group.
                if (composerImpl.shouldExecute(forceFlag, changedInput)) {
                    // The same key 240193429 is passed in all six branches; only the index wrapped
                    // in ChipContent tells the variants apart.
                    ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(240193429, new library.ChipContent(this.$pagerState, this.$contentPadding, this.$refreshTheme, this.$coroutineScope, 0), composer);
                    // The Failure goes in first with nulls in the next three positions; 24576 and
                    // 14 are the same in every branch.
                    AnimatedKt.animatedContent(this.$refreshState, null, null, null, content, composer, 24576, 14);
                } else {
                    // When nothing needs to run, the composer skips to the end of its group and no
                    // content is emitted.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same steps as case 0, passing index 1.
            case 1: {
                BoxScope this$PullToRefreshBox = (BoxScope)object;
                Composer composer = (Composer)object2;
                int changed = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(this$PullToRefreshBox, "$this$PullToRefreshBox");
                boolean changedInput = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(forceFlag, changedInput)) {
                    ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(240193429, new library.ChipContent(this.$pagerState, this.$contentPadding, this.$refreshTheme, this.$coroutineScope, 1), composer);
                    AnimatedKt.animatedContent(this.$refreshState, null, null, null, content, composer, 24576, 14);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same as case 0 with index 2.
            case 2: {
                BoxScope this$PullToRefreshBox = (BoxScope)object;
                Composer composer = (Composer)object2;
                int changed = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(this$PullToRefreshBox, "$this$PullToRefreshBox");
                boolean changedInput = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(forceFlag, changedInput)) {
                    ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(240193429, new library.ChipContent(this.$pagerState, this.$contentPadding, this.$refreshTheme, this.$coroutineScope, 2), composer);
                    AnimatedKt.animatedContent(this.$refreshState, null, null, null, content, composer, 24576, 14);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same as case 0 with index 3.
            case 3: {
                BoxScope this$PullToRefreshBox = (BoxScope)object;
                Composer composer = (Composer)object2;
                int changed = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(this$PullToRefreshBox, "$this$PullToRefreshBox");
                boolean changedInput = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(forceFlag, changedInput)) {
                    ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(240193429, new library.ChipContent(this.$pagerState, this.$contentPadding, this.$refreshTheme, this.$coroutineScope, 3), composer);
                    AnimatedKt.animatedContent(this.$refreshState, null, null, null, content, composer, 24576, 14);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same as case 0 with index 4.
            case 4: {
                BoxScope this$PullToRefreshBox = (BoxScope)object;
                Composer composer = (Composer)object2;
                int changed = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(this$PullToRefreshBox, "$this$PullToRefreshBox");
                boolean changedInput = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(forceFlag, changedInput)) {
                    ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(240193429, new library.ChipContent(this.$pagerState, this.$contentPadding, this.$refreshTheme, this.$coroutineScope, 4), composer);
                    AnimatedKt.animatedContent(this.$refreshState, null, null, null, content, composer, 24576, 14);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Any n outside 0 to 4 lands here and passes index 5; for example n = 7 or n = -1 both
            // show variant 5.
            default: {
                BoxScope this$PullToRefreshBox = (BoxScope)object;
                Composer composer = (Composer)object2;
                int changed = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(this$PullToRefreshBox, "$this$PullToRefreshBox");
                boolean changedInput = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(forceFlag, changedInput)) {
                    // Unlike the other branches, the index here is the constant 5, not n.
                    ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(240193429, new library.ChipContent(this.$pagerState, this.$contentPadding, this.$refreshTheme, this.$coroutineScope, 5), composer);
                    AnimatedKt.animatedContent(this.$refreshState, null, null, null, content, composer, 24576, 14);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

}
