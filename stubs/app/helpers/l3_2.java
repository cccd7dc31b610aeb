package app.helpers;

/**
 * Stands for kotlin.reflect.jvm.internal.KPropertyImpl under an R8 name: a reflected property of a
 * declaration container, known by its name and JVM signature (null while only its descriptor is
 * known).
 */
public abstract class l3_2 {
    public final String name;
    public final String signature;

    protected l3_2(String name, String signature) {
        this.name = name;
        this.signature = signature;
    }
}
