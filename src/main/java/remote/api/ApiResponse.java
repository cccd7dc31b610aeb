/*
 * Serializable response holding one required string field, "id", stored as responseId. Equality,
 * hashing and text form all use that field alone.
 */
package remote.api;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;

import unnamed.Indexes;

@Serializable
public final class ApiResponse {
    public static final ApiResponseSerializerCompanion Companion = new ApiResponseSerializerCompanion();
    public final String responseId;

    /**
     * ApiResponseSerializer calls this with a mask of the fields it read. For example, mask 1 with
     * "abc" builds the object, while mask 0 throws a missing-field exception. The throw null that
     * follows is never reached.
     */
    public ApiResponse(int i, String str) {
        // bit 0 of the mask marks the required "id" field as present
        if ((i & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, ApiResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.responseId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.responseId, ((ApiResponse) obj).responseId);
    }

    @Override
    public final int hashCode() {
        return this.responseId.hashCode();
    }

    @Override
    public final String toString() {
        return Indexes.concat("ApiResponse(id=", this.responseId, ")");
    }
}
