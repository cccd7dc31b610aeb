// Stands for kotlin.metadata.Visibility (a declaration's visibility in Kotlin metadata).
package metadata

enum class Visibility { Internal, Private, PrivateToThis, Protected, Public, Local }
