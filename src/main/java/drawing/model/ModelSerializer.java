/*
 * Converts ModelNode objects to and from kotlinx.serialization's structured form under the serial
 * name "rc", with seven elements "mn", "nm", "hd", "d", "p", "s" and "r". The static descriptor
 * fixes the element order and which elements are optional. childSerializers, deserialize and
 * serialize all rely on that same index order, so changing an index means changing it in all
 * three. Decoding collects the values plus a bit mask of the elements it read and passes both to
 * the ModelNode constructor. Encoding skips optional elements that still hold their default,
 * unless the format asks for defaults.
 */
package drawing.model;

import drawing.value.Defaults;
import drawing.value.Vector;
import drawing.value.VectorSerializer;
import render.ClassAnnotation;
import values.FloatValue;
import values.NullableSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import app.scope.FontFileUtils;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ModelSerializer implements GeneratedSerializer {
   /**
    * Declared before the static block, so the instance already exists when the descriptor stores
    * it as its owning serializer.
    */
   public static final ModelSerializer INSTANCE = new ModelSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("rc", INSTANCE, 7);
      generatedDescriptor.addElement("mn", true);
      generatedDescriptor.addElement("nm", true);
      generatedDescriptor.addElement("hd", true);
      generatedDescriptor.addElement("d", true);
      generatedDescriptor.addElement("p", true);
      // Element "s" is the only one marked non-optional, which is why serialize writes index 5
      // unconditionally.
      generatedDescriptor.addElement("s", false);
      generatedDescriptor.addElement("r", true);
      generatedDescriptor.pushClassAnnotation(new ClassAnnotation(22));
      descriptor = generatedDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer nameSerializer = FontFileUtils.nullable(stringSerializer);
      KSerializer descriptionSerializer = FontFileUtils.nullable(stringSerializer);
      KSerializer expressionSerializer = FontFileUtils.nullable(NullableSerializer.INSTANCE);
      // Slots must line up with the descriptor's element order; the nullable wrappers at 0, 1 and
      // 6 match the nullable decode and encode calls used for those elements.
      KSerializer[] serializers = new KSerializer[7];
      serializers[0] = nameSerializer;
      serializers[1] = descriptionSerializer;
      serializers[2] = BooleanSerializer.INSTANCE;
      serializers[3] = IntSerializer.INSTANCE;
      // Both vector elements, indices 4 and 5, use the same serializer instance.
      serializers[5] = serializers[4] = VectorSerializer.INSTANCE;
      serializers[6] = expressionSerializer;
      return serializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = ModelSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      String description;
      FloatValue expression;
      Vector secondValue;
      int count;
      Vector firstValue;
      boolean active;
      // Bit mask of the elements that were read
      int seen;
      String name;
      // In sequential mode the format supplies every element in descriptor order, so all seven are
      // read in turn and the mask becomes 127, with bits 0 through 6 set.
      if (composite.decodeSequentially()) {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         name = (String) composite.decodeNullableSerializableElement(descriptor, 0, stringSerializer, null);
         description = (String) composite.decodeNullableSerializableElement(descriptor, 1, stringSerializer, null);
         active = composite.decodeBooleanElement(descriptor, 2);
         count = composite.decodeIntElement(descriptor, 3);
         VectorSerializer objectSerializer = VectorSerializer.INSTANCE;
         firstValue = (Vector) composite.decodeSerializableElement(descriptor, 4, objectSerializer, null);
         secondValue = (Vector) composite.decodeSerializableElement(descriptor, 5, objectSerializer, null);
         expression = (FloatValue) composite.decodeNullableSerializableElement(descriptor, 6, NullableSerializer.INSTANCE, null);
         seen = 127;
      } else {
         boolean decoding = true;
         // Each field starts at a placeholder; an element absent from the input keeps its
         // placeholder, and its mask bit stays clear.
         count = 0;
         seen = 0;
         name = null;
         description = null;
         firstValue = null;
         secondValue = null;
         active = false;
         expression = null;
         while (decoding) {
            // The format reports the next element present in the input, in any order; -1 marks the
            // end of the object.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  decoding = false;
                  continue;
               case 0:
                  // The current value is passed as the previous value, so a repeated element is
                  // handed what was decoded before.
                  name = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, name);
                  // Each element sets bit 1 << index: reading index 3 ORs in 8, and reading name,
                  // count and both vectors leaves the mask at 1 | 8 | 16 | 32 = 57.
                  seen |= 1;
                  continue;
               case 1:
                  description = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, description);
                  seen |= 2;
                  continue;
               case 2:
                  active = composite.decodeBooleanElement(descriptor, 2);
                  seen |= 4;
                  continue;
               case 3:
                  count = composite.decodeIntElement(descriptor, 3);
                  seen |= 8;
                  continue;
               case 4:
                  firstValue = (Vector) composite.decodeSerializableElement(descriptor, 4, VectorSerializer.INSTANCE, firstValue);
                  seen |= 16;
                  continue;
               case 5:
                  secondValue = (Vector) composite.decodeSerializableElement(descriptor, 5, VectorSerializer.INSTANCE, secondValue);
                  seen |= 32;
                  continue;
               case 6:
                  expression = (FloatValue) composite.decodeNullableSerializableElement(descriptor, 6, NullableSerializer.INSTANCE, expression);
                  seen |= 64;
                  continue;
               default:
                  // Any index outside 0..6 is an element that this descriptor does not define.
                  throw new UnknownFieldException(index);
            }
         }
      }
      composite.endStructure(descriptor);
      // The mask goes to ModelNode together with the raw values, including nulls, false or 0 for
      // elements that were never read.
      return new ModelNode(seen, name, description, active, count, firstValue, secondValue, expression);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object o) {
      ModelNode value = (ModelNode) o;
      // Fails at once if the node passed in is null.
      Intrinsics.checkNotNullParameter(value, "value");
      Vector firstValue = value.firstValue;
      int count = value.count;
      boolean active = value.active;
      String description = value.description;
      String name = value.name;
      SerialDescriptor descriptor = ModelSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      ModelNodeCompanion companion = ModelNode.Companion;
      // Each optional element is written when the format asks for defaults or when its value
      // differs from the default checked here: null for the strings and the expression, false for
      // active, 1 for count, and Defaults.defaultValue(Vector.Companion) for firstValue.
      if (composite.shouldEncodeElementDefault(descriptor, 0) || name != null) {
         composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, name);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 1) || description != null) {
         composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, description);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 2) || active) {
         composite.encodeBooleanElement(descriptor, 2, active);
      }

      // For example, a count of 1 is omitted under default settings, while a count of 3 is
      // written.
      if (composite.shouldEncodeElementDefault(descriptor, 3) || count != 1) {
         composite.encodeIntElement(descriptor, 3, count);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(firstValue, Defaults.defaultValue(Vector.Companion))) {
         composite.encodeSerializableElement(descriptor, 4, VectorSerializer.INSTANCE, firstValue);
      }

      VectorSerializer objectSerializer = VectorSerializer.INSTANCE;
      Vector secondValue = value.secondValue;
      FloatValue expression = value.expression;
      // The required vector "s" is written with no default check, so the decoder always finds it.
      composite.encodeSerializableElement(descriptor, 5, objectSerializer, secondValue);
      if (composite.shouldEncodeElementDefault(descriptor, 6) || expression != null) {
         composite.encodeNullableSerializableElement(descriptor, 6, NullableSerializer.INSTANCE, expression);
      }

      composite.endStructure(descriptor);
   }
}
