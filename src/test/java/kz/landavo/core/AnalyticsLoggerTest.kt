/*
 * Checks that AnalyticsLogger.log prints each message to standard output with a "bcc analytics - "
 * prefix, one per line, by sending System.out into an in-memory buffer.
 */
package kz.landavo.core

import java.io.ByteArrayOutputStream
import java.io.PrintStream
import org.junit.Assert.assertEquals
import org.junit.Test

class AnalyticsLoggerTest {
    @Test
    fun logWritesEachMessageOnItsOwnLine() {
        val out = System.out
        val buffer = ByteArrayOutputStream()
        System.setOut(PrintStream(buffer, true))
        try {
            AnalyticsLogger.log("open")
            AnalyticsLogger.log("buy")
        } finally {
            System.setOut(out)
        }
        // The final line break leaves an empty last element, which dropLast removes.
        assertEquals(listOf("bcc analytics - open", "bcc analytics - buy"), buffer.toString().lines().dropLast(1))
    }
}
