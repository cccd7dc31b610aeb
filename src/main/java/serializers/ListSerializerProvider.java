package serializers;

import app.lyrics.LineSerializer;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The lazy child serializers of the lyrics models, picked by kind: 1 the syllables of a Line (a list
 * of strings), 2 the lines of a Lyrics (a list of Line).
 */
public final class ListSerializerProvider implements Function0 {
    public final int kind;

    public ListSerializerProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
        }
        return BuiltinSerializersKt.ListSerializer(LineSerializer.INSTANCE);
    }
}
