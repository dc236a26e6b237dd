/*
 * Pairs a ProviderEnum backend with an event key string.
 */
package kz.landavo.core

class Provider(
    val provider : ProviderEnum,
    val eventKey : String
)
