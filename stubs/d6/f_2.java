package d6;

import java.util.Map;

/** Stands for the combined config that combineConfigs builds: its entries by key (a). */
public final class f_2 {
    public final Map a;

    public f_2(Map entries) {
        a = entries;
    }
}
