/*
 * Returns the shared ModelIdSerializer instance.
 */
package app.model;

import ss.d_2;

public final class ModelIdCompanion {
    public final d_2 serializer() {
        return ModelIdSerializer.instance;
    }
}
