package events;

/** Stands for androidx.activity.BackEventCompat under this name: the touch point, the progress (0..1) and the edge. */
public final class Event {
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;

    public Event(float touchX, float touchY, float progress, int swipeEdge) {
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
    }
}
