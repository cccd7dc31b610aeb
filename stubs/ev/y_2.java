package ev;

import java.util.List;

/** Stands for org.jetbrains.compose.resources.StringItem.Array (R8 name): the items of a string-array record. */
public final class y_2 {
    public final List a;

    public y_2(List items) {
        this.a = items;
    }
}
