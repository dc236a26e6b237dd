/*
 * Lists analytics backends, each with a string identifier held in provider.
 */
package kz.landavo.core

enum class ProviderEnum(val provider: String){

    FIREBASE("firebase"),
    APPMETRICA("appMetrica"),
    APPSFLAYER("appsFlayer"),
    AMPLITUDE("amplitude"),
    HUAWEI("huawei")
}
