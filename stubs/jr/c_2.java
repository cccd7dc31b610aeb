package jr;

/** Stands for kotlin-reflect's TypeMappingMode; p is DEFAULT (the mode a.a_2.p maps signature types in). */
public final class c_2 {
    public static final c_2 p = new c_2("DEFAULT");

    public final String a;

    private c_2(String name) {
        a = name;
    }
}
