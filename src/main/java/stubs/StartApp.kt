// Stand-in for the StartApp ad SDK.
package com.startapp.sdk.adsbase

import android.app.Activity
import android.os.Bundle
import com.startapp.sdk.ads.splash.SplashConfig

object StartAppSDK {
    /**
     * Empty body, so no setup happens and every argument is ignored.
     */
    fun init(activity: Activity, appId: String, returnAds: Boolean) {}
}

object StartAppAd {
    /**
     * Empty body: no splash appears, and the state and config go unused.
     */
    fun showSplash(activity: Activity, state: Bundle?, config: SplashConfig) {}
}
