package w7;

import e7.MediaException;
import e7.RtpPacket;

import java.io.IOException;
import java.net.DatagramSocket;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.List;

/**
 * Stands for media3's UdpDataSourceRtpDataChannel: a UDP channel opened on the port of the data
 * spec added to items (port 0 = any free port); getIndex() is the port it is bound to, partner
 * the RTCP channel of an RTP one.
 */
public final class SessionBundle implements SessionPair {
    public final List<RtpPacket> items = new ArrayList<>();
    public SessionBundle partner;
    private DatagramSocket socket;

    /** Opens the socket on first use; a port that cannot be bound fails as media3's UdpDataSource does. */
    @Override
    public int getIndex() throws MediaException {
        if (socket == null) {
            int port = items.isEmpty() ? 0 : Math.max(items.get(0).a.getPort(), 0);
            try {
                socket = new DatagramSocket(port);
            } catch (SocketException e) {
                throw new MediaException(e.getMessage(), e, androidx.media3.common.PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_FAILED);
            }
        }
        return socket.getLocalPort();
    }

    @Override
    public void close() throws IOException {
        if (socket != null) {
            socket.close();
            socket = null;
        }
    }
}
