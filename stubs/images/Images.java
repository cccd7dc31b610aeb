package images;

import java.util.Collections;
import java.util.List;

/** single: the list of one entry (DefaultValueProvider 20). */
public final class Images {
    private Images() {
    }

    public static List<media.Entry> single(media.Entry entry) {
        return Collections.singletonList(entry);
    }
}
