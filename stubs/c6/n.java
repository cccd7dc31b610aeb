package c6;

import java.util.ArrayList;

/** Stands for androidx.glance.EmittableWithChildren: b the children. */
public abstract class n extends l_2 {
    public final ArrayList<l_2> b = new ArrayList<>();
}
