// Stands for an open context-menu session: b completes (its b() waits, a suspend function) when the
// session ends.
package t0;

public final class b_2 {
    public final r0.f_2.Closed b = new r0.f_2.Closed();

    public void close() {
        b.close();
    }
}
