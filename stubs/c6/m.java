package c6;

/** Stands for androidx.glance.EmittableImage: a provider, b content description, c color filter, d content scale (0 crop, 1 fit, 2 fill bounds). */
public final class m extends l_2 {
    public Object a;
    public String b;
    public Object c;
    public int d = 1;

    @Override
    public String kind() {
        return "Image";
    }
}
