/*
 * Re-invokes one of two composables with captured arguments: kind 0 calls SliderParts' thumb and
 * any other kind calls ChipIconRow.show. The stored flags with bit 1 forced on pass through
 * updateChangedFlags to become the change flags. The second invoke argument is only checked, never
 * used.
 */
package app.locale;

import app.bridge.ComposeScope;
import app.bridge.ComposeUtils;
import app.feed2.ApiServiceL;
import app.actions.ActionHandler;
import app.ui6.ChipIconRow;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import interaction.InteractionState;
import results.VoidResult;
import ui.Modifier2;

public final class PopupLayoutLambda implements Function2 {
    public final int kind;
    public final Object content;
    public final Object modifier;
    /**
     * Holds the style for kind 0 and the provider for kind 1. Likewise, content and modifier hold
     * the service and the handler for kind 1.
     */
    public final Object callback;
    public final boolean enabled;
    public final long color;
    public final int flags;

    public PopupLayoutLambda(InteractionState content, Modifier2 modifier, g1.u8_2 style, boolean enabled, long color, int flags) {
        this.kind = 0;
        this.content = content;
        this.modifier = modifier;
        this.callback = style;
        this.enabled = enabled;
        this.color = color;
        this.flags = flags;
    }

    public PopupLayoutLambda(ApiServiceL service, ActionHandler handler, long color, boolean enabled, Function0 provider, int flags) {
        this.kind = 1;
        this.content = service;
        this.modifier = handler;
        this.color = color;
        this.enabled = enabled;
        this.callback = provider;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                InteractionState content = (InteractionState) this.content;
                Modifier2 modifier = (Modifier2) this.modifier;
                g1.u8_2 style = (g1.u8_2) this.callback;
                ComposeScope composeScope = (ComposeScope) obj;
                ((Integer) obj2).getClass();
                // For example, stored flags 6 become 7 before updateChangedFlags.
                int changed = ComposeUtils.updateChangedFlags(this.flags | 1);
                SliderParts.INSTANCE.thumb(content, modifier, style, this.enabled, this.color, composeScope, changed, 0);
                break;
            }
            default: {
                ApiServiceL service = (ApiServiceL) this.content;
                ActionHandler handler = (ActionHandler) this.modifier;
                Function0 provider = (Function0) this.callback;
                ComposeScope composeScope2 = (ComposeScope) obj;
                ((Integer) obj2).getClass();
                int changed2 = ComposeUtils.updateChangedFlags(this.flags | 1);
                ChipIconRow.show(service, handler, this.color, this.enabled, provider, composeScope2, changed2);
                break;
            }
        }
        // Both branches break here, so each call returns the same VoidResult.
        return VoidResult.INSTANCE;
    }
}
