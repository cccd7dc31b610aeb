// Stands for the context-menu state: the session that is open (c), null while none is.
package t0;

public class c_2 {
    public final l1.i1_2 c = new l1.i1_2(null);

    /**
     * The menu's popup (app.ui2.DispatchLambda kind 10): while a session is open it is shown at the
     * anchor that anchorBounds gives (the size of the box it belongs to).
     */
    public void b(kotlin.jvm.functions.Function0 anchorBounds, l1.l_2 composer, int changed) {
        androidx.compose.material3.Material.when(composer, -1361829032, c.getValue() != null,
                () -> androidx.compose.material3.Material.value(composer, "ContextMenuPopup", b2.q_2.b,
                        anchorBounds.invoke(), null, true, null));
    }
}
