// Stands for Compose runtime's ChangeList: the operations (a) recorded to apply to the slot table.
package p1;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final List<Object> a = new ArrayList<>();

    public boolean b() {
        return a.isEmpty();
    }
}
