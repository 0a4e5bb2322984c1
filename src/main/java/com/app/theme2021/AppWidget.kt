/*
 * WebView that fills its activity with a bundled asset page.
 */
package com.app.theme2021

import android.app.Activity
import android.webkit.WebView
import android.webkit.WebViewClient

class AppWidget(activity: Activity) : WebView(activity) {
    init {
        webViewClient = WebViewClient()
        loadUrl("file:///android_asset/index.html")
        activity.setContentView(this)
    }

    /**
     * Returns true only after going back a page; false means there is no history to consume.
     */
    fun backPressed() = canGoBack().also { if (it) goBack() }
}
