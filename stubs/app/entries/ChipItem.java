package app.entries;

/** Stands for AboutLibraries' License under this name, as its chip reads it: title its name. */
public class ChipItem {
    public final String title;

    public ChipItem(String title) {
        this.title = title;
    }
}
