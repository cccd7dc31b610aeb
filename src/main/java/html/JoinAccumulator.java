/*
 * Adds one element to a JoinState during stream joining. It writes the separator before every
 * element except the first, then clears the first flag.
 */
package html;

import java.util.function.BiConsumer;

import app.util.AppUtils;

public final class JoinAccumulator implements BiConsumer {
    @Override
    public final void accept(Object state, Object element) {
        JoinState joinState = (JoinState) state;
        CharSequence charSequence = (CharSequence) element;
        AppUtils.checkNotNull(joinState.builder);
        if (!joinState.first) {
            joinState.builder.append(joinState.separator);
        }
        joinState.builder.append((Object) charSequence);
        joinState.first = false;
    }
}
