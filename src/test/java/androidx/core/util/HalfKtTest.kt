package androidx.core.util

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HalfKtTest {

    @Test
    fun convertsEachKind() {
        assertEquals(1.5f, 1.5f.toHalf().toFloat(), 0f)
        assertEquals(-0.25f, (-0.25).toHalf().toFloat(), 0f)
        assertEquals(2.25f, "2.25".toHalf().toFloat(), 0f)
        assertEquals(1f, 0x3C00.toShort().toHalf().toFloat(), 0f)
    }

    @Test
    fun doubleRoundsToFloatFirst() {
        // Just above the tie between 1 and the next half; as a float it lands on the tie and rounds to even.
        val justAboveTie = 1.0 + Math.scalb(1.0, -11) + Math.scalb(1.0, -40)
        assertEquals(1f, justAboveTie.toHalf().toFloat(), 0f)
    }

    @Test(expected = NumberFormatException::class)
    fun stringThatIsNoNumberFails() {
        "half".toHalf()
    }
}
