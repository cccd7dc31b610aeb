/*
 * Reads and writes FillModel values through kotlinx.serialization under the serial name "fl", with
 * eight elements whose indexes 0 to 7 must agree across the descriptor, childSerializers,
 * deserialize and serialize. deserialize accepts elements either in order or by index, records
 * each element it meets as one bit of a mask, and passes that mask with the values to the
 * FillModel constructor. serialize writes element 5 on every call. It writes each other element
 * only when the encoder asks for defaults or the value differs from the value it is compared
 * against. The serializer for element 7 comes from slot 7 of FillModel.lazySerializers, and both
 * directions use it.
 */
package drawing.model;

import app.scope.FontFileUtils;
import drawing.modifier.FillRule;
import drawing.modifier.FillRuleSerializer;
import drawing.value.Defaults;
import graphics.ShapeBuilder;
import graphics.ShapeFactory;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;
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
import render.ClassAnnotation;
import values.ColorSerializer;
import values.ColorValue;
import values.FloatValue;
import values.NullableSerializer;

public final class FillSerializer implements GeneratedSerializer {
   /**
    * Declared before the static block, so the block can already pass this instance into the
    * descriptor.
    */
   public static final drawing.model.FillSerializer INSTANCE = new drawing.model.FillSerializer();
   /**
    * Built once in the static block and returned by getDescriptor; every encode and decode call
    * below addresses elements by the indexes fixed there.
    */
   private static final SerialDescriptor descriptor;

   static {
      // The last argument, 8, is the element count and has to equal the number of addElement calls
      // below and the length of the childSerializers array.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("fl", INSTANCE, 8);
      generatedDescriptor.addElement("mn", true);
      generatedDescriptor.addElement("nm", true);
      generatedDescriptor.addElement("hd", true);
      generatedDescriptor.addElement("d", true);
      generatedDescriptor.addElement("o", true);
      // "c" is the only element added with optional false, so it is the one element not marked as
      // having a default; serialize matches this by writing element 5 without any default check.
      generatedDescriptor.addElement("c", false);
      generatedDescriptor.addElement("r", true);
      generatedDescriptor.addElement("paint", true);
      generatedDescriptor.pushClassAnnotation(new ClassAnnotation(15));
      descriptor = generatedDescriptor;
   }

   /**
    * Returns one serializer per element in descriptor order: indexes 0 and 1 accept null strings,
    * index 6 accepts a null FillRule, and index 7 is taken from lazy slot 7, which is created on
    * first access.
    */
   @Override
   public KSerializer<?>[] childSerializers() {
      Lazy[] lazySerializers = FillModel.lazySerializers;
      return new KSerializer[]{
         FontFileUtils.nullable(StringSerializer.INSTANCE),
         FontFileUtils.nullable(StringSerializer.INSTANCE),
         BooleanSerializer.INSTANCE,
         IntSerializer.INSTANCE,
         NullableSerializer.INSTANCE,
         ColorSerializer.INSTANCE,
         FontFileUtils.nullable(FillRuleSerializer.INSTANCE),
         (KSerializer) lazySerializers[7].getValue()
      };
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = FillSerializer.descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      Lazy[] lazySerializers = FillModel.lazySerializers;
      ShapeBuilder paint;
      String name;
      FillRule rule;
      ColorValue stroke;
      int depth;
      FloatValue opacity;
      boolean hidden;
      int mask;
      String key;
      // A sequential decoder delivers all eight elements in index order, so each is read once,
      // with no index lookup and no previous value.
      if (compositeDecoder.decodeSequentially()) {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         key = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, stringSerializer, null);
         name = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, stringSerializer, null);
         hidden = compositeDecoder.decodeBooleanElement(descriptor, 2);
         depth = compositeDecoder.decodeIntElement(descriptor, 3);
         opacity = (FloatValue) compositeDecoder.decodeSerializableElement(descriptor, 4, NullableSerializer.INSTANCE, null);
         stroke = (ColorValue) compositeDecoder.decodeSerializableElement(descriptor, 5, ColorSerializer.INSTANCE, null);
         rule = (FillRule) compositeDecoder.decodeNullableSerializableElement(descriptor, 6, FillRuleSerializer.INSTANCE, null);
         paint = (ShapeBuilder) compositeDecoder.decodeSerializableElement(descriptor, 7, (DeserializationStrategy) lazySerializers[7].getValue(), null);
         // 255 is binary 11111111, bits 0 to 7 set, which marks all eight elements as present.
         mask = 255;
      } else {
         // These are the starting values for the index loop; an element that never arrives keeps
         // its value here and leaves its mask bit at 0.
         boolean readMore = true;
         depth = 0;
         mask = 0;
         paint = null;
         rule = null;
         stroke = null;
         key = null;
         name = null;
         hidden = false;
         opacity = null;

         while (readMore) {
            // -1 is the done signal that ends the loop; any index outside 0 to 7 throws
            // UnknownFieldException, so a new element needs a descriptor entry, a childSerializers
            // slot and a case here.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  readMore = false;
                  break;
               case 0:
                  // Each case passes the value read so far as the previous value and ORs bit 1 <<
                  // index into mask; a repeated element overwrites the value and its bit stays
                  // set. Example: key then name gives mask 1 | 2 = 3.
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
                  depth = compositeDecoder.decodeIntElement(descriptor, 3);
                  mask |= 8;
                  break;
               case 4:
                  opacity = (FloatValue) compositeDecoder.decodeSerializableElement(descriptor, 4, NullableSerializer.INSTANCE, opacity);
                  mask |= 16;
                  break;
               case 5:
                  stroke = (ColorValue) compositeDecoder.decodeSerializableElement(descriptor, 5, ColorSerializer.INSTANCE, stroke);
                  mask |= 32;
                  break;
               case 6:
                  rule = (FillRule) compositeDecoder.decodeNullableSerializableElement(descriptor, 6, FillRuleSerializer.INSTANCE, rule);
                  mask |= 64;
                  break;
               case 7:
                  paint = (ShapeBuilder) compositeDecoder.decodeSerializableElement(descriptor, 7, (DeserializationStrategy) lazySerializers[7].getValue(), paint);
                  mask |= 128;
                  break;
               default:
                  throw new UnknownFieldException(index);
            }
         }
      }

      // Closes the structure opened by beginStructure, after the last element and before the model
      // is built.
      compositeDecoder.endStructure(descriptor);
      // The mask comes first so the constructor can tell an element that was never read from one
      // read as null, false or 0.
      return new FillModel(mask, key, name, hidden, depth, opacity, stroke, rule, paint);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      // A null value passes the cast and is then rejected by checkNotNullParameter; a value of any
      // other type fails the cast.
      FillModel model = (FillModel) value;
      Intrinsics.checkNotNullParameter(model, "value");
      FloatValue opacity = model.opacity;
      int depth = model.depth;
      boolean hidden = model.hidden;
      String name = model.name;
      String key = model.key;
      SerialDescriptor descriptor = FillSerializer.descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
      Lazy[] lazySerializers = FillModel.lazySerializers;
      // Each guarded block writes its element when the encoder asks for defaults, and otherwise
      // only when the value differs; for key and name that means non-null.
      if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || key != null) {
         compositeEncoder.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, key);
      }

      if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || name != null) {
         compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
      }

      // hidden is written only when true. depth is written only when it is not 1: depth 1 is left
      // out and depth 2 is written.
      if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || hidden) {
         compositeEncoder.encodeBooleanElement(descriptor, 2, hidden);
      }

      if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || depth != 1) {
         compositeEncoder.encodeIntElement(descriptor, 3, depth);
      }

      // opacity is compared by equals against a value fetched from Defaults on each call.
      if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(opacity, Defaults.defaultOpacity(FloatValue.Companion))) {
         compositeEncoder.encodeSerializableElement(descriptor, 4, NullableSerializer.INSTANCE, opacity);
      }

      // Element 5 is written on every call, whatever the encoder's default setting.
      compositeEncoder.encodeSerializableElement(descriptor, 5, ColorSerializer.INSTANCE, model.stroke);
      FillRule rule = model.rule;
      if (compositeEncoder.shouldEncodeElementDefault(descriptor, 6) || rule != null) {
         compositeEncoder.encodeNullableSerializableElement(descriptor, 6, FillRuleSerializer.INSTANCE, rule);
      }

      ShapeBuilder paint = model.paint;
      // When defaults are requested, paint is written without building a value to compare it
      // against.
      if (compositeEncoder.shouldEncodeElementDefault(descriptor, 7)) {
         compositeEncoder.encodeSerializableElement(descriptor, 7, (SerializationStrategy) lazySerializers[7].getValue(), paint);
      } else {
         // A new builder from ShapeFactory, with build() called on it, serves as the reference
         // value; paint is written only when it is not equal to that builder, so the outcome rests
         // on ShapeBuilder's equals.
         ShapeBuilder defaultPaint = ShapeFactory.createBuilder();
         defaultPaint.build();
         if (!Intrinsics.areEqual(paint, defaultPaint)) {
            compositeEncoder.encodeSerializableElement(descriptor, 7, (SerializationStrategy) lazySerializers[7].getValue(), paint);
         }
      }

      // Closes the structure that beginStructure opened for this model.
      compositeEncoder.endStructure(descriptor);
   }
}
