package repository

/**
 * Where LanguageInitTask reads and syncs the app language: the settings store, which holds the
 * selected language ("selected_language"); the tree has no other language store.
 */
typealias LanguageRepository = app.flow2.PrefKeys
