package app.badge;

/** A thumbnail of a card (app.card.CardModel's pictures): the id of what it shows and its address. */
public final class Badge {
    public final String id;
    public final String url;

    public Badge(String id, String url) {
        this.id = id;
        this.url = url;
    }
}
