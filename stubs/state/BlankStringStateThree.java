// Stands for the release action of a reference-counted library resource (app.ui4.TaskRunner kind 13:
// perform runs once tracking.RefTracker's count is 0).
package state;

public interface BlankStringStateThree {
    void perform();
}
