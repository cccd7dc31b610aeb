/*
 * Produces the text prefix placed before a Markdown list item.
 */
package app.ui.compose;

import kotlin.jvm.internal.Intrinsics;

import org.intellij.markdown.IElementType;

/**
 * Variant 0 yields a bullet prefix, any other variant a numbered prefix.
 */
public final class ListMarker {
    public final int variant;

    public ListMarker(int variant) {
        this.variant = variant;
    }

    /**
     * data must be non-null or checkNotNullParameter throws. Example: start 1 and index 2 give "3.
     * ".
     */
    public final String prefix(IElementType data, int index, int start) {
        int variant = this.variant;
        Intrinsics.checkNotNullParameter(data, "<unused var>");
        switch (variant) {
            case 0:
                return "\u2022 ";
            default:
                return (start + index) + ". ";
        }
    }
}
