package nn;

/** Stands for io.ktor.util.AttributeKey as a client plugin's key: the name it is installed under. */
public final class PluginKey {
    public final String name;

    public PluginKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AttributeKey: " + name;
    }
}
