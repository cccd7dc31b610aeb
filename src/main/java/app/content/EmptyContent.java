/*
 * A reusable body with no content whose length is reported as zero. Every EmptyContent equals
 * every other one, so hashCode returns one fixed value and toString returns one fixed name.
 */
package app.content;

import io.ktor.http.content.OutgoingContent;

public final class EmptyContent extends OutgoingContent.NoContent {
    public static final EmptyContent instance = new EmptyContent();

    @Override
    public final Long getContentLength() {
        return 0L;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmptyContent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A single fixed value is enough here because equals treats all instances as equal.
        return 1450860306;
    }

    @Override
    public final String toString() {
        return "EmptyContent";
    }
}
