package work;

/** Takes items with two int arguments (ParseScope.dispatch passes a wrapped command and its range). */
public interface Sink {
    void write(Object item, int first, int second);
}
