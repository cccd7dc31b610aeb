package labels;

/** Stands for the markup pattern of subtitle cues under this name: resolve replaces each tag (<...>) in a line. */
public final class LabelResolver {
    public static final LabelResolver INSTANCE = new LabelResolver();
    private final kotlin.text.Regex tags = new kotlin.text.Regex("<[^>]*>");

    private LabelResolver() {
    }

    public String resolve(CharSequence input, String replacement) {
        return tags.replace(input, replacement);
    }
}
