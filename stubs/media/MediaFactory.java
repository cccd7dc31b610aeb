package media;

import java.util.List;

/** create: the MediaConfig of these entries, counts, policy and extra (DefaultValueProvider 20). */
public final class MediaFactory {
    private MediaFactory() {
    }

    public static MediaConfig create(List<Entry> entries, int first, int second, Policy policy, Object extra) {
        return new MediaConfig(entries, first, second, policy, extra);
    }
}
