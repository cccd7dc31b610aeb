// Stands for the library factory that app.ui4.TaskRunner kind 18 calls: create makes a snapshot state
// (l1.i1_2, mutableStateOf) that starts at the source's current value.
package scrolling;

import common.Source;

public final class ScrollStateFactory {
    private ScrollStateFactory() {
    }

    public static l1.i1_2 create(Source source) {
        return l1.r_2.z(source.value());
    }
}
