/*
 * Converts CharacterData to and from a six-element structured form named ch, fFamily, size, style,
 * w and data. The static descriptor fixes element indices 0–5. childSerializers, deserialize and
 * serialize all use them in that order, and they match the bit positions of the presence mask
 * passed to CharacterData's bitmask constructor. Optional elements that serialize leaves out fall
 * back to that constructor's defaults when read back.
 */
package app.fentevia.assets;

import ws.f1_2;
import ws.s1_2;

public final class CharacterDataSerializer implements ws.d0_2 {
  public static final CharacterDataSerializer instance = new CharacterDataSerializer();
  private static final us.g_2 descriptor;

  static {
    // The two elements flagged false, ch and fFamily, are the ones the bitmask constructor
    // requires.
    f1_2 serialDescriptor = new f1_2("io.github.alexzhirkevich.fentevia.internal.assets.CharacterData", instance, 6);
    serialDescriptor.n("ch", false);
    serialDescriptor.n("fFamily", false);
    serialDescriptor.n("size", true);
    serialDescriptor.n("style", true);
    serialDescriptor.n("w", true);
    serialDescriptor.n("data", true);
    descriptor = serialDescriptor;
  }

  @Override
  public final ss.d_2[] childSerializers() {
    kotlin.Lazy[] serializers = CharacterData.serializers;
    s1_2 stringSerializer = s1_2.a;
    ws.c0_2 floatSerializer = ws.c0_2.a;
    // Slot order must follow the descriptor. The last three are wrapped by tl.b_2.i, matching the
    // three fields that may be null.
    return new ss.d_2[]{stringSerializer, stringSerializer, floatSerializer, tl.b_2.i(stringSerializer), tl.b_2.i(floatSerializer), tl.b_2.i((ss.d_2) serializers[5].getValue())};
  }

  @Override
  public final Object deserialize(vs.c_2 decoder) {
    us.g_2 desc = descriptor;
    vs.a_2 input = decoder.E(desc);
    kotlin.Lazy[] serializers = CharacterData.serializers;
    CharacterContent data;
    String character;
    String style;
    Float width;
    float size;
    int seenMask;
    String fontFamily;
    // When T0() is true, all six elements are read in index order and the mask is set to 63, every
    // bit. Otherwise elements arrive by index in any order until -1, and index n sets bit 1 << n.
    if (input.T0()) {
      character = input.E0(desc, 0);
      fontFamily = input.E0(desc, 1);
      size = input.N0(desc, 2);
      style = (String) input.Z0(desc, 3, s1_2.a, null);
      width = (Float) input.Z0(desc, 4, ws.c0_2.a, null);
      data = (CharacterContent) input.Z0(desc, 5, (ss.c_2) serializers[5].getValue(), null);
      seenMask = 63;
    } else {
      // This 0 is only a placeholder: if size never arrives, bit 4 stays clear and the constructor
      // substitutes 10.
      size = 0.0F;
      boolean reading = true;
      character = null;
      fontFamily = null;
      style = null;
      width = null;
      data = null;
      seenMask = 0;
      while (reading) {
        int index = input.d0(desc);
        switch (index) {
          case -1:
            reading = false;
            continue;
          case 0:
            character = input.E0(desc, 0);
            seenMask |= 1;
            continue;
          case 1:
            fontFamily = input.E0(desc, 1);
            seenMask |= 2;
            continue;
          case 2:
            size = input.N0(desc, 2);
            seenMask |= 4;
            continue;
          case 3:
            style = (String) input.Z0(desc, 3, s1_2.a, style);
            seenMask |= 8;
            continue;
          case 4:
            width = (Float) input.Z0(desc, 4, ws.c0_2.a, width);
            seenMask |= 0x10;
            continue;
          case 5:
            data = (CharacterContent) input.Z0(desc, 5, (ss.c_2) serializers[5].getValue(), data);
            seenMask |= 0x20;
            continue;
          default:
            throw new kotlinx.serialization.UnknownFieldException(index);
        }
      }
    }
    input.C(desc);
    // Example: input holding only ch and fFamily leaves the mask at 3, giving size 10 and null
    // style, width and data.
    return new CharacterData(seenMask, character, fontFamily, size, style, width, data);
  }

  @Override
  public final us.g_2 getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(vs.d_2 encoder, Object value) {
    CharacterData characterData = (CharacterData) value;
    us.g_2 desc = descriptor;
    vs.b_2 output = encoder.E(desc);
    kotlin.Lazy[] serializers = CharacterData.serializers;
    output.h(desc, 0, characterData.character);
    output.h(desc, 1, characterData.fontFamily);
    boolean encodeData = true;
    boolean encodeStyle = true;
    // the default size of 10 is only written when the format asks for defaults
    if (output.m(desc, 2)) {
      output.c(desc, 2, characterData.size);
    } else if (Float.compare(characterData.size, 10.0f) != 0) {
      output.c(desc, 2, characterData.size);
    }
    // Style and data are skipped only when m is false for their index and the value is null. Width
    // uses the same test written the other way round. So with m false throughout and all defaults,
    // only ch and fFamily are written, and reading them back restores size 10.
    if (!output.m(desc, 3) && characterData.style == null) {
      encodeStyle = false;
    }
    if (encodeStyle) {
      output.l(desc, 3, s1_2.a, characterData.style);
    }
    if (output.m(desc, 4) || characterData.width != null) {
      output.l(desc, 4, ws.c0_2.a, characterData.width);
    }
    if (!output.m(desc, 5) && characterData.data == null) {
      encodeData = false;
    }
    if (encodeData) {
      output.l(desc, 5, (ss.m) serializers[5].getValue(), characterData.data);
    }
    output.C(desc);
  }
}
