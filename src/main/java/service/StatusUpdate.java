package service;

/** The sleep timer's choice in the now-playing sheet: the minutes it will run for, or (cancel) none. */
public final class StatusUpdate {
    public final boolean cancel;
    public final int minutes;

    public StatusUpdate(boolean cancel, int minutes) {
        this.cancel = cancel;
        this.minutes = minutes;
    }
}
