package timer;

/**
 * The sleep timer's state as the main screen reads it (app.ui6.MainScreenContent, variant 2): done
 * once the timer has run out (the screen then shows its "sleep timer off" dialog until it is stopped),
 * and the minutes it was set to.
 */
public final class SleepTimerState {
    public final boolean done;
    public final int minutes;

    public SleepTimerState(boolean done, int minutes) {
        this.done = done;
        this.minutes = minutes;
    }

    @Override
    public String toString() {
        return "SleepTimerState(done=" + done + ", minutes=" + minutes + ")";
    }
}
