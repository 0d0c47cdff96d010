/*
 * Checks that randomId is a timestamp followed by five random digits, and that randomCode uses
 * only its encoder's alphabet.
 */
package app.billing

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class IdGeneratorTest {
    @Test
    fun randomIdIsTheTimestampFollowedByFiveRandomDigits() {
        val before = IdGenerator.timestamp()
        val id = IdGenerator.randomId()
        val after = IdGenerator.timestamp()
        // For example, id 171234567812345 splits into timestamp 1712345678 and suffix 12345.
        assertTrue(id / 100000 in before..after)
        assertTrue(id % 100000 in 0 until 100000)
        val code = IdGenerator.randomCode()
        assertTrue(code, code.isNotEmpty() && code.all { it in IdGenerator.encoder.alphabet })
    }
}
