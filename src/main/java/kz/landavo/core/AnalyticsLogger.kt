/*
 * Prints each analytics message to standard output, prefixed with a fixed tag.
 */
package kz.landavo.core

object AnalyticsLogger{
    fun log(message : String){
        println("bcc analytics - " + message)
    }
}
