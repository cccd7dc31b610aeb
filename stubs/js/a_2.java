package js;

/** Stands for kotlinx-datetime's AbstractDateTimeFormat: a holds the real format. */
public abstract class a_2 {
    public final kotlinx.datetime.format.DateTimeFormat a;

    protected a_2(kotlinx.datetime.format.DateTimeFormat format) {
        this.a = format;
    }
}
