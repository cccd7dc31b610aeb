package media;

import java.util.Collections;
import java.util.List;

/**
 * The value DefaultValueProvider 20 builds (MediaFactory.create): its entries, two counts, its
 * policy and an optional extra; DEFAULT the one without entries.
 */
public final class MediaConfig {
    public static final MediaConfig DEFAULT = new MediaConfig(Collections.emptyList(), 0, 0, Policy.DEFAULT, null);

    public final List<Entry> entries;
    public final int first;
    public final int second;
    public final Policy policy;
    public final Object extra;

    MediaConfig(List<Entry> entries, int first, int second, Policy policy, Object extra) {
        this.entries = entries;
        this.first = first;
        this.second = second;
        this.policy = policy;
        this.extra = extra;
    }
}
