/*
 * An event receiver that also reports which ProviderEnum backend it represents.
 */
package kz.landavo.core

interface IProvider : IEvent{
    val provider : ProviderEnum
}
