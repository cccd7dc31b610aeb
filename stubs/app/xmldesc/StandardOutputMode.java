// The decoder modes of app.xmldesc.OutputMode: DEFAULT, the one XML.decodeFromReader starts the root in.
package app.xmldesc;

public enum StandardOutputMode implements OutputMode {
    DEFAULT
}
