package xml.stream;

/** Stands for xmlutil's nl.adaptivity.xmlutil.core.XmlVersion. */
public enum XmlVersion {
    XML10,
    XML11;

    /** The served library's constant of the same name. */
    public nl.adaptivity.xmlutil.core.XmlVersion toLibrary() {
        return nl.adaptivity.xmlutil.core.XmlVersion.valueOf(name());
    }
}
