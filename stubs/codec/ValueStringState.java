// Stands for the contextual part of a library value that app.ui4.TaskRunner kind 19 joins with the
// two parts of a codec.ContentSpec (into a codec.BlankStringState).
package codec;

public interface ValueStringState {
}
