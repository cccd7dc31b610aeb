// Stands for xmlutil's override of a value's descriptor at its use site: the annotations (a) that
// the use site adds to the element's own.
package mt;

import java.util.List;

public final class v_2 {
    public final List<java.lang.annotation.Annotation> a;

    public v_2(List<java.lang.annotation.Annotation> annotations) {
        a = annotations;
    }
}
