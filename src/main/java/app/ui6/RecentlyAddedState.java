package app.ui6;

/** The library type of the recently added items that match a search query. */
public final class RecentlyAddedState extends ChipIconRow {
    public final String query;

    public RecentlyAddedState(String query) {
        this.query = query;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RecentlyAddedState && java.util.Objects.equals(query, ((RecentlyAddedState) other).query);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(query);
    }

    @Override
    public String toString() {
        return "RecentlyAddedState(query=" + query + ")";
    }
}
