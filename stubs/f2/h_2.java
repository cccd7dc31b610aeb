package f2;

/**
 * Stands for the draw transform of a draw context (CanvasDrawScope's DrawTransform): v translate,
 * m inset, q scale; it keeps the accumulated translation. R8 merged another holder into this
 * name: p is its held value.
 */
public class h_2 implements TranslatingTransform, transform.DrawTransform, hv.a_2 {
    public Object p;
    public float translateX;
    public float translateY;

    public h_2() {
    }

    public h_2(Object p) {
        this.p = p;
    }

    public void v(float left, float top) {
        translateX += left;
        translateY += top;
    }

    @Override
    public void translate(float left, float top) {
        v(left, top);
    }

    public void m(float left, float top, float right, float bottom) {
        translateX += left;
        translateY += top;
    }

    public void q(float scaleX, float scaleY, long pivot) {
    }
}
