/*
 * Replayable composable call with nine branches chosen by kind: item providers, a text label,
 * provide calls, text links, a block and a transition. invoke casts target and payload to the
 * types that kind expects, takes the ComposeScope from obj and issues the call again. The index
 * field is an item index for kinds 0, 2 and 3, and the caller's change flags for all other kinds.
 * LazyItemProvider creates kind 0 instances so that its renderItem runs again when a restart is
 * scheduled.
 */
package app.lazygrid;

import app.bridge.ComposeScope;
import app.bridge.ComposeUtils;
import app.bridge.ComposerImpl;
import app.bridge.ScaleFactorState;

import app.compose.lambda.TextLinks;

import app.continuation2.TransitionContent;

import app.locale.TextLabel;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import java.util.List;

import lambdas.Block;

import lazylayout.LazyLayoutItemProvider;

import lazyline.LineItemProvider;

import text.AnnotatedText;
import text.TextStyleSpec;

public final class LazyInvoker implements Function2 {

    /**
     * Receiver of the replayed call; its runtime type must match kind, or invoke throws
     * ClassCastException.
     */
    public final Object target;
    public final Object payload;
    public final int index;
    /**
     * 0 LazyItemProvider, 1 TextLabel.show, 2 LineItemProvider, 3 LazyLayoutItemProvider, 4
     * provideAll, 5 provide, 6 TextLinks.show, 7 Block, and anything else TransitionContent.
     */
    public final int kind;

    /**
     * Fixes kind 3, the only branch that reads obj2 and may skip its work.
     */
    public LazyInvoker(int index, LazyLayoutItemProvider target, Object payload) {
        this.kind = 3;
        this.target = target;
        this.index = index;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LazyItemProvider provider;
        int index;

        switch (kind) {
            case 0:
                provider = (LazyItemProvider) target;
                ComposeScope ComposeProvider = (ComposeScope) obj;
                ((Integer) obj2).intValue();
                // The item-index kinds carry no stored flags, so the constant 1 is normalised
                // instead.
                int i = ComposeUtils.updateChangedFlags(1);
                provider.renderItem(this.index, this.payload, ComposeProvider, i);
                break;

            case 1:
                TextStyleSpec editableState = (TextStyleSpec) target;
                Block initialPage = (Block) payload;
                ComposeScope ComposeBox = (ComposeScope) obj;
                ((Integer) obj2).intValue();
                // The flag kinds set bit 1 before normalising: a stored 6 is passed as
                // updateChangedFlags(7).
                int i2 = ComposeUtils.updateChangedFlags(this.index | 1);
                TextLabel.show(editableState, initialPage, ComposeBox, i2);
                break;

            case 2:
                LineItemProvider TextLabel = (LineItemProvider) this.target;
                ComposeScope composable = (ComposeScope) obj;
                ((Integer) obj2).intValue();

                int i3 = ComposeUtils.updateChangedFlags(1);
                TextLabel.renderItem(this.index, this.payload, composable, i3);
                break;

            case 3:
                LazyLayoutItemProvider itemProvider = (LazyLayoutItemProvider) this.target;
                ComposeScope ComposeWrapper = (ComposeScope) obj;
                index = ((Integer) obj2).intValue();
                // The flags in obj2 decide: 3 gives shouldExecute(1, true) and 2 gives
                // shouldExecute(0, false). When it returns false, the composer skips to the group
                // end.
                if (((ComposerImpl) ComposeWrapper).shouldExecute(index & 1, (index & 3) != 2)) {
                    itemProvider.renderItem(this.index, this.payload, ComposeWrapper, 0);
                } else {
                    ((ComposerImpl) ComposeWrapper).skipToGroupEnd();
                }
                // Returns early with the same value the other branches reach after the switch.
                return Unit.INSTANCE;

            case 4:
                ScaleFactorState[] scaleFactorState = (ScaleFactorState[]) this.target;
                Function2 composable2 = (Function2) this.payload;
                ComposeScope slotTableData = (ComposeScope) obj;
                ((Integer) obj2).intValue();

                int i4 = ComposeUtils.updateChangedFlags(this.index | 1);
                ComposeUtils.provideAll(scaleFactorState, composable2, slotTableData, i4);
                break;

            case 5:
                ScaleFactorState scaleFactor = (ScaleFactorState) this.target;
                Function2 composable3 = (Function2) this.payload;
                ComposeScope slotTableData2 = (ComposeScope) obj;
                ((Integer) obj2).intValue();

                int i5 = ComposeUtils.updateChangedFlags(this.index | 1);
                ComposeUtils.provide(scaleFactor, composable3, slotTableData2, i5);
                break;

            case 6:
                AnnotatedText text = (AnnotatedText) this.target;
                List traps = (List) this.payload;
                ComposeScope composable4 = (ComposeScope) obj;
                ((Integer) obj2).intValue();

                int i6 = ComposeUtils.updateChangedFlags(this.index | 1);
                TextLinks.show(text, traps, composable4, i6);
                break;

            case 7:
                Block block = (Block) this.target;
                ComposeScope ComposeCharInput = (ComposeScope) obj;
                ((Integer) obj2).intValue();

                // Here the lowest bit is set after normalising, not before as in the other flag
                // kinds.
                int i7 = ComposeUtils.updateChangedFlags(this.index) | 1;
                block.call(this.payload, ComposeCharInput, i7);
                break;

            default:
                TransitionContent transition = (TransitionContent) this.target;
                ComposeScope ComposeLauncher = (ComposeScope) obj;
                ((Integer) obj2).intValue();

                int i8 = ComposeUtils.updateChangedFlags(this.index | 1);
                transition.render(this.payload, ComposeLauncher, i8);
                break;
        }

        return Unit.INSTANCE;
    }

    /**
     * Takes kind from the caller; LazyItemProvider passes 0 along with its item index and key.
     */
    public LazyInvoker(LazyLayoutItemProvider provider, int index, Object obj, int i, int kind) {
        this.kind = kind;
        this.target = provider;
        this.payload = obj;
        this.index = index;
    }

    /**
     * General form for the target-and-payload kinds, where index carries the flags.
     */
    public LazyInvoker(Object target, Object payload, int index, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.index = index;
    }
}
