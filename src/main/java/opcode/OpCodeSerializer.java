/*
 * Converts OpCode to and from a plain integer with kotlinx.serialization. Encoding writes the
 * constant's value field. Decoding reads an int and scans every constant for that value, and the
 * descriptor declares an INT primitive so both directions agree on the wire type.
 */
package opcode;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import text.TextFormat;

public final class OpCodeSerializer implements KSerializer {
   @Override
   public final Object deserialize(Decoder decoder) {
      int code = decoder.decodeInt();
      OpCode[] values = OpCode.values();
      int length = values.length;

      OpCode match = null;
      // A linear scan over values(); it stops at the first match, so if two constants shared a
      // code, the one declared first would be returned.
      for(int i = 0; i < length; ++i) {
         if(values[i].value == code) {
            match = values[i];
            break;
         }
      }

      if(match == null) {
         // A code with no matching constant is rejected with an exception and never mapped to a
         // default; for example, reading an unused code fails here.
         throw new IllegalArgumentException(TextFormat.format(code, "Unknown OpCode "));
      } else {
         return match;
      }
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      // The serial name OpCode and the INT kind must stay consistent with the decodeInt and
      // encodeInt calls below.
      return SerialDescriptorsKt.PrimitiveSerialDescriptor("OpCode", PrimitiveKind.INT.INSTANCE);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      OpCode opCode = (OpCode)value;
      Intrinsics.checkNotNullParameter(opCode, "value");
      encoder.encodeInt(opCode.value);
   }
}
