package app.pair;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/**
 * The node that PairElement makes: first is called with the node when it is attached, second
 * when it is detached. Either may be null.
 */
public final class MediaServiceHandler extends Modifier.Node {
    public Function1<Object, kotlin.Unit> first;
    public Function1<Object, kotlin.Unit> second;

    @Override
    public void onAttach() {
        if (first != null) {
            first.invoke(this);
        }
    }

    @Override
    public void onDetach() {
        if (second != null) {
            second.invoke(this);
        }
    }
}
