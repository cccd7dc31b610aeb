package w0;

/**
 * Stands for androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode.TextSubstitutionValue:
 * the original text (a), its substitution (b) and whether the substitution shows (c).
 */
public final class q_2 {
    public final m3.g_2 a;
    public m3.g_2 b;
    public boolean c;

    public q_2(m3.g_2 original, m3.g_2 substitution) {
        this.a = original;
        this.b = substitution;
    }
}
