package ev;

/** Stands for org.jetbrains.compose.resources.StringItem.Value (R8 name): the text of a string record. */
public final class a0_2 {
    public final String a;

    public a0_2(String text) {
        this.a = text;
    }
}
