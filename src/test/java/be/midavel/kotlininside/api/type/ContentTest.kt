/*
 * Checks that Content kinds and Comment compare by value, so equal arguments give equal objects
 * and hashes.
 */
package be.midavel.kotlininside.api.type

import java.io.File
import kotlin.test.*

class ContentTest {
    @Test
    fun contentKindsCompareByKindAndValue() {
        val kinds: List<Content> = listOf(StringContent("a"), MarkdownContent("a"), HtmlContent("a"), Image(File("a")))
        assertEquals(kinds, listOf(StringContent("a"), MarkdownContent("a"), HtmlContent("a"), Image(File("a"))))
        // All four hold "a", yet the set keeps four entries, so the kind also counts in equality.
        assertEquals(4, kinds.toSet().size)
    }

    @Test
    fun commentFollowsText() {
        assertEquals(Comment("hi").hashCode(), Comment("hi").hashCode())
        assertNotEquals(Comment("hi"), Comment("ho"))
    }
}
