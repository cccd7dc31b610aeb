package drawing;

/** Stands for androidx.compose.ui.graphics.drawscope.DrawScope under this name (k2.d_2 is one). */
public interface RecordScope extends y3.c_2 {
    k2.a_2 g0();

    long e();

    default k2.a_2 getDrawContext() {
        return g0();
    }

    default long size() {
        return e();
    }

    default float toDp(int px) {
        return R(px);
    }

    default float toDp(float px) {
        return R(px);
    }

    /** drawRect$default(color or brush ...): draws nothing in the stand-in. */
    static void drawRect(RecordScope scope, long color, long topLeft, long size, float alpha, Object style, int blendMode,
            int mask) {
    }

    static void drawLayer(RecordScope scope, Object layer, kotlin.jvm.functions.Function1 block) {
    }
}
