package app.stage

import kotlinx.serialization.Serializable

/**
 * A shape of an animation layer as the animation Json (app.main.SetupHandler case 1) decodes it:
 * only the type is read, the shapes that are drawn are drawing.model's. An unknown type decodes as
 * FallbackStage.
 */
interface StageCollector

@Serializable class EarlyStage : StageCollector
@Serializable class HoldStage : StageCollector
@Serializable class KeyStage : StageCollector
@Serializable class NextStage : StageCollector
@Serializable class ReadyStage : StageCollector
@Serializable class DoneStage : StageCollector
@Serializable class HaltStage : StageCollector
@Serializable class KeepStage : StageCollector
@Serializable class NoteStage : StageCollector
@Serializable class QueueStage : StageCollector
@Serializable class TimedStage : StageCollector
@Serializable class BaseStage : StageCollector
@Serializable class IdleStage : StageCollector
@Serializable class LateStage : StageCollector
@Serializable class FallbackStage : StageCollector
