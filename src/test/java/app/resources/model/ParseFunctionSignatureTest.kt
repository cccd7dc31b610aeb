package app.resources.model

import org.junit.Assert.assertEquals
import org.junit.Test

class ParseFunctionSignatureTest {
    @Test
    fun readsCallNameLocationsFileAndHash() {
        val info = parseFunctionSignature("C(Foo)P(1,0)12@345L7,20@400L5:Foo.kt#abc")
        assertEquals(true, info.a)
        assertEquals("Foo", info.b)
        assertEquals("Foo.kt", info.c)
        assertEquals("abc", info.d)
        assertEquals(listOf(13, 21), info.e.map { (it as a2.j_2).a })
    }
}
