package app.coroutine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import io.ktor.http.HeadersBuilder;
import java.util.Arrays;
import org.junit.Test;

/** Kind 23 copies a response's headers into a builder, leaving out Content-Encoding and Content-Length. */
public class ComposeLambdaTest {
    @Test
    public void headerCopyDropsEncodingAndLength() {
        HeadersBuilder target = new HeadersBuilder(8);
        ComposeLambda copy = new ComposeLambda(target, 23);
        copy.invoke("content-encoding", Arrays.asList("gzip"));
        copy.invoke("Content-Length", Arrays.asList("12"));
        copy.invoke("Accept", Arrays.asList("a", "b"));
        assertNull(target.get("Content-Encoding"));
        assertNull(target.get("Content-Length"));
        assertEquals(Arrays.asList("a", "b"), target.getAll("Accept"));
    }
}
