package app.schema

import kotlinx.serialization.Serializable

/**
 * A layer effect (Section) and an effect's value (Element) of an animation file as the animation
 * Json (app.main.SetupHandler case 1) decodes them: only the type is read. Unknown types decode as
 * FallbackSection and FallbackElement.
 */
interface Section

@Serializable class CompactSection : Section
@Serializable class JoinedSection : Section
@Serializable class UpperSection : Section
@Serializable class FlatSection : Section
@Serializable class FallbackSection : Section

interface Element

@Serializable class InnerElement : Element
@Serializable class LeadElement : Element
@Serializable class OuterElement : Element
@Serializable class SideElement : Element
@Serializable class VerticalElement : Element
@Serializable class ZoneElement : Element
@Serializable class CoreElement : Element
@Serializable class FallbackElement : Element
