// Stands for an xmlutil list or map descriptor as its child descriptor is built from it: parent the
// place of the child (its serializer parent and tag parent both).
package nodes;

public final class ChildHolder {
    public final ParentInfo parent;

    public ChildHolder(ParentInfo parent) {
        this.parent = parent;
    }
}
