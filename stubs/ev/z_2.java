package ev;

import java.util.Map;

/** Stands for org.jetbrains.compose.resources.StringItem.Plurals (R8 name): the text for each plural category. */
public final class z_2 {
    public final Map a;

    public z_2(Map items) {
        this.a = items;
    }
}
