package fp;

/** Stands for kotlin-reflect's DescriptorVisibility: its name. */
public final class o_2 {
    public final String name;

    public o_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
