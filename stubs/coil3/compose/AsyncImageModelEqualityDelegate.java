// Stands for coil3.compose.AsyncImageModelEqualityDelegate (coil-compose-core, not served here): how
// an AsyncImage decides that its model changed. Default: two requests are equal when they load the
// same data under the same cache keys; any other models by equals.
package coil3.compose;

import coil3.request.ImageRequest;
import java.util.Objects;

public interface AsyncImageModelEqualityDelegate {
    boolean equals(Object self, Object other);

    int hashCode(Object self);

    AsyncImageModelEqualityDelegate Default = new AsyncImageModelEqualityDelegate() {
        @Override
        public boolean equals(Object self, Object other) {
            if (self == other) {
                return true;
            }
            if (!(self instanceof ImageRequest) || !(other instanceof ImageRequest)) {
                return Objects.equals(self, other);
            }
            ImageRequest a = (ImageRequest) self;
            ImageRequest b = (ImageRequest) other;
            return Objects.equals(a.getData(), b.getData())
                    && Objects.equals(a.getMemoryCacheKey(), b.getMemoryCacheKey())
                    && Objects.equals(a.getDiskCacheKey(), b.getDiskCacheKey());
        }

        @Override
        public int hashCode(Object self) {
            if (!(self instanceof ImageRequest)) {
                return Objects.hashCode(self);
            }
            ImageRequest a = (ImageRequest) self;
            return Objects.hash(a.getData(), a.getMemoryCacheKey(), a.getDiskCacheKey());
        }
    };
}
