package app.di;

/** A named index, saved by DefinitionFactory case 0 as its name and its saved index. */
public final class Args {
    public final String name;
    public final int index;

    public Args(String name, int index) {
        this.name = name;
        this.index = index;
    }
}
