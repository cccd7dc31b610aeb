// Stands for androidx.compose.runtime.snapshots.StateObjectImpl under this name: isValid(reader
// kind) tells whether the state was read in a way that still needs an invalidation.
package app.snapshot;

public interface StateObject {
    boolean isValid(int readerKind);
}
