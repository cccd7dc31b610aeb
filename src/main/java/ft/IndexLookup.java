package ft;

import java.util.List;

/**
 * The values of a list looked up by position (app.ui.support.LambdaDispatcher kind 14 tests whether
 * the value at an index is a given text).
 */
public final class IndexLookup {
    public final List values;

    public IndexLookup(List values) {
        this.values = values;
    }

    /** The value at index. */
    public Object valueAt(int index) {
        return values.get(index);
    }
}
