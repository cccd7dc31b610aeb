package video;

/**
 * Declares no methods; implementing types gain no behaviour from it.
 */
public interface VideoSource {
}
