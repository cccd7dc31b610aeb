package lists;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands for NewPipe Extractor's InfoItemsCollector: the items collected for one service (items)
 * and the errors met on the way.
 */
public class StreamList {
    public final int serviceId;
    public final List<Object> items = new ArrayList<>();
    public final List<Throwable> errors = new ArrayList<>();

    public StreamList(int serviceId) {
        this.serviceId = serviceId;
    }
}
