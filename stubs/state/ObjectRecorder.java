// Stands for the library scope that app.ui4.TaskRunner kind 14 hands each element of a scatter set
// (t.n0_2) to: record takes one element.
package state;

public interface ObjectRecorder {
    void record(Object value);
}
