/*
 * Empty interface with no methods, so implementing it adds no behaviour.
 */
package video;

public interface MessageSink {
}
