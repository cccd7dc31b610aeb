package y3;

/**
 * Stands for androidx.compose.ui.unit.Density: b density (px per dp), r fontScale (also Z; an
 * implementor gives one of them); R and U toDp(px), o0 roundToPx(dp), z0 toPx(dp) (also e0); for
 * text units (y3.o_2, sp) B0 toDp, w toPx, L toSp(dp), o toSp(px); x0 toDpSize(Size), p toSize(DpSize).
 */
public interface c_2 {
    float b();

    default float r() {
        return Z();
    }

    default float Z() {
        return r();
    }

    default float U(float px) {
        return px / b();
    }

    default float B0(long sp) {
        return o_2.c(sp) * r();
    }

    default float w(long sp) {
        return B0(sp) * b();
    }

    default long L(float dp) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(dp / r()) & 0xffffffffL);
    }

    default long o(float px) {
        return L(U(px));
    }

    default long x0(long size) {
        return pack(Float.intBitsToFloat((int) (size >> 32)) / b(), Float.intBitsToFloat((int) size) / b());
    }

    default long p(long dpSize) {
        return pack(Float.intBitsToFloat((int) (dpSize >> 32)) * b(), Float.intBitsToFloat((int) dpSize) * b());
    }

    private static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }

    default float R(int px) {
        return px / b();
    }

    default float R(float px) {
        return px / b();
    }

    default int o0(float dp) {
        float px = z0(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    default float e0(float dp) {
        return z0(dp);
    }

    default float z0(float dp) {
        return dp * b();
    }
}
