package events;

/** Route that opens a page for one subtitle sentence; equal when the sentences are. */
public final class EventRecord {
    public final String sentence;

    public EventRecord(String sentence) {
        this.sentence = sentence;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EventRecord && sentence.equals(((EventRecord) other).sentence);
    }

    @Override
    public int hashCode() {
        return sentence.hashCode();
    }
}
