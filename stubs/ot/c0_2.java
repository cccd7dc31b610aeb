// Stands for xmlutil's use-site information of a value (the parent's side): m the parent's tag
// name, z whether the element takes the parent's declared name, A its descriptor override.
package ot;

import javax.xml.namespace.QName;

public final class c0_2 {
    private final QName parentName;
    public final boolean z;
    public final mt.v_2 A;

    public c0_2(QName parentName, boolean useParentName, mt.v_2 override) {
        this.parentName = parentName;
        this.z = useParentName;
        this.A = override;
    }

    public QName m() {
        return parentName;
    }
}
