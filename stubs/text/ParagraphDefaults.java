package text;

/** Stands for ParagraphStyle's companion as the compose compiler reads it (STABILITY, an int). */
public final class ParagraphDefaults {
    public static final int STABILITY = 0;

    private ParagraphDefaults() {
    }
}
