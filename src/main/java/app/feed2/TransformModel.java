package app.feed2;

import failure.Outcome;

/** The local playlist page's event of an option picked in its sheet (ApiServiceB.dispatch). */
public final class TransformModel {
    public final Outcome option;

    public TransformModel(Outcome option) {
        this.option = option;
    }
}
