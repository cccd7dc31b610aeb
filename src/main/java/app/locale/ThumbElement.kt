/*
 * Keeps a ThumbNode in step with three values. equals and hashCode both use exactly
 * interactionSource, checked and animationSpec, so elements with equal values compare equal and
 * hash alike.
 */
package app.locale

/**
 * Modifier element whose [d] creates a [ThumbNode] and whose [h] copies the element's values into it.
 */
private class ThumbElement(
    @JvmField val interactionSource: c0.i_2,
    @JvmField val checked: Boolean,
    @JvmField val animationSpec: w.x_2<Float>,
) : b3.c1<ThumbNode>() {

    override fun d(): ThumbNode {
        val thumbNode = ThumbNode()
        thumbNode.interactionSource = interactionSource
        thumbNode.checked = checked
        thumbNode.animationSpec = animationSpec
        // NaN marks sizes that have no value yet; h creates animations only once these hold real
        // numbers.
        thumbNode.thumbSizeDp = Float.NaN
        thumbNode.thumbPositionDp = Float.NaN
        return thumbNode
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ThumbElement) return false
        if (interactionSource != other.interactionSource) return false
        if (checked != other.checked) return false
        if (animationSpec != other.animationSpec) return false
        return true
    }

    override fun h(thumbNode: ThumbNode) {
        thumbNode.interactionSource = interactionSource
        // b3.o_2.n runs only when checked flips, and before the new value is stored, so at that
        // moment the node still holds the old value.
        if (thumbNode.checked != checked) {
            b3.o_2.n(thumbNode)
        }
        thumbNode.checked = checked
        thumbNode.animationSpec = animationSpec

        // Animations are created once and lazily: an existing one is kept, and a NaN start value
        // skips creation until a later h call.
        if (thumbNode.thumbPositionAnimation == null && !thumbNode.thumbPositionDp.isNaN()) {
            thumbNode.thumbPositionAnimation = w.c_2.a(thumbNode.thumbPositionDp)
        }
        if (thumbNode.thumbSizeAnimation == null && !thumbNode.thumbSizeDp.isNaN()) {
            thumbNode.thumbSizeAnimation = w.c_2.a(thumbNode.thumbSizeDp)
        }
    }

    override fun hashCode(): Int {
        var result = interactionSource.hashCode()
        result = 31 * result + checked.hashCode()
        result = 31 * result + animationSpec.hashCode()
        return result
    }

    override fun toString(): String {
        return "ThumbElement(interactionSource=$interactionSource, checked=$checked, " +
                "animationSpec=$animationSpec)"
    }
}
