package app.data

/**
 * What a settings sync (app.feed2.SyncRunner) brings into the settings store: each setting's name
 * with its value (null removes it).
 */
class Source(val values: Map<String, String?>)
