package js;

/** Stands for kotlinx.datetime.format.UnicodeFormat.Literal: text written as it is. */
public final class q1_2 implements s1_2.Format {
    public final String a;

    public q1_2(String literal) {
        this.a = literal;
    }

    @Override
    public String pattern() {
        return "'" + a.replace("'", "''") + "'";
    }
}
