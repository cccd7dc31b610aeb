package io.ktor.utils.io;

import java.io.IOException;

/** Stands for the media period's stored load error (an IOException) that maybeThrowError rethrows. */
public class y0 extends IOException {
    public y0(String message, Throwable cause) {
        super(message, cause);
    }
}
