package xml.stream;

/** Stands for xmlutil's nl.adaptivity.xmlutil.XmlDeclMode: how much of the XML declaration is written. */
public enum Declaration {
    None,
    Minimal,
    Auto,
    Charset;

    /** The served library's constant of the same name. */
    public nl.adaptivity.xmlutil.XmlDeclMode toLibrary() {
        return nl.adaptivity.xmlutil.XmlDeclMode.valueOf(name());
    }
}
