// The app's font resource entry (app.state.FontEntry: a font file of the resources with its weight)
// under the name that AndroidX's TypefaceCompat code imports (FontResourcesParserCompat's entry).
package fontfamily

typealias FontEntry = app.state.FontEntry
