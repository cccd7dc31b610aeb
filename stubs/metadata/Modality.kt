// Stands for kotlin.metadata.Modality (a declaration's modality in Kotlin metadata).
package metadata

enum class Modality { Final, Open, Abstract, Sealed }
