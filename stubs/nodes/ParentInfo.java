// Stands for xmlutil's SafeParentInfo (info the real one): the place a descriptor is written from, as a
// serializer parent or a tag parent.
package nodes;

import nl.adaptivity.xmlutil.serialization.structure.SafeParentInfo;

public class ParentInfo {
    public final SafeParentInfo info;

    public ParentInfo(SafeParentInfo info) {
        this.info = info;
    }
}
