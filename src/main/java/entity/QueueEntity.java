package entity;

import java.util.List;

/** A row of queue: the saved play queue, its tracks kept as one JSON list. */
public final class QueueEntity extends EntityRow {
    public final long queueId;
    public final List listTrack;

    public QueueEntity(long queueId, List listTrack) {
        this.queueId = queueId;
        this.listTrack = listTrack;
    }

    @Override
    protected Object[] values() {
        return new Object[] {queueId, listTrack};
    }
}
