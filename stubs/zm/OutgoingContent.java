package zm;

/** Stands for io.ktor.http.content.OutgoingContent, as a body that has no content. */
public abstract class OutgoingContent extends io.ktor.http.content.OutgoingContent.NoContent {
}
