package encoding;

import io.ktor.client.plugins.compression.ContentEncodingConfig;
import io.ktor.util.ContentEncoder;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stands for io.ktor.client.plugins.compression.ContentEncodingConfig: setQuality(encoder, q) adds an encoder. */
public final class QualityConfig {
    public final Map<ContentEncoder, Float> encoders = new LinkedHashMap<>();

    public void setQuality(ContentEncoder encoder, Float quality) {
        encoders.put(encoder, quality);
    }

    public void copyTo(ContentEncodingConfig target) {
        encoders.forEach(target::customEncoder);
    }
}
