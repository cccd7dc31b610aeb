// Stands for newer xmlutil's format cache (the store of the descriptors a codec has built), which a
// codec can be given to share (app.xmlcodec.CachedCodec). The served xmlutil (0.86.3) builds its
// descriptors afresh and has no such cache, so nothing is read from it here.
package app.xmlcodec;

public final class NameCache {
}
