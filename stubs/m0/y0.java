package m0;

/**
 * Stands for androidx.compose.foundation.text.LegacyTextFieldState (the field's layout and input
 * state); v the holder of the field's onValueChange; isInTouchMode whether the last pointer was
 * a touch (no precision pointer such as a mouse); d the EditProcessor that applies the input
 * method's edit commands, w the onImeActionPerformed callback, e the input session while one is
 * open; b() hasFocus, which the field's focus modifier keeps in hasFocus.
 */
public class y0 {
    public v_2 v;
    public boolean isInTouchMode = true;
    public Object d;
    public kotlin.jvm.functions.Function1 w;
    public r3.a0_2 e;
    public boolean hasFocus;

    public final boolean b() {
        return hasFocus;
    }

    /**
     * The field's press observer's onDown (PipelineLambda case 4, detectPreDragGestures): a down on
     * the field comes from a touch (the stand-in's only pointer type), so the field is in touch mode.
     */
    public void c() {
        isInTouchMode = true;
    }

    /** textDelegate (a: the text it lays out). */
    public TextDelegate a = new TextDelegate(new m3.g_2(""));

    /** layoutResult (TextLayoutResultProxy), null before the first layout. */
    public textfield.LayoutProxy layoutResult;

    public textfield.LayoutProxy d() {
        return layoutResult;
    }
}
