// Stands for an xmlutil codec that uses a given format cache (app.xmlcodec.NameCache): the owner's
// serializers module and configuration, with the cache kept alongside.
package app.xmlcodec;

public final class CachedCodec extends XmlCodecBase {
    public final XmlCodecBase owner;
    public final NameCache cache;

    public CachedCodec(XmlCodecBase owner, NameCache cache) {
        super(owner.serializersModule, owner.config);
        this.owner = owner;
        this.cache = cache;
    }
}
