package app.coroutine;

import markup.ContentType;
import org.intellij.markdown.parser.ProductionHolder;
import output.Recorder;

/** Stands for org.intellij.markdown.parser.ProductionHolder.Marker: a mark taken on [sink] when made. */
public final class MultiStateHolder {

    public final ProductionHolder.Marker marker;

    public MultiStateHolder(Recorder sink) {
        marker = sink.real.mark();
    }

    /** Closes the mark as a node of [type] (Marker.done). */
    public void addEntry(ContentType type) {
        marker.done(type.real);
    }
}
