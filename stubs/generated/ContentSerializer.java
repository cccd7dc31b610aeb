package generated;

/** Stands for kotlinx.serialization.internal.StringSerializer (INSTANCE); hands on to it. */
public final class ContentSerializer extends ss.d_2.View {
    public static final ContentSerializer INSTANCE = new ContentSerializer();

    private ContentSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
