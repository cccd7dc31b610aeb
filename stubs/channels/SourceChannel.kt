// The channel that a writer copies from: java.nio's ReadableByteChannel.
package channels

typealias SourceChannel = java.nio.channels.ReadableByteChannel
