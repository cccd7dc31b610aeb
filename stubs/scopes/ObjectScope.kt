// Stands for the interpreter's runtime frame, which its global object reads and writes as
// variables, under the name scopes.ObjectScope.
package scopes

typealias ObjectScope = app.scope.Scope
