package app.models;

/**
 * The item that app.ui6.ScreenKt.TextRow labels (its restart lambda, app.ui6.TextRowContent, keeps
 * it); no file reads a member of it.
 */
public class ItemModel {
}
