package app.locale;

import compose.lazy.ItemIndexHolder;
import kotlin.jvm.functions.Function1;

/**
 * Effects of the lazy layout's item content, picked by kind. Kind 9 is the DisposableEffect of an
 * item's content (FetchCall kind 28): when the item leaves the composition its cached content is
 * dropped, so it is built again if the item comes back.
 */
public final class ItemStateLambda implements Function1 {
    public final ItemIndexHolder holder;
    public final int kind;

    public ItemStateLambda(ItemIndexHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> holder.content = null;
    }
}
