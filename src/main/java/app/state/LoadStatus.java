package app.state;

/** Where a paged list stands: idle, loading a further page, or having no further page to load. */
public enum LoadStatus {
    IDLE,
    PAGINATING,
    PAGINATION_EXHAUST
}
