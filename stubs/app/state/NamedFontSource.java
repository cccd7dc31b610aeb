package app.state;

/** Stands for androidx.compose.ui.text.font.GenericFontFamily: a system family by name (serif, monospace, ...). */
public final class NamedFontSource extends FontSource {
    public final String name;

    public NamedFontSource(String name) {
        this.name = name;
    }
}
