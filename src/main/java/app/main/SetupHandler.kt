/*
 * Gathers many unrelated one-argument callbacks in one class, choosing the behavior from the
 * caseIndex given at construction. Each call casts its argument to the type its case expects, so a
 * mismatched argument throws ClassCastException. The largest case configures a
 * kotlinx.serialization Json builder and registers the polymorphic subclass tables. It creates
 * further SetupHandler instances (cases 2 to 6) to act as fallback deserializers, and case 20
 * likewise creates case 21 for its slide-out offset. The other cases cover Compose grid spans,
 * list items, transitions, clipping and a Ktor auth plugin setup.
 */
package app.main

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.material3.internal.ParentSemanticsNode
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.clipRect
import app.common.CommonLambdas
import app.model.Action
import app.model.BasicOutcome
import app.model.CustomDestination
import app.model.Destination
import app.model.ExtendedOutcome
import app.model.ExtraMode
import app.model.FixedOption
import app.model.GroupDestination
import app.model.JoinOption
import app.model.KeepAction
import app.model.Mode
import app.model.OpenAction
import app.model.Option
import app.model.OtherSource
import app.model.Outcome
import app.model.ResetAction
import app.model.SimpleMode
import app.model.SingleSource
import app.model.Source
import app.model.VirtualSource
import app.payload.Block
import app.payload.DefaultBlock
import app.payload.InlineBlock
import app.payload.PairBlock
import app.payload.PlainBlock
import app.payload.WideBlock
import app.payload.ZoneBlock
import app.record.Entry
import app.record.FallbackEntry
import app.record.ItemEntry
import app.record.UnitEntry
import app.schema.CompactSection
import app.schema.CoreElement
import app.schema.Element
import app.schema.FallbackElement
import app.schema.FallbackSection
import app.schema.FlatSection
import app.schema.InnerElement
import app.schema.JoinedSection
import app.schema.LeadElement
import app.schema.OuterElement
import app.schema.Section
import app.schema.SideElement
import app.schema.UpperSection
import app.schema.VerticalElement
import app.schema.ZoneElement
import app.ui5.ScreensKt
import app.stage.BaseStage
import app.stage.DoneStage
import app.stage.EarlyStage
import app.stage.FallbackStage
import app.stage.HaltStage
import app.stage.HoldStage
import app.stage.IdleStage
import app.stage.KeepStage
import app.stage.KeyStage
import app.stage.LateStage
import app.stage.NextStage
import app.stage.NoteStage
import app.stage.QueueStage
import app.stage.ReadyStage
import app.stage.StageCollector
import app.stage.TimedStage
import dev.chrisbanes.haze.HazeEffectScope
import io.ktor.client.plugins.api.ClientPluginBuilder
import io.ktor.client.plugins.auth.AuthConfig
import io.ktor.client.plugins.auth.AuthProvider
import io.ktor.util.AttributeKey
import io.ktor.util.reflect.typeInfo
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.JsonBuilder
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.polymorphic

/**
 * The only state is caseIndex, so instances with the same index behave identically and can be
 * created fresh wherever a callback is needed.
 */
class SetupHandler(
    private val caseIndex: Int
): (Any?) -> Any?, oo.k_2 {

    /**
     * Routes the oo.k_2 entry point to invoke, so callers through either type get the same case
     * dispatch and result.
     */
    override fun d(p1: Any?): Any? = invoke(p1)

    override fun invoke(p1: Any?): Any? {
        return when(caseIndex){
            // Cases 0, 13 and 16 and the else branch all call a1 on the haze scope. The else
            // branch also catches any index outside 0 to 28, including negative ones.
            0 -> {
                (p1 as HazeEffectScope).a1(); Unit }
            // Case 1 changes the passed JsonBuilder in place and returns Unit; the settings apply
            // only to the Json instance built from this builder.
            1 -> { p1 as JsonBuilder
                // Unknown JSON keys are skipped rather than failing the decode, so payloads with
                // extra fields still parse.
                p1.ignoreUnknownKeys = true
                // Lenient mode accepts input such as unquoted keys and string values.
                p1.isLenient = true
                // Permits NaN and Infinity float values when encoding and decoding instead of
                // throwing.
                p1.allowSpecialFloatingPointValues = true
                p1.serializersModule = SerializersModule {
                    // Each polymorphic block maps a base type to its concrete serializers; a
                    // subclass not listed here cannot be encoded or decoded through its base type.
                    polymorphic(Block::class) {
                        subclass(PlainBlock::class, PlainBlock.serializer())
                        subclass(DefaultBlock::class, DefaultBlock.serializer())
                        subclass(InlineBlock::class, InlineBlock.serializer())
                        subclass(PairBlock::class, PairBlock.serializer())
                        subclass(ZoneBlock::class, ZoneBlock.serializer())
                        subclass(WideBlock::class, WideBlock.serializer())
                        // The cast is unchecked and relies on erased generics. Case 2 ignores the
                        // discriminator and returns DefaultBlock's serializer, so a value whose
                        // type is, say, FooBlock decodes as a DefaultBlock instead of throwing.
                        defaultDeserializer(SetupHandler(2) as (String?) -> DeserializationStrategy<Block>?)
                    }
                    polymorphic(Entry::class) {
                        subclass(UnitEntry::class, UnitEntry.serializer())
                        subclass(ItemEntry::class, ItemEntry.serializer())
                        // Unknown Entry discriminators decode as FallbackEntry through case 3.
                        defaultDeserializer(SetupHandler(3) as (String?) -> DeserializationStrategy<Entry>?)
                    }
                    polymorphic(StageCollector::class) {
                        subclass(EarlyStage::class, EarlyStage.serializer())
                        subclass(HoldStage::class, HoldStage.serializer())
                        subclass(KeyStage::class, KeyStage.serializer())
                        subclass(NextStage::class, NextStage.serializer())
                        subclass(ReadyStage::class, ReadyStage.serializer())
                        subclass(DoneStage::class, DoneStage.serializer())
                        subclass(HaltStage::class, HaltStage.serializer())
                        subclass(KeepStage::class, KeepStage.serializer())
                        subclass(NoteStage::class, NoteStage.serializer())
                        subclass(QueueStage::class, QueueStage.serializer())
                        subclass(TimedStage::class, TimedStage.serializer())
                        subclass(BaseStage::class, BaseStage.serializer())
                        subclass(IdleStage::class, IdleStage.serializer())
                        subclass(LateStage::class, LateStage.serializer())
                        // Unknown StageCollector discriminators decode as FallbackStage through
                        // case 4.
                        defaultDeserializer(SetupHandler(4) as (String?) -> DeserializationStrategy<StageCollector>?)
                    }
                    polymorphic(Section::class) {
                        subclass(CompactSection::class, CompactSection.serializer())
                        subclass(JoinedSection::class, JoinedSection.serializer())
                        subclass(UpperSection::class, UpperSection.serializer())
                        subclass(FlatSection::class, FlatSection.serializer())
                        // Unknown Section discriminators decode as FallbackSection through case 5.
                        defaultDeserializer(SetupHandler(5) as (String?) -> DeserializationStrategy<Section>?)
                    }
                    polymorphic(Element::class) {
                        subclass(InnerElement::class, InnerElement.serializer())
                        subclass(LeadElement::class, LeadElement.serializer())
                        subclass(OuterElement::class, OuterElement.serializer())
                        subclass(SideElement::class, SideElement.serializer())
                        subclass(VerticalElement::class, VerticalElement.serializer())
                        subclass(ZoneElement::class, ZoneElement.serializer())
                        subclass(CoreElement::class, CoreElement.serializer())
                        // Unknown Element discriminators decode as FallbackElement through case 6.
                        defaultDeserializer(SetupHandler(6) as (String?) -> DeserializationStrategy<Element>?)
                    }
                    // From here on no default deserializer is registered, so an unrecognized
                    // discriminator for Option, Mode, Source, Destination, Action or Outcome makes
                    // decoding throw a SerializationException.
                    polymorphic(Option::class) {
                        subclass(JoinOption::class, JoinOption.serializer())
                        subclass(FixedOption::class, FixedOption.serializer())
                    }
                    polymorphic(Mode::class) {
                        subclass(ExtraMode::class, ExtraMode.serializer())
                        subclass(SimpleMode::class, SimpleMode.serializer())
                    }
                    polymorphic(Source::class) {
                        subclass(SingleSource::class, SingleSource.serializer())
                        subclass(OtherSource::class, OtherSource.serializer())
                        subclass(VirtualSource::class, VirtualSource.serializer())
                    }
                    polymorphic(Destination::class) {
                        subclass(GroupDestination::class, GroupDestination.serializer())
                        subclass(CustomDestination::class, CustomDestination.serializer())
                    }
                    polymorphic(Action::class) {
                        subclass(OpenAction::class, OpenAction.serializer())
                        subclass(KeepAction::class, KeepAction.serializer())
                        subclass(ResetAction::class, ResetAction.serializer())
                    }
                    polymorphic(Outcome::class) {
                        subclass(BasicOutcome::class, BasicOutcome.serializer())
                        subclass(ExtendedOutcome::class, ExtendedOutcome.serializer())
                    }
                }
                Unit
            }
            // Fallback deserializers for unknown class names of the polymorphic groups above
            2 -> { p1 as String?; DefaultBlock.serializer() as DeserializationStrategy<*> }
            3 -> { p1 as String?; FallbackEntry.serializer() as DeserializationStrategy<*> }
            4 -> { p1 as String?; FallbackStage.serializer() as DeserializationStrategy<*> }
            5 -> { p1 as String?; FallbackSection.serializer() as DeserializationStrategy<*> }
            6 -> { p1 as String?; FallbackElement.serializer() as DeserializationStrategy<*> }
            // Cases 7, 8, 9, 11, 12, 17, 18 and 25 to 28 only check the argument type and return a
            // fixed result: true for case 7, the argument itself for case 25, and Unit for the
            // rest.
            7 -> { p1 as rm.c_2; true }
            8 -> { p1 as j3.a0_2; Unit }
            9 -> { p1 as j3.a0_2; Unit }
            // Sets E to false on the node before passing it to b3.o_2.o, and returns false
            // whatever that call does.
            10 -> { (p1 as ParentSemanticsNode).apply {
                E = false
                b3.o_2.o(this)
            }
                false
            }
            11 -> { p1 as String; Unit }
            12 -> { p1 as String; Unit }
            13 -> { (p1 as HazeEffectScope).a1(); Unit }
            // Both grid span cases give the item maxLineSpan, the full row in cells, so in a
            // 3-column grid the item spans all 3 columns.
            14 -> { (p1 as LazyGridItemSpanScope).run {
                GridItemSpan(maxLineSpan)
            } }
            15 -> { (p1 as LazyGridItemSpanScope).run {
                GridItemSpan(maxLineSpan)
            } }
            16 -> { (p1 as HazeEffectScope).a1(); Unit }
            17 -> { p1 as String; Unit }
            18 -> { p1 as String; Unit }
            // Adds ten list items, each drawn by the same cached content lambda given its item
            // index.
            19 -> { p1 as LazyListScope
                p1.items(10, itemContent = ScreensKt.CachedLambda43)
                Unit
            }
            // Builds the AnimatedContent transform. Incoming content fades in over 500 ms while
            // sliding in horizontally, and outgoing content fades out over 500 ms while sliding
            // out by the offset from case 21.
            20 -> { p1 as AnimatedContentTransitionScope<*>
                (fadeIn(tween(500)) + slideInHorizontally(
                    initialOffsetX = CommonLambdas(3) as (Int) -> Int
                )) togetherWith (fadeOut(tween(500)) + slideOutHorizontally(
                    targetOffsetX = SetupHandler(21) as (Int) -> Int
                ))
            }
            // Negates the full width that slideOutHorizontally passes in, so content 1080 px wide
            // slides out to the left, ending at an offset of -1080.
            21 -> -(p1 as Int)
            // Sets up the Ktor auth plugin. The configured providers are copied into a list,
            // stored in the client attributes under h_2.d, and shared with two hook handlers.
            22 -> { p1 as ClientPluginBuilder<AuthConfig>
                val list = p1.pluginConfig.providers.toList()
                p1.client.attributes.put(io.ktor.client.plugins.auth.h_2.d, list)
                val versions = pn.a_2()
                // A new key is built on every installation, typed as a map from provider to Int.
                val versionKey = AttributeKey<Map<AuthProvider, Int>>(
                    "ProviderVersionAttributeKey",
                    typeInfo<Map<AuthProvider, Int>>()
                )
                // Both handlers receive the same list, versions and key objects, so the two hooks
                // work on shared state; the second handler also gets an extra 0 argument.
                p1.on(gm.g_2.q, io.ktor.client.plugins.auth.d_2(list, versions, versionKey, null))
                p1.on(gm.g_2.r, io.ktor.client.plugins.auth.e_2(list, versions, versionKey, null, 0))
                Unit
            }
            23 -> { p1 as ContentDrawScope
                // The clip rectangle spans from -Float.MAX_VALUE to Float.MAX_VALUE horizontally
                // and from 0 down to Float.MAX_VALUE. Content may therefore overflow left, right
                // and downward, but anything drawn above the layout's top edge is cut off.
                p1.clipRect(-Float.MAX_VALUE, 0.0f,
                    Float.MAX_VALUE, Float.MAX_VALUE) {
                    // drawContent runs inside the clip block, so the node's own content is subject
                    // to the clip.
                    p1.drawContent()
                }
                Unit
            }
            24 -> { p1 as Float
                // The float becomes the initial value of a Float Animatable, so an argument of 0.5
                // starts it at 0.5; the result is whatever j1.r_2 returns for it.
                j1.r_2(
                    Animatable(p1, Float.VectorConverter)
                )
            }
            25 -> { p1 as jb.l_2; p1 }
            26 -> { p1 as DrawScope; Unit }
            27 -> { p1 as DrawScope; Unit }
            28 -> { p1 as DrawScope; Unit }
            else -> { (p1 as HazeEffectScope).a1(); Unit }

        }
    }
}
