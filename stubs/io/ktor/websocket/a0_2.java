// Stands for ktor's DefaultWebSocketSessionImpl as its incoming loop reads it: s the raw session's
// writer (s its outgoing frames), t its reader (v the incoming frames), q the filtered incoming
// channel that the session's users read.
package io.ktor.websocket;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class a0_2 {
    public final Writer s;
    public final Reader t;
    public final Channel<Frame> q = ChannelKt.Channel(8, null, null);

    public a0_2(Channel<Frame> outgoing, Channel<Frame> incoming) {
        this.s = new Writer(outgoing);
        this.t = new Reader(incoming);
    }

    public static final class Writer {
        public final Channel<Frame> s;

        Writer(Channel<Frame> outgoing) {
            this.s = outgoing;
        }
    }

    public static final class Reader {
        public final Channel<Frame> v;

        Reader(Channel<Frame> incoming) {
            this.v = incoming;
        }
    }
}
