package g8;

import android.net.Uri;

import java.io.IOException;

/** Stands for androidx.media3.exoplayer.upstream.ParsingLoadable.Parser: a(uri, stream) parses the loaded bytes. */
public interface q_2 {
    Object a(Uri uri, e7.n input) throws IOException;
}
