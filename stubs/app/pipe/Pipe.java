// Stands for kotlinx.coroutines.channels.ReceiveChannel.
package app.pipe;

import kotlinx.coroutines.channels.ReceiveChannel;

public interface Pipe<E> extends ReceiveChannel<E> {
}
