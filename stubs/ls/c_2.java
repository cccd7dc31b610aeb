package ls;

/** Stands for kotlinx-datetime's BasicFormatStructure: a its one directive. */
public final class c_2 {
    public final Object a;

    public c_2(Object directive) {
        this.a = directive;
    }
}
