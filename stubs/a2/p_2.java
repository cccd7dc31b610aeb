// Stands for the source location of a composition stack trace frame: the group's source information.
package a2;

public final class p_2 {
    public final String a;
    /** The ripple StateLayer's alpha (an Animatable from 0) as app.compose.SuspendEffectCoroutine 1 animates it (the other reader of this name). */
    public Object c = w.c_2.a(0f);

    public p_2(String sourceInformation) {
        a = sourceInformation;
    }

    @Override
    public String toString() {
        return a;
    }
}
