package ws;

/**
 * Stands for kotlinx.serialization.internal.ParametrizedSerializerCache as the map-based cache
 * implements it (k: the lookup for a class with type arguments, as a Result value).
 */
public interface c1 extends EmptyStringState {
}
