// Stands for ktor's kotlinx.serialization JSON converter (KotlinxSerializationConverter) as the
// content negotiation set-up names it.
package network

import io.ktor.serialization.ContentConverter
import io.ktor.serialization.kotlinx.KotlinxSerializationConverter
import kotlinx.serialization.json.Json

class NegotiationSetup(json: Json) : ContentConverter by KotlinxSerializationConverter(json)
