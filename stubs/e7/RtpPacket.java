package e7;

import android.net.Uri;

/** Stands for androidx.media3.datasource.DataSpec made from a bare uri (new DataSpec(uri)), as the RTP channels open it. */
public class RtpPacket extends p_2 {
    public RtpPacket(Uri uri) {
        super(uri, 0, androidx.media3.datasource.DataSpec.HTTP_METHOD_GET, java.util.Collections.emptyMap(), 0,
                androidx.media3.datasource.DataSpec.LENGTH_UNSET, null, 0);
    }
}
