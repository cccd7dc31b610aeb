package xs;

import kotlinx.serialization.json.JsonElement;

/** Stands for kotlinx.serialization.json.JsonElementSerializer (a = the instance); hands on to it. */
public final class q_2 extends ss.d_2.View {
    public static final q_2 a = new q_2();

    private q_2() {
        super(JsonElement.Companion.serializer());
    }
}
