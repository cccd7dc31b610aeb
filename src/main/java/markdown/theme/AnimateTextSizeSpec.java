/*
 * Wraps one function value used to animate text size. equals compares only that function, through
 * Intrinsics.d, and hashCode is taken from the function's own hashCode.
 */
package markdown.theme;

import kotlin.jvm.functions.Function1;
import po.Intrinsics;

public final class AnimateTextSizeSpec {

    public final Function1 animateTextSize;

    public AnimateTextSizeSpec(Function1 animateTextSize) {
        Intrinsics.h(animateTextSize, "animateTextSize");
        this.animateTextSize = animateTextSize;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires exactly this class, so an object of any other type never matches, even if it
        // holds the same function.
        if (obj == null || AnimateTextSizeSpec.class != obj.getClass()) {
            return false;
        }
        return Intrinsics.d(this.animateTextSize, ((AnimateTextSizeSpec) obj).animateTextSize);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.animateTextSize.hashCode();
    }
}
