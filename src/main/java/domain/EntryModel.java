package domain;

/**
 * The entry that app.ui6.ChipIconRow.EntryRow shows (its restart lambda, app.locale.ComposeRowLambda
 * kind 2, keeps it); no file reads a member of it.
 */
public class EntryModel {
}
