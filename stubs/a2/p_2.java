// Stands for the source location of a composition stack trace frame: the group's source information
// (Compose runtime's SourceInformation). Built from the raw text (a), or filled by
// parseFunctionSignature: whether it is a call (a), the function name (b), source file (c),
// package hash (d) and call locations (e, a2.j_2).
package a2;

public final class p_2 {
    public Object a;
    public String b;
    public String d;
    public java.util.List e;
    /** The ripple StateLayer's alpha (an Animatable from 0) as app.compose.SuspendEffectCoroutine 1 animates it (the other reader of this name). */
    public Object c = w.c_2.a(0f);

    public p_2() {
    }

    public p_2(String sourceInformation) {
        a = sourceInformation;
    }

    @Override
    public String toString() {
        return c instanceof String ? (String) c : String.valueOf(a);
    }
}
