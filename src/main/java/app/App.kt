/*
 * Hands the application context to StringResources at startup, before any string lookup.
 */
package app

import android.app.Application
import resources.StringResources

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        StringResources.context = this
    }
}
