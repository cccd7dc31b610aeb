package gp;

import java.util.List;

/** Stands for kotlin-reflect's annotations.Annotations: the annotation descriptors. */
public final class h_2 {
    public final List annotations;

    public h_2(List annotations) {
        this.annotations = annotations;
    }
}
