package icons;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Builds the Material icons that callers name, once each: a 24 dp vector under the icon's name
 * ("Filled.Check" ...) whose path is the icon's 24-unit frame. The stand-in UI draws nothing, so an
 * icon is known by its name (the tree shows it in the Icon node's kind).
 */
public final class MaterialIcons {
    private static final ConcurrentHashMap<String, o2.f_2> BUILT = new ConcurrentHashMap<>();

    private MaterialIcons() {
    }

    public static o2.f_2 vector(String name) {
        return BUILT.computeIfAbsent(name, n -> {
            o2.e_2 builder = new o2.e_2(n, 24f, 24f, 24f, 24f, 0L, 0, n.startsWith("AutoMirrored."), 96);
            e8.d_2 path = new e8.d_2(5, false);
            path.s(2f, 2f);
            path.o(22f);
            path.w(22f);
            path.o(2f);
            path.k();
            o2.e_2.d(builder, path.a, o2.g0_2.a, new i2.a1(i2.w_2.b));
            return builder.e();
        });
    }

    public static vector.VectorImage image(String name) {
        return new vector.VectorImage(vector(name));
    }

    public static vector.VectorIcon icon(String name) {
        return new vector.VectorIcon(vector(name));
    }
}
