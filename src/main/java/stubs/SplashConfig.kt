// Stand-in for the StartApp ad SDK.
package com.startapp.sdk.ads.splash

class SplashConfig {
    enum class Theme { GLOOMY }
    fun setTheme(theme: Theme) {}
    /**
     * Returns a fresh instance on every call, so none is shared.
     */
    companion object { fun getDefaultSplashConfig() = SplashConfig() }
}
