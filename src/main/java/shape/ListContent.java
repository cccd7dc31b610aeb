package shape;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The content of an AnimatedContent over an index, by kind; kind 1 (compose.lazy.ContentLambda
 * kind 6, the animation labelled placeholder_animation): the list's text at the index that the
 * state holds now, as a text node.
 */
public final class ListContent implements Function4 {
    public final List list;
    public final int kind;

    public ListContent(List list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        androidx.compose.foundation.text.BasicText.emit((String) list.get((Integer) index), b2.q_2.b, (l1.l_2) composer);
        return Unit.INSTANCE;
    }
}
