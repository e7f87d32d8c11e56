/*
 * Follows the app from its launcher intent to the main screen. The test resolves the launch intent
 * from the package manager and runs the splash until its delay passes. It then builds MainActivity
 * from the intent the splash started and checks Home's category list and the bottom navigation.
 * Finally it saves a screenshot at the class's fixed qualifiers and switches to Settings. Native
 * graphics mode and the fixed 360 by 640 dp xhdpi screen are what the screenshot is drawn with.
 */
package com.brivotro.bestcaptionsforphotoes

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.brivotro.bestcaptionsforphotoes.ui.activity.MainActivity
import com.brivotro.bestcaptionsforphotoes.ui.activity.SplashScreenActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.time.Duration

/** The start: launcher intent, splash, main screen with Home; also the README's start command (it saves the screenshot). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartTest {

    @Test
    fun launcherOpensHomeThenSettings() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // The launcher entry must be the splash screen, not MainActivity.
        assertEquals(SplashScreenActivity::class.java.name, launch.component!!.className)

        val splash = Robolectric.buildActivity(SplashScreenActivity::class.java, launch).setup().get()
        // Advancing the clock by exactly SPLASH_DELAY_MS must be enough for the splash to start
        // MainActivity and finish itself.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashScreenActivity.SPLASH_DELAY_MS))
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        assertTrue(splash.isFinishing)

        // Builds MainActivity from the intent the splash started, so any extras it set are used.
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        assertEquals(R.id.homeFragment, main.navController.currentDestination!!.id)
        val categories = main.findViewById<RecyclerView>(R.id.rv_category)
        // Home must list 32 categories, with "Alone" as the first text of the first row.
        assertEquals(32, categories.adapter!!.itemCount)
        assertEquals("Alone", TestUtil.texts(categories.getChildAt(0))[0])
        val bottomNav = main.findViewById<BottomNavigationView>(R.id.bottom_nav)
        assertEquals(View.VISIBLE, bottomNav.visibility)
        // Prints the saved path so the image can be found after the run.
        val shot = TestUtil.screenshot(main, "main")
        println("Main screen screenshot: " + shot.absolutePath)

        bottomNav.findViewById<View>(R.id.settingsFragment).performClick()
        TestUtil.idle()
        assertEquals(R.id.settingsFragment, main.navController.currentDestination!!.id)
        // Settings must show the version text exactly as "App Version : 1.0".
        assertEquals("App Version : 1.0", main.findViewById<TextView>(R.id.tv_version).text.toString())
    }
}
