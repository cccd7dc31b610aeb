package js;

/**
 * Stands for kotlinx-datetime's internal format field (a field of a date-time format that a parsed
 * value is assigned to): c its name, as the parser's message about two conflicting values names it.
 */
public final class j0_2 {
    public final String c;

    public j0_2(String name) {
        this.c = name;
    }
}
