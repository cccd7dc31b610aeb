/*
 * Declares no methods; implementing types gain no behaviour from it.
 */
package video;

public interface PlaybackState {
}
