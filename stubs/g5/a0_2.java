// Stands for androidx.core.view.TreeIterator as ViewGroupKt.descendants builds it: a depth-first
// walk from the root iterator, going into each ViewGroup's children; q is the current iterator.
package g5;

import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.Iterator;

public final class a0_2 implements Iterator<View> {
    private final ArrayList<Iterator<View>> stack = new ArrayList<>();
    public Iterator<View> q;

    public a0_2(Iterator<View> rootIterator) {
        this.q = rootIterator;
    }

    @Override
    public boolean hasNext() {
        return q.hasNext();
    }

    @Override
    public View next() {
        View item = q.next();
        Iterator<View> children = item instanceof ViewGroup ? new dt.x_2((ViewGroup) item, 3) : null;
        if (children != null && children.hasNext()) {
            stack.add(q);
            q = children;
        } else {
            while (!q.hasNext() && !stack.isEmpty()) {
                q = stack.remove(stack.size() - 1);
            }
        }
        return item;
    }
}
