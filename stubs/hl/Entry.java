// Stands for the library type (R8 name) that app.nav.routes.DispatchingLambda kind 22's lambda
// takes and answers null for; no member of it is read.
package hl;

public interface Entry {
}
