/*
 * Checks the main activity's navigation. It starts on the dashboard and its entries are tappable.
 * An entry opens its route, and back presses first return to the dashboard and then finish the
 * activity.
 */
package screen

import android.os.Looper
import com.fenvolia.adbcommandcenter.MainActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.ui.Composition

@RunWith(RobolectricTestRunner::class)
class MainWindowTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    /**
     * A getter, so each read picks the last active composition and follows the screen after
     * navigation.
     */
    private val screen get() = Composition.active.last()

    private fun tap(text: String) {
        assertTrue("no '$text' to tap in\n${screen.print()}", screen.tap(text))
        // Idling the main looper runs posted work, so a tap's navigation has taken effect before
        // the next read.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun startsOnTheDashboardWithItsEntries() {
        val shown = screen.print()
        assertTrue(shown, shown.contains("\"ADB Command Center\""))
        listOf("Shell", "Permissions", "Install APK").forEach { assertTrue(shown, shown.contains("\"$it\" [tap]")) }
    }

    @Test
    fun anEntryOpensItsRouteAndBackReturns() {
        tap("Shell")
        // The Shell route replaces the dashboard, so none of the dashboard's entries may remain.
        assertTrue(screen.print(), screen.print().contains("\"Shell Console\"") && !screen.print().contains("Install APK"))
        activity.onBackPressedDispatcher.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(screen.print(), screen.print().contains("\"Install APK\" [tap]"))
        assertFalse(activity.isFinishing)
        // The dashboard is the first screen, so this second press has no route to pop and finishes
        // the activity.
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(activity.isFinishing)
    }
}
