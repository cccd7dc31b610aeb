package jj;

import kotlin.jvm.functions.Function0;

/** Stands for a merged lambda that builds a serializer lazily (R8 kind 26: a font character's glyph data). */
public final class o_2 implements Function0<Object> {
    public final int kind;

    public o_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ss.d_2.of(app.fentevia.assets.CharacterContentSerializer.INSTANCE);
    }
}
