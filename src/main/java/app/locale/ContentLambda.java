/*
 * Two-argument composable callback whose behaviour is fixed by the index set at construction. Kind
 * 0 forwards to SortOrderState.sort. Kind 1 provides a content colour taken from a ColorScheme
 * around wrapped content. Kind 3 composes content and then any supporting content. Every other
 * index, including the 2 set by the first constructor, shows a ChipRowSection. The content and
 * target fields hold different types per kind and are cast back in invoke, so each must come from
 * the matching constructor.
 */
package app.locale;

import app.bridge.ComposeScope;
import app.bridge.ComposeUtils;
import app.bridge.ComposerImpl;
import app.bridge.ProvidableLocal;
import composable.Block;
import composable.ComposableLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import graphics.Color;
import layout.BlockWrapper;
import ui.Modifier;
import widgets.ChipRowSection;

public final class ContentLambda implements Function2 {

    public final int index;
    /**
     * For kinds 0 to 2 this is a flag handed to the callee. Kind 3 always sets it to false.
     */
    public final boolean sortOrder;
    public final Object content;
    public final Object target;

    /**
     * Ignores i and always builds kind 2, which is handled by the default branch of invoke.
     */
    public ContentLambda(int i, Modifier content, Function0 target, boolean sortOrder) {
        this.index = 2;
        this.sortOrder = sortOrder;
        this.content = content;
        this.target = target;
    }

    /**
     * Builds kind 0. The argument i9 is not stored.
     */
    public ContentLambda(SortOrderState sortOrderState, boolean enabled, Modifier indicatorColor, int i9) {
        this.index = 0;
        this.target = sortOrderState;
        this.sortOrder = enabled;
        this.content = indicatorColor;
    }

    public ContentLambda(ColorScheme colorScheme, boolean sortOrder, Block content) {
        this.index = 1;
        this.target = colorScheme;
        this.sortOrder = sortOrder;
        this.content = content;
    }

    /** Kind 3 (the list item's headline slot): composes content and then the supporting content below it. */
    public ContentLambda(lambdas.Block content, Function2 supporting, int i) {
        this.index = 3;
        this.sortOrder = false;
        this.content = content;
        this.target = supporting;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope scope = (ComposeScope) obj;
        ((Integer) obj2).intValue();
        switch (this.index) {
            case 0:
                ((SortOrderState) this.target).sort(this.sortOrder, (Modifier) this.content, scope, ComposeUtils.bitsOf(1));
                break;
            case 1:
                ColorScheme colorScheme = (ColorScheme) this.target;
                Block content = (Block) this.content;
                int changedBits = ((Integer) obj2).intValue();
                // Example: changed 2 gives (2 & 3) = 2, so the body may be skipped. Changed 0, 1
                // or 3 gives true.
                boolean changed = (changedBits & 3) != 2;
                int changedInt = changedBits & 1;
                ComposerImpl composer = (ComposerImpl) scope;
                if (composer.shouldExecute(changedInt, changed)) {
                    composer.startGroup(-864297175);
                    composer.endGroup(false);
                    ProvidableLocal local = ChartState.LocalContentColor;
                    // A true sortOrder picks primaryColor, and false picks surfaceColor. The
                    // colour is provided only to the wrapped content.
                    long color = this.sortOrder ? colorScheme.primaryColor : colorScheme.surfaceColor;
                    ComposeUtils.provide(local.provides(new Color(color)), ComposableLambdas.composableLambda(-893579015, new BlockWrapper(content, 3), scope), scope, 56);
                    composer.startGroup(-863079991);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 3:
                ((Function2) this.content).invoke(scope, 0);
                // The supporting content is optional, and null skips it.
                if (this.target != null) {
                    ((Function2) this.target).invoke(scope, 0);
                }
                break;
            default:
                int key4 = ComposeUtils.bitsOf(49);
                ChipRowSection.show(key4, (Modifier) this.content, scope, (Function0) this.target, this.sortOrder);
                break;
        }
        return Unit.INSTANCE;
    }
}
