package app.collection

/** The interactions still in progress (CapturingCollector 14): a plain insertion-ordered set. */
typealias TrackedSet = java.util.LinkedHashSet<Any?>
