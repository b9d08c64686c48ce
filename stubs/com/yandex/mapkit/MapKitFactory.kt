// Stand-in for Yandex MapKit, a map renderer behind a keyed service that no registry here serves: it only keeps the key.
package com.yandex.mapkit

object MapKitFactory {
    /**
     * MapKit's own factory has no public key field and takes the key only through setApiKey.
     */
    @JvmField
    var apiKey: String? = null

    fun setApiKey(key: String) {
        apiKey = key
    }
}
