package app.render

/** Something that renders in a coroutine (SuspendJob 21 runs it). */
fun interface Renderer {
    suspend fun render()
}
