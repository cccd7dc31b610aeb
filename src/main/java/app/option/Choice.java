package app.option;

/**
 * An option of a choice list, as a list's onSelect gets it before the list closes
 * (app.ui5.DispatchAction kind 4); it declares no members.
 */
public interface Choice {
}
