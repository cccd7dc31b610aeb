package app.serialization;

/** Stands for kotlinx.serialization.internal.TripleSerializer (and the pair form): the element serializers. */
public final class SerializerPair {
    public final ss.ParseContext first;
    public final Object second;
    public final Object third;

    public SerializerPair(ss.ParseContext first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
