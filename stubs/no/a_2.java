package no;

/** Stands for kotlin.reflect.jvm.internal.KotlinReflectionInternalError (final there): reflection's own failure. */
public class a_2 extends Error {
    public a_2(String message) {
        super(message);
    }
}
