package items;

/**
 * The entry that screens.Components.entry shows (its restart lambda, app.locale.ActionLambda kind 2,
 * keeps it); no file reads a member of it.
 */
public class ListEntry {
}
