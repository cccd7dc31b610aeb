package app.locale;

/** Stands for the receiver of a chip's animation spec block as ContentDispatcher names it (a transition's segment). */
public interface ChipScope {
}
