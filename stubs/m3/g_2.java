package m3;

/** Stands for androidx.compose.ui.text.AnnotatedString: a text (its span annotations are not kept). */
public final class g_2 extends text.AnnotatedText implements CharSequence {
    public final String a;
    /** The text under its other field name. */
    public final String q;
    /** The span styles' ranges: none, as the spans are not kept. */
    public final java.util.List<Object> p = java.util.Collections.emptyList();

    public g_2(String text) {
        super(text);
        a = text;
        q = text;
    }

    /**
     * AnnotatedString.flatMapAnnotations: every span annotation is handed to transform, which gives
     * the ranges that replace it. The stand-in keeps no spans, so the text comes back as it is.
     */
    public g_2 then(kotlin.jvm.functions.Function1 transform) {
        for (Object annotation : p) {
            transform.invoke(annotation);
        }
        return this;
    }

    @Override
    public int length() {
        return a.length();
    }

    @Override
    public char charAt(int index) {
        return a.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new g_2(a.substring(start, end));
    }

    @Override
    public String toString() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
