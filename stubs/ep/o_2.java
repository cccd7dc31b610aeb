package ep;

/** Stands for the JVM built-ins customizer: a the owning module's built-ins (s them). */
public final class o_2 {
    public final Owner a;

    public o_2(Owner owner) {
        this.a = owner;
    }

    /** The holder of the built-ins (s). */
    public static final class Owner {
        public final Object s;

        public Owner(Object builtIns) {
            this.s = builtIns;
        }
    }

    /** Classes that resolve to another class (e.g. a Java class to its Kotlin analogue). */
    public final java.util.Map<fp.e_2, fp.e_2> mapped = new java.util.HashMap<>();

    /** The class the given one resolves to, or null when it maps to none. */
    public fp.e_2 f(fp.e_2 descriptor) {
        return mapped.get(descriptor);
    }
}
