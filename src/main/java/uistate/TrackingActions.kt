package uistate

/** A track list sheet's model as its drag jobs (ReorderItemJob, ShiftItemJob) hold it; they use it as a controller.TrackingController. */
interface TrackingActions
