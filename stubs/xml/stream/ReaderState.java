package xml.stream;

/** Stands for the state of xmlutil's KtXmlReader: where in the document the reader is. */
public enum ReaderState {
    BEFORE_START,
    START_DOC,
    DOCTYPE_DECL,
    BODY,
    POST,
    EOF
}
