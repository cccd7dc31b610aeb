package app.feed2;

/** The speed slider's value of the now-playing sheet: the speed and the pitch (index, in semitones). */
public final class IndexedFloat {
    public final int index;
    public final float value;

    public IndexedFloat(int index, float value) {
        this.index = index;
        this.value = value;
    }
}
