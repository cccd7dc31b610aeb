// okio's Path under the name app/dispatch2 case 8 imports (toFile() is okio's).
package files

typealias StoragePath = okio.Path
