/*
 * Wraps a single id string and reaches its serializer through Companion. Equality and hash depend
 * only on id.
 */
package app.model;

import ss.k_2;

import unnamed.Indexes;

@k_2
public final class ModelId {
    public static final ModelIdCompanion Companion = new ModelIdCompanion();

    public final String id;

    public ModelId(String id) {
        this.id = id;
    }

    public static String toDisplayString(String id) {
        // For example, id "abc" gives "ModelId(id=abc)".
        return Indexes.concat("ModelId(id=", id, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof ModelId) {
            if (po.k_2.d(this.id, ((ModelId) other).id)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return toDisplayString(this.id);
    }
}
