package app.json;

/** A JSON object under construction: its entries. */
public final class JsonObjectScope {
    public final JsonArrayList entries = new JsonArrayList();
}
