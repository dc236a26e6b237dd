package kz.landavo.core

object AnalyticsLogger{
    fun log(message : String){
        // print adds no newline, so consecutive messages run onto one line.
        print("bcc analytics - " + message)
    }
}
