/*
 * Returns the shared ApiResponseSerializer, which kotlinx.serialization uses for ApiResponse.
 */
package remote.api;

import kotlinx.serialization.KSerializer;

public final class ApiResponseSerializerCompanion {
    public final KSerializer serializer() {
        return ApiResponseSerializer.INSTANCE;
    }
}
