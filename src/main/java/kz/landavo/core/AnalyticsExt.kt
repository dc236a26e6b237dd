package kz.landavo.core

import android.app.Application

//contains application context
object AnalyticsExt{
    /**
     * lateinit: reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var context : Application

}
