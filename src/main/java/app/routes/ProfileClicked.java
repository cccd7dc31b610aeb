package app.routes;

/** Route: a profile was clicked: the route to it, by its id. */
public final class ProfileClicked {
    public final String id;

    public ProfileClicked(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProfileClicked && id.equals(((ProfileClicked) other).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return "ProfileClicked(id=" + id + ")";
    }
}
