/*
 * Robolectric test that takes Launcher through setup, back press and destroy, checking that back
 * finishes the activity and that destroy reaches its WebView.
 */
package spiritual.yoga.launcher.themes2021

import com.app.theme2021.AppWidget
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LauncherTest {
    @Test fun startsBacksAndCloses() {
        val controller = Robolectric.buildActivity(Launcher::class.java).setup()
        // The cast throws, failing the test, unless Launcher's content view is an AppWidget.
        val page = shadowOf(controller.get()).contentView as AppWidget
        controller.get().onBackPressed()
        check(controller.get().isFinishing)
        controller.destroy()
        check(shadowOf(page).wasDestroyCalled())
    }
}
