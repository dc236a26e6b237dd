package kz.landavo.core

/**
 * Param values are nullable, so implementations must accept null entries.
 */
interface IEvent {
    /*
    @param key - your event key
    @param params - your event params
     */
    fun event(key: String, params: Map<String, Any?>)

}
