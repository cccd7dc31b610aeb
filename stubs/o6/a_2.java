package o6;

/** Stands for androidx.glance.text.EmittableText: a the text. */
public final class a_2 extends c6.l_2 {
    public String a = "";

    @Override
    public String kind() {
        return "Text";
    }
}
