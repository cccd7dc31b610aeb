/*
 * Reads and writes TransformModel values through kotlinx.serialization under the serial name "tr",
 * with thirteen elements indexed 0 to 12. The descriptor fixes each index and childSerializers
 * supplies one serializer per index in the same order. deserialize turns incoming elements into
 * constructor arguments plus a presence mask. serialize walks the model's fields in index order
 * and skips any value equal to its default unless the encoder asks for defaults. Vectors go
 * through VectorSerializer and float values through NullableSerializer; indexes 7 to 9 are the
 * only float elements that may be null.
 */
package drawing.model;

import app.scope.FontFileUtils;
import drawing.value.Defaults;
import drawing.value.Vector;
import drawing.value.VectorSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import render.ClassAnnotation;
import values.FloatValue;
import values.NullableSerializer;

public final class TransformSerializer implements GeneratedSerializer {
   /**
    * Declared before the static block, which passes this instance to the descriptor.
    */
   public static final drawing.model.TransformSerializer INSTANCE = new drawing.model.TransformSerializer();
   /**
    * Built once in the static block and shared by getDescriptor, deserialize and serialize.
    */
   private static final SerialDescriptor descriptor;

   static {
      // 13 is the element count; it has to match the thirteen addElement calls and the length of
      // the array from childSerializers.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("tr", INSTANCE, 13);
      // All thirteen elements are added with optional true, so any of them may be absent when
      // decoding, and serialize may leave any of them out.
      generatedDescriptor.addElement("mn", true);
      generatedDescriptor.addElement("nm", true);
      generatedDescriptor.addElement("hd", true);
      generatedDescriptor.addElement("a", true);
      generatedDescriptor.addElement("p", true);
      generatedDescriptor.addElement("s", true);
      generatedDescriptor.addElement("r", true);
      generatedDescriptor.addElement("rx", true);
      generatedDescriptor.addElement("ry", true);
      generatedDescriptor.addElement("rz", true);
      generatedDescriptor.addElement("o", true);
      generatedDescriptor.addElement("sk", true);
      generatedDescriptor.addElement("sa", true);
      generatedDescriptor.pushClassAnnotation(new ClassAnnotation(27));
      descriptor = generatedDescriptor;
   }

   /**
    * Order follows the descriptor: two nullable strings, a boolean, three vectors for indexes 3 to
    * 5, then float serializers for 6 to 12, where 7, 8 and 9 are wrapped to accept null.
    */
   @Override
   public KSerializer<?>[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer keySerializer = FontFileUtils.nullable(stringSerializer);
      KSerializer nameSerializer = FontFileUtils.nullable(stringSerializer);
      // Despite its name, this variable holds NullableSerializer.INSTANCE and serves every float
      // slot, both bare and wrapped.
      NullableSerializer paintSerializer = NullableSerializer.INSTANCE;
      // Three separate nullable wrappers are made, one per rotation axis, all around the same
      // NullableSerializer.
      KSerializer rotationXSerializer = FontFileUtils.nullable(paintSerializer);
      KSerializer rotationYSerializer = FontFileUtils.nullable(paintSerializer);
      KSerializer rotationZSerializer = FontFileUtils.nullable(paintSerializer);
      VectorSerializer vectorSerializer = VectorSerializer.INSTANCE;
      return new KSerializer[]{
         keySerializer,
         nameSerializer,
         BooleanSerializer.INSTANCE,
         vectorSerializer,
         vectorSerializer,
         vectorSerializer,
         paintSerializer,
         rotationXSerializer,
         rotationYSerializer,
         rotationZSerializer,
         paintSerializer,
         paintSerializer,
         paintSerializer
      };
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = TransformSerializer.descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      FloatValue skewAngle;
      int mask;
      FloatValue skew;
      FloatValue opacity;
      FloatValue rotationZ;
      FloatValue rotationX;
      FloatValue rotation;
      Vector scale;
      Vector anchor;
      FloatValue rotationY;
      Vector position;
      boolean hidden;
      String key;
      String name;
      // A sequential decoder delivers all thirteen elements in index order, so each is read once
      // with no lookup and no previous value.
      if (compositeDecoder.decodeSequentially()) {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         key = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, stringSerializer, null);
         name = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, stringSerializer, null);
         hidden = compositeDecoder.decodeBooleanElement(descriptor, 2);
         VectorSerializer vectorSerializer = VectorSerializer.INSTANCE;
         anchor = (Vector) compositeDecoder.decodeSerializableElement(descriptor, 3, vectorSerializer, null);
         position = (Vector) compositeDecoder.decodeSerializableElement(descriptor, 4, vectorSerializer, null);
         scale = (Vector) compositeDecoder.decodeSerializableElement(descriptor, 5, vectorSerializer, null);
         NullableSerializer paintSerializer = NullableSerializer.INSTANCE;
         rotation = (FloatValue) compositeDecoder.decodeSerializableElement(descriptor, 6, paintSerializer, null);
         // Indexes 7 to 9 use the nullable read, so a null rotation axis is accepted; index 6 and
         // indexes 10 to 12 use the non-null read.
         rotationX = (FloatValue) compositeDecoder.decodeNullableSerializableElement(descriptor, 7, paintSerializer, null);
         rotationY = (FloatValue) compositeDecoder.decodeNullableSerializableElement(descriptor, 8, paintSerializer, null);
         rotationZ = (FloatValue) compositeDecoder.decodeNullableSerializableElement(descriptor, 9, paintSerializer, null);
         opacity = (FloatValue) compositeDecoder.decodeSerializableElement(descriptor, 10, paintSerializer, null);
         skew = (FloatValue) compositeDecoder.decodeSerializableElement(descriptor, 11, paintSerializer, null);
         skewAngle = (FloatValue) compositeDecoder.decodeSerializableElement(descriptor, 12, paintSerializer, null);
         // 8191 is 2^13 − 1, thirteen one bits, which marks bits 0 to 12 and so every element as
         // present.
         mask = 8191;
      } else {
         // Starting values for the index loop; an element that never arrives keeps null or false
         // here and leaves its mask bit clear.
         key = null;
         skewAngle = null;
         skew = null;
         rotationZ = null;
         rotationY = null;
         rotationX = null;
         scale = null;
         opacity = null;
         rotation = null;
         position = null;
         boolean readMore = true;
         hidden = false;
         anchor = null;
         name = null;
         mask = 0;

         while (readMore) {
            // -1 ends the loop; any index outside 0 to 12 throws UnknownFieldException, so a new
            // element needs a descriptor entry, a childSerializers slot and a case here.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  readMore = false;
                  break;
               case 0:
                  // Each case passes the value read so far as the previous value and ORs bit 1 <<
                  // index into mask; a repeated element overwrites the value and its bit stays
                  // set. Example: elements 3, 4 and 10 give mask 8 | 16 | 1024 = 1048.
                  key = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, key);
                  mask |= 1;
                  break;
               case 1:
                  name = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
                  mask |= 2;
                  break;
               case 2:
                  hidden = compositeDecoder.decodeBooleanElement(descriptor, 2);
                  mask |= 4;
                  break;
               case 3:
                  anchor = (Vector) compositeDecoder.decodeSerializableElement(descriptor, 3, VectorSerializer.INSTANCE, anchor);
                  mask |= 8;
                  break;
               case 4:
                  position = (Vector) compositeDecoder.decodeSerializableElement(descriptor, 4, VectorSerializer.INSTANCE, position);
                  mask |= 16;
                  break;
               case 5:
                  scale = (Vector) compositeDecoder.decodeSerializableElement(descriptor, 5, VectorSerializer.INSTANCE, scale);
                  mask |= 32;
                  break;
               case 6:
                  rotation = (FloatValue) compositeDecoder.decodeSerializableElement(descriptor, 6, NullableSerializer.INSTANCE, rotation);
                  mask |= 64;
                  break;
               case 7:
                  // The three rotation axes use the nullable read here as well, so an explicit
                  // null clears any earlier value for that axis.
                  rotationX = (FloatValue) compositeDecoder.decodeNullableSerializableElement(descriptor, 7, NullableSerializer.INSTANCE, rotationX);
                  mask |= 128;
                  break;
               case 8:
                  rotationY = (FloatValue) compositeDecoder.decodeNullableSerializableElement(descriptor, 8, NullableSerializer.INSTANCE, rotationY);
                  mask |= 256;
                  break;
               case 9:
                  rotationZ = (FloatValue) compositeDecoder.decodeNullableSerializableElement(descriptor, 9, NullableSerializer.INSTANCE, rotationZ);
                  mask |= 512;
                  break;
               case 10:
                  opacity = (FloatValue) compositeDecoder.decodeSerializableElement(descriptor, 10, NullableSerializer.INSTANCE, opacity);
                  mask |= 1024;
                  break;
               case 11:
                  skew = (FloatValue) compositeDecoder.decodeSerializableElement(descriptor, 11, NullableSerializer.INSTANCE, skew);
                  mask |= 2048;
                  break;
               case 12:
                  skewAngle = (FloatValue) compositeDecoder.decodeSerializableElement(descriptor, 12, NullableSerializer.INSTANCE, skewAngle);
                  // The last element sets bit 4096, which is 1 << 12, the highest bit in 8191.
                  mask |= 4096;
                  break;
               default:
                  throw new UnknownFieldException(index);
            }
         }
      }

      // Closes the structure opened by beginStructure before the model is constructed.
      compositeDecoder.endStructure(descriptor);
      // After the mask, the arguments follow index order 0 to 12, so a change to the descriptor
      // order has to be mirrored here.
      return new TransformModel(mask, key, name, hidden, anchor, position, scale, rotation, rotationX, rotationY, rotationZ, opacity, skew, skewAngle);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      TransformModel model = (TransformModel) value;
      // A null value passes the cast and is rejected here; a value of any other type fails the
      // cast.
      Intrinsics.checkNotNullParameter(model, "value");
      // Every field is read up front, then written in index order, the same order as the
      // descriptor.
      FloatValue skewAngle = model.skewAngle;
      FloatValue skew = model.skew;
      FloatValue opacity = model.opacity;
      FloatValue rotationZ = model.rotationZ;
      FloatValue rotationY = model.rotationY;
      FloatValue rotationX = model.rotationX;
      FloatValue rotation = model.rotation;
      Vector scale = model.scale;
      Vector position = model.position;
      Vector anchor = model.anchor;
      boolean hidden = model.hidden;
      String name = model.name;
      String key = model.key;
      SerialDescriptor descriptor = TransformSerializer.descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
      TransformSerializerCompanion companion = drawing.model.TransformModel.Companion;
      // Each block writes its element when the encoder asks for defaults, and otherwise only when
      // the value differs: key and name when non-null, hidden when true.
      if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || key != null) {
         compositeEncoder.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, key);
      }

      if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || name != null) {
         compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
      }

      if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || hidden) {
         compositeEncoder.encodeBooleanElement(descriptor, 2, hidden);
      }

      // anchor, position and scale are each compared by equals with a fresh default vector from
      // Defaults; a vector equal to its default is left out, so a decoder reading by index never
      // sees it and leaves its mask bit clear.
      if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(anchor, Defaults.defaultAnchor(Vector.Companion))) {
         compositeEncoder.encodeSerializableElement(descriptor, 3, VectorSerializer.INSTANCE, anchor);
      }

      if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(position, Defaults.defaultPosition(Vector.Companion))) {
         compositeEncoder.encodeSerializableElement(descriptor, 4, VectorSerializer.INSTANCE, position);
      }

      if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(scale, Defaults.defaultScale(Vector.Companion))) {
         compositeEncoder.encodeSerializableElement(descriptor, 5, VectorSerializer.INSTANCE, scale);
      }

      // rotation is compared with Defaults.defaultRotation and written only when it differs.
      if (compositeEncoder.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(rotation, Defaults.defaultRotation(FloatValue.Companion))) {
         compositeEncoder.encodeSerializableElement(descriptor, 6, NullableSerializer.INSTANCE, rotation);
      }

      // For the three rotation axes, null is the value that gets skipped, so any non-null axis is
      // written.
      if (compositeEncoder.shouldEncodeElementDefault(descriptor, 7) || rotationX != null) {
         compositeEncoder.encodeNullableSerializableElement(descriptor, 7, NullableSerializer.INSTANCE, rotationX);
      }

      if (compositeEncoder.shouldEncodeElementDefault(descriptor, 8) || rotationY != null) {
         compositeEncoder.encodeNullableSerializableElement(descriptor, 8, NullableSerializer.INSTANCE, rotationY);
      }

      if (compositeEncoder.shouldEncodeElementDefault(descriptor, 9) || rotationZ != null) {
         compositeEncoder.encodeNullableSerializableElement(descriptor, 9, NullableSerializer.INSTANCE, rotationZ);
      }

      // opacity, skew and skew angle are each compared with their own default from Defaults and
      // are written only when they differ.
      if (compositeEncoder.shouldEncodeElementDefault(descriptor, 10) || !Intrinsics.areEqual(opacity, Defaults.defaultOpacity(FloatValue.Companion))) {
         compositeEncoder.encodeSerializableElement(descriptor, 10, NullableSerializer.INSTANCE, opacity);
      }

      if (compositeEncoder.shouldEncodeElementDefault(descriptor, 11) || !Intrinsics.areEqual(skew, Defaults.defaultSkew(FloatValue.Companion))) {
         compositeEncoder.encodeSerializableElement(descriptor, 11, NullableSerializer.INSTANCE, skew);
      }

      if (compositeEncoder.shouldEncodeElementDefault(descriptor, 12) || !Intrinsics.areEqual(skewAngle, Defaults.defaultSkewAngle(FloatValue.Companion))) {
         compositeEncoder.encodeSerializableElement(descriptor, 12, NullableSerializer.INSTANCE, skewAngle);
      }

      // Closes the structure that beginStructure opened.
      compositeEncoder.endStructure(descriptor);
   }
}
