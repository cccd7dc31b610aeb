package km;

import io.ktor.client.plugins.compression.ContentEncodingKt;
import io.ktor.client.plugins.compression.UnsupportedContentEncodingException;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.content.CompressedContentKt;
import io.ktor.http.content.OutgoingContent;
import io.ktor.util.ContentEncoder;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;

/**
 * Stands for the ContentEncoding plugin's request-body handler (AfterRenderHook): where the mode
 * compresses requests and the request names compressions (ContentEncodingKt.compress), the body is
 * compressed by each named encoder in turn; a name without an encoder fails the request. Null leaves
 * the body as it is.
 */
public final class f_2 implements Function3<HttpRequestBuilder, OutgoingContent, Continuation<? super OutgoingContent>, Object> {
    public final b_2 a;
    public final gm.b_2 b;
    public final nn.c_2 c;

    public f_2(b_2 mode, gm.b_2 plugin, nn.c_2 encoders, Continuation<?> completion) {
        this.a = mode;
        this.b = plugin;
        this.c = encoders;
    }

    @Override
    public Object invoke(HttpRequestBuilder request, OutgoingContent content, Continuation<? super OutgoingContent> continuation) {
        if (!a.a) {
            return null;
        }
        List<String> names = request.getAttributes().getOrNull(ContentEncodingKt.getCompressionListAttribute());
        if (names == null) {
            return null;
        }
        List<ContentEncoder> encoders = new ArrayList<>();
        for (String name : names) {
            ContentEncoder encoder = (ContentEncoder) c.get(name);
            if (encoder == null) {
                throw new UnsupportedContentEncodingException(name);
            }
            encoders.add(encoder);
        }
        if (encoders.isEmpty()) {
            return null;
        }
        OutgoingContent result = content;
        for (ContentEncoder encoder : encoders) {
            OutgoingContent compressed = CompressedContentKt.compressed(result, encoder, (CoroutineContext) request.getExecutionContext());
            if (compressed != null) {
                result = compressed;
            }
        }
        return result;
    }
}
