/*
 * Configures Yandex MapKit once, when the app process starts.
 */
package kz.renbetra.mobile

import android.app.Application

import com.yandex.mapkit.MapKitFactory

class MainApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        // MapKit needs the API key before it is initialized or any map is shown.
        MapKitFactory.setApiKey("YOUR_MAPKIT_API_KEY")
    }
}
