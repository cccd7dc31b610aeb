// Stands for ktor-io's packet helpers: prepareInput loads all of an input's bytes into its buffer.
package packets

object PacketUtils {
    @JvmStatic
    fun prepareInput(input: streams.Input) {
        input.source.request(Long.MAX_VALUE)
    }
}
