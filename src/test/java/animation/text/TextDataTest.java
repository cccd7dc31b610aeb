package animation.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** A Lottie text layer's data decodes and encodes through TextData's serializer and the lazily built list serializer. */
public class TextDataTest {
    @Test
    @SuppressWarnings("unchecked")
    public void textDataRoundTrips() {
        KSerializer<Object> serializer = TextData.Companion.serializer();
        TextData data = (TextData) Json.Default.decodeFromString(serializer, "{\"a\":[{\"s\":{\"t\":0}}],\"d\":{},\"m\":{}}");
        assertEquals(1, data.paragraphs.size());
        assertNotNull(data.style);
        assertNotNull(data.alignment);
        String json = Json.Default.encodeToString(serializer, data);
        assertTrue(json, json.startsWith("{\"a\":[{\"s\":{\"t\":0}}]"));
    }
}
