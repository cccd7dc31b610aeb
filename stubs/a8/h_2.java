package a8;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Stands for media3's SsManifestParser.SmoothStreamingMediaParser: e reads a SmoothStreamingMedia
 * document into an SsManifest (a8.c_2): the root's attributes (TimeScale 10000000 and
 * LookaheadCount -1 when absent) and each StreamIndex's Type, Name and chunk (c) start times,
 * taken from t, or the previous start plus its d.
 */
public final class h_2 {
    public final String baseUri;

    public h_2(String baseUri) {
        this.baseUri = baseUri;
    }

    public Object e(XmlPullParser parser) throws XmlPullParserException, IOException {
        int majorVersion = 0;
        int minorVersion = 0;
        long timeScale = 10000000L;
        long duration = 0;
        long dvrWindowLength = 0;
        int lookAheadCount = -1;
        boolean isLive = false;
        List<c_2.StreamElement> streams = new ArrayList<>();
        List<Long> chunks = null;
        long nextStart = 0;
        int event = parser.getEventType();
        while (event != XmlPullParser.END_DOCUMENT) {
            if (event == XmlPullParser.START_TAG) {
                String tag = parser.getName();
                if ("SmoothStreamingMedia".equals(tag)) {
                    String major = parser.getAttributeValue(null, "MajorVersion");
                    if (major == null) {
                        throw y6.p0_2.a(null, "Missing required field: MajorVersion");
                    }
                    majorVersion = Integer.parseInt(major);
                    minorVersion = parseInt(parser, "MinorVersion", 0);
                    timeScale = parseLong(parser, "TimeScale", 10000000L);
                    duration = parseLong(parser, "Duration", 0);
                    dvrWindowLength = parseLong(parser, "DVRWindowLength", 0);
                    lookAheadCount = parseInt(parser, "LookaheadCount", -1);
                    isLive = Boolean.parseBoolean(parser.getAttributeValue(null, "IsLive"));
                } else if ("StreamIndex".equals(tag)) {
                    chunks = new ArrayList<>();
                    nextStart = 0;
                    streams.add(new c_2.StreamElement(parser.getAttributeValue(null, "Type"),
                            parser.getAttributeValue(null, "Name"), chunks));
                } else if ("c".equals(tag) && chunks != null) {
                    long start = parseLong(parser, "t", nextStart);
                    chunks.add(start);
                    nextStart = start + parseLong(parser, "d", 0);
                }
            }
            event = parser.next();
        }
        return new c_2(majorVersion, minorVersion, timeScale, duration, dvrWindowLength, lookAheadCount, isLive, streams);
    }

    private static int parseInt(XmlPullParser parser, String name, int defaultValue) throws y6.p0_2 {
        return (int) parseLong(parser, name, defaultValue);
    }

    private static long parseLong(XmlPullParser parser, String name, long defaultValue) throws y6.p0_2 {
        String value = parser.getAttributeValue(null, name);
        if (value == null) {
            return defaultValue;
        }
        try {
            return Long.parseLong(value);
        } catch (NumberFormatException e) {
            throw y6.p0_2.b(null, e);
        }
    }
}
