package app.util2;

import java.io.IOException;

/** Stands for media3's MediaCodecAdapter.Factory: createRenderer (createAdapter) makes and starts the codec a configuration names. */
public interface StatsCollector {
    CodecAdapter createRenderer(cq.MediaServiceHandler configuration) throws IOException;
}
