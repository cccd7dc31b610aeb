package font.loader

import java.nio.ByteBuffer

/** A font's data held in memory, handed to TypefaceCompatBase.createFromFontSource. */
class FontSource(val buffer: ByteBuffer)
