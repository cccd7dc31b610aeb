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
}
