/*
 * Pairs one global event key with a list of Provider entries.
 */
package kz.landavo.core

class EventMap(
    val globalKey: String,
    val providers : List<Provider>)
