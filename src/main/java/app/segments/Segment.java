package app.segments;

/**
 * One chapter of a video's timeline: its title and the time it starts at (milliseconds).
 */
public final class Segment {
    public final String title;
    public final long startTime;

    public Segment(String title, long startTime) {
        this.title = title;
        this.startTime = startTime;
    }

    @Override
    public String toString() {
        return "Segment(title=" + title + ", startTime=" + startTime + ")";
    }
}
