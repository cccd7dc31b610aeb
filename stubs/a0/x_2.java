// Stands for classes that R8 merged under one name: androidx.compose.ui.draganddrop.DragAndDropEvent
// (q the platform DragEvent) and a holder of a set of pooled values (q a MutableScatterSet).
package a0;

public final class x_2 {
    public final Object q;

    public x_2(Object value) {
        this.q = value;
    }

    public x_2(int capacity) {
        this.q = new t.n0_2(capacity);
    }
}
