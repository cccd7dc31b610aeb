package ro;

import androidx.compose.foundation.lazy.LazyContent;
import kotlin.jvm.functions.Function1;

/**
 * Stands for a class that R8 merged: here LazyDslKt's LazyColumn (b) and LazyRow (c), kotlin.math's
 * roundToInt (c0), the cached Icons.Outlined.Error vector (field b); the markdown renderer's
 * getUnescapedTextInNode (G: a node's text in the content); of ktor's HttpResponse, its request (E),
 * bodyAsText (l) and bodyAsBytes (k, the suspend read that app.http.response.ParseResponseContinuation
 * resumes).
 */
public class b_2 {
    /** The Outlined.Error vector, built once by its first caller. */
    public static o2.f_2 b;

    protected b_2() {
    }

    /**
     * compottie's rememberLottieComposition(keys, spec): a result kept in the composition, whose
     * composition the spec sets once it has run; the spec runs again when a key changes.
     */
    public static dl.f0_2 X(Object[] keys, oo.k_2 spec, l1.l_2 composer) {
        dl.f0_2 result = androidx.compose.material3.Material.remember(composer, dl.f0_2::new);
        androidx.compose.runtime.EffectsKt.LaunchedEffect(keys, (kotlin.jvm.functions.Function2) result.loader(spec), l1.i0_2.real(composer), 0);
        return result;
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout / arrangement ..., content, composer, changed, mask). */
    public static void b(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Function1 content,
            l1.l_2 composer, int changed, int mask) {
        LazyContent.LazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled,
                overscroll, content, composer, changed, mask);
    }

    /** LazyRow(modifier, state, contentPadding, ..., content, composer, changed, mask). */
    public static void c(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Function1 content,
            l1.l_2 composer, int changed, int mask) {
        LazyContent.LazyRow(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled,
                overscroll, content, composer, changed, mask);
    }

    /** Float.roundToInt(): NaN throws, the rest rounds half up and saturates. */
    public static int c0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /**
     * The markdown renderer's buildMarkdownAnnotatedString(content, node, annotatorSettings): the text of
     * the node's leaves, without the emphasis and code-span markers (the stand-in's AnnotatedString keeps
     * no spans).
     */
    public static void n(m3.d_2 builder, String content, org.intellij.markdown.ast.ASTNode node, ck.b_2 annotator) {
        for (org.intellij.markdown.ast.ASTNode child : node.getChildren()) {
            org.intellij.markdown.IElementType type = child.getType();
            if (type == org.intellij.markdown.MarkdownTokenTypes.EMPH || type == org.intellij.markdown.MarkdownTokenTypes.BACKTICK) {
                continue;
            }
            if (child.getChildren().isEmpty()) {
                builder.a.append(G(child, content));
            } else {
                n(builder, content, child, annotator);
            }
        }
    }

    public static CharSequence G(org.intellij.markdown.ast.ASTNode node, String content) {
        return org.intellij.markdown.ast.ASTUtilKt.getTextInNode(node, content);
    }

    /** HttpResponse.request: the request of the response's call. */
    public static io.ktor.client.request.HttpRequest E(app.http.response.HttpResponseBase response) {
        return response.getCall().getRequest();
    }

    /** HttpResponse.bodyAsText(fallbackCharset): the body decoded in its charset, else the fallback (UTF-8 when none is given). */
    public static Object l(io.ktor.client.statement.HttpResponse response, java.nio.charset.Charset fallback,
            kotlin.coroutines.Continuation<? super String> continuation) {
        return io.ktor.client.statement.HttpResponseKt.bodyAsText(response,
                fallback != null ? fallback : java.nio.charset.StandardCharsets.UTF_8, continuation);
    }

    /** HttpResponse.bodyAsBytes(): the whole body as bytes. */
    public static Object k(io.ktor.client.statement.HttpResponse response, kotlin.coroutines.Continuation<? super byte[]> continuation) {
        return io.ktor.client.statement.HttpResponseKt.bodyAsBytes(response, continuation);
    }

    /** kotlinx-datetime's Instant.plus(value, unit): value units of a time-based unit later. */
    public static kotlin.time.Instant R(kotlin.time.Instant instant, long value, kotlinx.datetime.DateTimeUnit.TimeBased unit) {
        return qb.x_2.M(qb.x_2.L(instant).plusNanos(Math.multiplyExact(value, unit.getNanoseconds())));
    }

    /** ktor's toLowerCasePreservingASCIIRules: lower case by ASCII rules (no locale-dependent letters). */
    public static String g0(String text) {
        return io.ktor.util.TextKt.toLowerCasePreservingASCIIRules(text);
    }
}
