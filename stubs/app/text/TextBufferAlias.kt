// The header text that the HTTP parsers read, under the name the files import: a CharSequence.
package app.text

typealias TextBuffer = CharSequence
