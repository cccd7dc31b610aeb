package app.feed2;

/** A seek of the song that plays to a point given in percent of its duration (a time stamp link's click). */
public final class SeekEvent {
    public final float percent;

    public SeekEvent(float percent) {
        this.percent = percent;
    }
}
