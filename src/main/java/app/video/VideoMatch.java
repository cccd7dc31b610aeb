package app.video;

/** Reads a screen's on/off flag (a saveable Boolean state) where a filter asks whether it is on. */
public final class VideoMatch {
    private VideoMatch() {
    }

    public static boolean isEnabled(l1.o2_2 flag) {
        return (Boolean) flag.getValue();
    }
}
