// Stands for the iterator of androidx.core.view.ViewGroupKt (ViewGroup.iterator(), what children
// hands out), which R8 merged with other classes; the int is the merge tag.
package dt;

import android.view.View;
import android.view.ViewGroup;
import java.util.Iterator;

public final class x_2 implements Iterator<View> {
    private final ViewGroup group;
    private int index;

    public x_2(ViewGroup group, int kind) {
        this.group = group;
    }

    @Override
    public boolean hasNext() {
        return index < group.getChildCount();
    }

    @Override
    public View next() {
        View child = group.getChildAt(index++);
        if (child == null) {
            throw new IndexOutOfBoundsException();
        }
        return child;
    }

    @Override
    public void remove() {
        group.removeViewAt(--index);
    }
}
