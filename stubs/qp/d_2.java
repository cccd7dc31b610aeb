package qp;

/** Stands for an extension type: what an extension (qp.c_2) says it handles (findExtension looks it up). */
public final class d_2 {
    public final String a;

    public d_2(String name) {
        a = name;
    }

    @Override
    public String toString() {
        return a;
    }
}
