/*
 * Starts the StartApp ad SDK and shows a themed splash ad, then gives back presses and teardown to
 * an AppWidget built in onCreate.
 */
package spiritual.yoga.launcher.themes2021

import android.app.Activity
import android.os.Bundle

import com.app.theme2021.AppWidget
import com.startapp.sdk.ads.splash.SplashConfig
import com.startapp.sdk.adsbase.StartAppAd
import com.startapp.sdk.adsbase.StartAppSDK

class Launcher : Activity() {
    /**
     * Assigned only at the end of onCreate, so the later callbacks expect onCreate to have run.
     */
    private lateinit var appWidget: AppWidget

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true)
        val splashConfig = SplashConfig.getDefaultSplashConfig()
        splashConfig.setTheme(SplashConfig.Theme.GLOOMY)
        StartAppAd.showSplash(this, savedInstanceState, splashConfig)

        appWidget = AppWidget(this)
    }

    override fun onBackPressed() {
        // If backPressed returns false, the default back handling runs.
        if(!appWidget.backPressed()) super.onBackPressed()
    }

    override fun onDestroy() {
        // Widget cleanup runs before the activity's own teardown.
        appWidget.destroy()
        super.onDestroy()
    }
}
