package app.payload

import kotlinx.serialization.Serializable

/**
 * A layer of an animation file as the animation Json (app.main.SetupHandler case 1) decodes it:
 * only the type is read, the parse of the layer's content is LottieCompositionFactory's. An
 * unknown type decodes as DefaultBlock.
 */
interface Block

@Serializable class PlainBlock : Block
@Serializable class DefaultBlock : Block
@Serializable class InlineBlock : Block
@Serializable class PairBlock : Block
@Serializable class ZoneBlock : Block
@Serializable class WideBlock : Block
