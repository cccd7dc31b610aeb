package c6;

/** Stands for androidx.glance.AndroidResourceImageProvider: a the drawable resource. */
public final class a_2 {
    public final int a;

    public a_2(int resId) {
        this.a = resId;
    }
}
