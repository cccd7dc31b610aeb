// Stands for androidx.compose.ui.res.ImageVectorCache.ImageVectorEntry: a parsed vector (a) and the configuration changes it depends on (b).
package h3;

public final class a_2 {
    public final o2.f_2 a;
    public final int b;

    public a_2(o2.f_2 imageVector, int configFlags) {
        this.a = imageVector;
        this.b = configFlags;
    }
}
