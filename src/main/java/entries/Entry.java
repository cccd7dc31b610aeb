package entries;

/**
 * A saved album or playlist that can be listed among the liked or downloaded ones; its fields
 * updatedDate, releaseDate and date are when it was liked, downloaded and added to the library.
 */
public interface Entry {
}
