package app.source;

import annotations.AnnotationUtils;
import app.element.Element;

/**
 * Reads the animation state of an element for the display the animation is drawn on (scale is its
 * density); app.util.AnnotationUtils.attach hands the state to an expression scope.
 */
public final class SourceReader {
    public final float scale;

    public SourceReader(float scale) {
        this.scale = scale;
    }

    /** The element's value and progress, this reader's display scale and the element's time offset. */
    public AnnotationUtils.State read(Element element) {
        return new AnnotationUtils.State(element.value, scale, element.progress, element.offset);
    }
}
