/*
 * A Function0 whose index picks which serializer-related object invoke returns, so one class can
 * act as a lazy supplier for many call sites. Indices 0 to 16 and 25 to 28 forward to the
 * childSerializer accessors of model classes. 17 wraps ElementSerializer in a
 * CollectionSerializer, 18 and 19 build sealed serializers for DateTimeUnit, and 20 to 22 build
 * class descriptors with one element each. 23 and 24 return shared instances, and any other index
 * returns a new paint with blend mode code 6.
 */
package serializers;

import com.maxrave.kotlinytmusicscraper.models.PlaylistPanelRenderer;
import com.maxrave.kotlinytmusicscraper.models.PlaylistPanelVideoRenderer;
import com.maxrave.kotlinytmusicscraper.models.ResponseContext;
import com.maxrave.kotlinytmusicscraper.models.Runs;
import com.maxrave.kotlinytmusicscraper.models.SearchSuggestionsSectionRenderer;
import com.maxrave.kotlinytmusicscraper.models.SectionListRenderer;
import com.maxrave.kotlinytmusicscraper.models.Tabs;
import com.maxrave.kotlinytmusicscraper.models.Thumbnails;
import com.maxrave.kotlinytmusicscraper.models.body.CreatePlaylistBody;
import com.maxrave.kotlinytmusicscraper.models.body.EditPlaylistBody;
import com.maxrave.kotlinytmusicscraper.models.body.FormData;
import com.maxrave.kotlinytmusicscraper.models.body.GetQueueBody;

import i2.PaintWrapper;
import i2.ShapeFactory;

import kotlinx.datetime.DateTimeUnit;

import java.util.List;

import nr.StringUtils;

import ol.ElementSerializer;

import kotlin.jvm.functions.Function0;

import os.DayBasedUnitSerializer;
import os.MonthBasedUnitSerializer;
import os.TimeBasedUnitSerializer;

import pc.InstanceHolder;
import pc.ValueHolder;

import po.ClassResolver;
import po.ReflectionCache;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

import us.ClassStructureKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import us.DescriptorBuilder;
import us.DescriptorImpl;

import kotlin.reflect.KClass;

import ws.CollectionSerializer;
import ws.IntValueSerializer;
import ws.LongValueSerializer;

import zn.SetUtils;

public final class SerializerFactory implements Function0 {
   /**
    * Fixed at construction and read on every invoke; results are not cached.
    */
   public final int index;

   public SerializerFactory(int index) {
      this.index = index;
   }

   @Override
   public final Object invoke() {
      // Cases 17 to 22 and the default build a new object on every call, so a caller that needs a
      // single instance must keep the result itself.
      switch (index) {
         case 0:
            return PlaylistPanelRenderer.childSerializer();
         case 1:
            // PlaylistPanelRenderer has two accessors, mapped to indices 0 and 1.
            return PlaylistPanelRenderer.secondChildSerializer();
         case 2:
            return PlaylistPanelVideoRenderer.childSerializer();
         case 3:
            return ResponseContext.childSerializer();
         case 4:
            return ResponseContext.ServiceTrackingParam.childSerializer();
         case 5:
            return Runs.childSerializer();
         case 6:
            return SearchSuggestionsSectionRenderer.childSerializer();
         case 7:
            // The order here is the reverse of case 0 and 1: index 7 takes secondChildSerializer
            // and index 8 takes childSerializer.
            return SectionListRenderer.secondChildSerializer();
         case 8:
            return SectionListRenderer.childSerializer();
         case 9:
            return SectionListRenderer.Content.MusicResponsiveHeaderRenderer.childSerializer();
         case 10:
            return SectionListRenderer.Content.MusicResponsiveHeaderRenderer.Facepile.AvatarStackViewModel.childSerializer();
         case 11:
            return SectionListRenderer.Content.MusicResponsiveHeaderRenderer.Facepile.AvatarStackViewModel.Avatar.AvatarViewModel.Image.childSerializer();
         case 12:
            return SectionListRenderer.Content.MusicResponsiveHeaderRenderer.StraplineTextOne.childSerializer();
         case 13:
            return SectionListRenderer.Content.MusicResponsiveHeaderRenderer.Title.childSerializer();
         case 14:
            return SectionListRenderer.Header.ChipCloudRenderer.childSerializer();
         case 15:
            return Tabs.childSerializer();
         case 16:
            return Thumbnails.childSerializer();
         case 17: {
            ElementSerializer element = ElementSerializer.INSTANCE;
            return new CollectionSerializer(element, 0);
         }
         case 18: {
            ClassResolver resolver = ReflectionCache.resolver;
            // Covers only the date-based branch, so TimeBased is not among its subclasses.
            KClass baseClass = resolver.classOf(DateTimeUnit.DateBased.class);
            // The subclass and serializer arrays are paired by position: DayBased goes with
            // DayBasedUnitSerializer and MonthBased with MonthBasedUnitSerializer. Reordering one
            // array without the other would break the pairing.
            KClass[] subclasses = {resolver.classOf(DateTimeUnit.DayBased.class), resolver.classOf(DateTimeUnit.MonthBased.class)};
            KSerializer[] subclassSerializers = {DayBasedUnitSerializer.INSTANCE, MonthBasedUnitSerializer.INSTANCE};
            return new SealedClassSerializer("kotlinx.datetime.DateTimeUnit.DateBased", baseClass, subclasses, subclassSerializers);
         }
         case 19: {
            ClassResolver resolver = ReflectionCache.resolver;
            KClass baseClass = resolver.classOf(DateTimeUnit.class);
            // Same pairing as case 18, with TimeBased and its serializer added in third position.
            KClass[] subclasses = {resolver.classOf(DateTimeUnit.DayBased.class), resolver.classOf(DateTimeUnit.MonthBased.class), resolver.classOf(DateTimeUnit.TimeBased.class)};
            KSerializer[] subclassSerializers = {DayBasedUnitSerializer.INSTANCE, MonthBasedUnitSerializer.INSTANCE, TimeBasedUnitSerializer.INSTANCE};
            return new SealedClassSerializer("kotlinx.datetime.DateTimeUnit", baseClass, subclasses, subclassSerializers);
         }
         case 20: {
            // The descriptor has no type parameters, so the list built from this array is empty.
            SerialDescriptor[] typeParameters = new SerialDescriptor[0];
            // Checks that the serial name is not blank before any builder is made.
            if (StringUtils.isBlank("kotlinx.datetime.DayBased")) {
               throw new IllegalArgumentException("Blank serial names are prohibited");
            }
            DescriptorBuilder builder = new DescriptorBuilder("kotlinx.datetime.DayBased");
            IntValueSerializer intSerializer = IntValueSerializer.INSTANCE;
            // elementCount is read after this element is added, so it includes the days element.
            builder.element("days", IntValueSerializer.DESCRIPTOR, false);
            var kind = ClassStructureKind.INSTANCE;
            int elementCount = builder.elementNames.size();
            List typeParameterList = SetUtils.toList(typeParameters);
            return new DescriptorImpl("kotlinx.datetime.DayBased", kind, elementCount, typeParameterList, builder);
         }
         case 21: {
            SerialDescriptor[] typeParameters = new SerialDescriptor[0];
            if (StringUtils.isBlank("kotlinx.datetime.MonthBased")) {
               throw new IllegalArgumentException("Blank serial names are prohibited");
            }
            DescriptorBuilder builder = new DescriptorBuilder("kotlinx.datetime.MonthBased");
            IntValueSerializer intSerializer = IntValueSerializer.INSTANCE;
            // Same shape as case 20, with a single months element.
            builder.element("months", IntValueSerializer.DESCRIPTOR, false);
            var kind = ClassStructureKind.INSTANCE;
            int elementCount = builder.elementNames.size();
            List typeParameterList = SetUtils.toList(typeParameters);
            return new DescriptorImpl("kotlinx.datetime.MonthBased", kind, elementCount, typeParameterList, builder);
         }
         case 22: {
            SerialDescriptor[] typeParameters = new SerialDescriptor[0];
            if (StringUtils.isBlank("kotlinx.datetime.TimeBased")) {
               throw new IllegalArgumentException("Blank serial names are prohibited");
            }
            DescriptorBuilder builder = new DescriptorBuilder("kotlinx.datetime.TimeBased");
            LongValueSerializer longSerializer = LongValueSerializer.INSTANCE;
            // Unlike the other two descriptors, the single element here uses the long descriptor.
            builder.element("nanoseconds", LongValueSerializer.DESCRIPTOR, false);
            var kind = ClassStructureKind.INSTANCE;
            int elementCount = builder.elementNames.size();
            List typeParameterList = SetUtils.toList(typeParameters);
            return new DescriptorImpl("kotlinx.datetime.TimeBased", kind, elementCount, typeParameterList, builder);
         }
         case 23:
            // Cases 23 and 24 return shared instances instead of building one.
            return InstanceHolder.INSTANCE;
         case 24:
            return ValueHolder.INSTANCE;
         case 25:
            return CreatePlaylistBody.childSerializer();
         case 26:
            return EditPlaylistBody.childSerializer();
         case 27:
            return FormData.childSerializer();
         case 28:
            return GetQueueBody.childSerializer();
         default: {
            // Fallback for every index outside 0 to 28, including negative ones; the paint is
            // prepared before it is returned.
            PaintWrapper paint = ShapeFactory.createPaint();
            paint.setBlendMode(6);
            paint.prepare();
            return paint;
         }
      }
   }
}
