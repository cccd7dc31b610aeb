package uj;

import java.util.List;
import java.util.Set;

/** Stands for com.mikepenz.aboutlibraries.Libs: a the libraries, b the licences they use. */
public class Modifier {
    public final List<vj.FormState> a;
    public final Set<licenses.License> b;

    public Modifier(List<vj.FormState> a, Set<licenses.License> b) {
        this.a = a;
        this.b = b;
    }
}
