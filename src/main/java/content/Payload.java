package content;

/**
 * What screens.Components.item shows beside its value (its restart lambda, app.locale.ActionLambda
 * kind 1, keeps it); no file reads a member of it.
 */
public class Payload {
}
