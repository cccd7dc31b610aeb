package k8;

import androidx.media3.extractor.TrackOutput;

/**
 * Stands for media3's CeaUtil: g consume (the SEI messages of a buffer; the CEA-608/708 caption
 * payloads, ATSC "GA94" or DirecTV, go to f) and f consumeCcData (the cc_data triplets of one
 * payload written to each output as one key-frame sample at the given time).
 */
public final class b_2 {
    private static final long TIME_UNSET = -9223372036854775807L;

    private b_2() {
    }

    private static int u8(b7.c0_2 buffer) {
        return buffer.a[buffer.b++] & 0xFF;
    }

    private static int value(b7.c0_2 buffer) {
        int value = 0;
        int b;
        do {
            if (buffer.a() == 0) {
                return -1;
            }
            b = u8(buffer);
            value += b;
        } while (b == 0xFF);
        return value;
    }

    public static void g(long presentationTimeUs, b7.c0_2 seiBuffer, TrackOutput[] outputs) {
        while (seiBuffer.a() > 1) {
            int payloadType = value(seiBuffer);
            int payloadSize = value(seiBuffer);
            int next = seiBuffer.b + payloadSize;
            if (payloadSize == -1 || payloadSize > seiBuffer.a()) {
                next = seiBuffer.c;
            } else if (payloadType == 4 && payloadSize >= 8) {
                int countryCode = u8(seiBuffer);
                int providerCode = u8(seiBuffer) << 8 | u8(seiBuffer);
                int userIdentifier = 0;
                if (providerCode == 0x31) {
                    userIdentifier = u8(seiBuffer) << 24 | u8(seiBuffer) << 16 | u8(seiBuffer) << 8 | u8(seiBuffer);
                }
                int userDataType = u8(seiBuffer);
                if (providerCode == 0x2F) {
                    seiBuffer.b++;
                }
                boolean caption = countryCode == 0xB5 && (providerCode == 0x31 || providerCode == 0x2F) && userDataType == 3;
                if (providerCode == 0x31) {
                    caption &= userIdentifier == 0x47413934;
                }
                if (caption) {
                    f(presentationTimeUs, seiBuffer, outputs);
                }
            }
            seiBuffer.b = next;
        }
    }

    public static void f(long presentationTimeUs, b7.c0_2 ccData, TrackOutput[] outputs) {
        int first = u8(ccData);
        if ((first & 0x40) == 0) {
            return;
        }
        int length = (first & 0x1F) * 3;
        ccData.b++;
        int start = ccData.b;
        for (TrackOutput output : outputs) {
            ccData.b = start;
            output.sampleData(ccData, length);
            if (presentationTimeUs != TIME_UNSET) {
                output.sampleMetadata(presentationTimeUs, 1, length, 0, null);
            }
        }
    }
}
