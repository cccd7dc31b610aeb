package cq;

/** Stands for kotlin-reflect's JvmType: a type as the JVM names it in descriptors (a, e.g. "I", "Ljava/lang/String;"). */
public final class n {
    public final String a;

    public n(String descriptor) {
        a = descriptor;
    }

    @Override
    public String toString() {
        return a;
    }
}
