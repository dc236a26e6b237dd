/*
 * Looks up the event key for one provider in an EventMap, then hands it and the params to a
 * provider that only logs them.
 */
package kz.landavo.core

import android.app.Application

class LogProvider : IProvider {
    override val provider = ProviderEnum.FIREBASE
    override fun event(key: String, params: Map<String, Any?>) = AnalyticsLogger.log("$key $params")
}

fun main() {
    AnalyticsExt.context = Application()
    val provider = LogProvider()
    val map = EventMap("purchase", listOf(
        Provider(ProviderEnum.FIREBASE, "fb_purchase"),
        Provider(ProviderEnum.AMPLITUDE, "Purchase")))
    // first throws NoSuchElementException if no entry matches; with FIREBASE it picks
    // "fb_purchase".
    val key = map.providers.first { it.provider == provider.provider }.eventKey
    // Null values stay in the map, so the logged text is "fb_purchase {item=book, coupon=null}".
    provider.event(key, mapOf("item" to "book", "coupon" to null))
}
