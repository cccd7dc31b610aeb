package c6;

/** Stands for androidx.glance.Emittable: a node of the widget's tree with its modifier (d). */
public abstract class l_2 {
    public q_2 modifier = o_2.a;

    public q_2 d() {
        return modifier;
    }

    /** What the stand-in UI's node tree shows for it. */
    public abstract String kind();
}
