package app.model

import kotlinx.serialization.Serializable

/**
 * The smaller polymorphic groups of an animation file (Option, Mode, Source, Destination, Action,
 * Outcome) as the animation Json (app.main.SetupHandler case 1) decodes them: only the type is
 * read; these groups have no default, so an unknown type name fails the decode.
 */
interface Option

@Serializable class JoinOption : Option
@Serializable class FixedOption : Option

interface Mode

@Serializable class ExtraMode : Mode
@Serializable class SimpleMode : Mode

interface Source

@Serializable class SingleSource : Source
@Serializable class OtherSource : Source
@Serializable class VirtualSource : Source

interface Destination

@Serializable class GroupDestination : Destination
@Serializable class CustomDestination : Destination

interface Action

@Serializable class OpenAction : Action
@Serializable class KeepAction : Action
@Serializable class ResetAction : Action

interface Outcome

@Serializable class BasicOutcome : Outcome
@Serializable class ExtendedOutcome : Outcome
