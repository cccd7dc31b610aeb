// The mode that xmlutil's root decoder (app.xmlcodec.XmlDecoder) is started in; StandardOutputMode
// holds the one the code uses.
package app.xmldesc;

public interface OutputMode {
}
