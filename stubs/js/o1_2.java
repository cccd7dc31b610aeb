package js;

/** Stands for kotlinx.datetime.format.UnicodeFormat.OptionalGroup: a bracketed part. */
public final class o1_2 implements s1_2.Format {
    public final p1_2 a;

    public o1_2(p1_2 format) {
        this.a = format;
    }

    @Override
    public String pattern() {
        return "[" + a.pattern() + "]";
    }
}
