package app.routes;

/** Route: the Genius link was clicked: the route to its page, by its id. */
public final class GeniusClicked {
    public final String id;

    public GeniusClicked(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GeniusClicked && id.equals(((GeniusClicked) other).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return "GeniusClicked(id=" + id + ")";
    }
}
