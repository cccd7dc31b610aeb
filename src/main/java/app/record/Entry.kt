package app.record

import kotlinx.serialization.Serializable

/**
 * An asset of an animation file (an image or a precomposition) as the animation Json
 * (app.main.SetupHandler case 1) decodes it: only the type is read. An unknown type decodes as
 * FallbackEntry.
 */
interface Entry

@Serializable class UnitEntry : Entry
@Serializable class ItemEntry : Entry
@Serializable class FallbackEntry : Entry
