/*
 * Returns the single CharacterDataSerializer instance; CharacterData.Companion is one of these.
 */
package app.fentevia.assets;

public final class SerializerAccess {
    public final ss.d_2 serializer() {
        return CharacterDataSerializer.instance;
    }
}
