package flows;

import app.feed2.FlowSource;
import composable.Block;

/**
 * Composable flow helpers. collect follows the source's flow as state (null until its first value)
 * and composes the content with the latest value (FetchCall kind 3 restarts it).
 */
public final class FlowExtensions {
    private FlowExtensions() {
    }

    public static void collect(FlowSource source, Block content, l1.l_2 composer, int changed) {
        l1.i1_2 state = l1.r_2.m(source.flow, null, null, composer, 0, 2);
        content.invoke(state.getValue(), composer, 0);
    }
}
