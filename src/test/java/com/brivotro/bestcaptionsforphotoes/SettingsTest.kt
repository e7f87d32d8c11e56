/*
 * Opens the settings screen from a new MainActivity for each row and checks the intent that the
 * row's click starts. The privacy and rating rows must start view intents, the share row a send
 * intent carrying the store link, and the contact row a chooser around an rfc822 mail intent. A
 * second test makes intent resolution strict, so the contact row has to fall back to a toast.
 */
package com.brivotro.bestcaptionsforphotoes

import android.content.Intent
import android.view.View
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private val store = "https://play.google.com/store/apps/details?id=com.example.app"

    /**
     * Starts a new activity for each call, so nextStartedActivity can only return this click's
     * intent, or null if nothing was started.
     */
    private fun clickRow(id: Int): Intent? {
        val main = TestUtil.startMain()
        TestUtil.navigate(main, R.id.settingsFragment)
        main.findViewById<View>(id).performClick()
        return shadowOf(main).nextStartedActivity
    }

    @Test
    fun eachRowFiresItsIntent() {
        val privacy = clickRow(R.id.ll_privacy)!!
        assertEquals(Intent.ACTION_VIEW, privacy.action)
        assertEquals("https://sites.google.com/view/example-app/home", privacy.dataString)

        val rate = clickRow(R.id.ll_RateApp)!!
        assertEquals(Intent.ACTION_VIEW, rate.action)
        assertEquals(store, rate.dataString)

        val share = clickRow(R.id.ll_share_app)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals(store, share.getStringExtra(Intent.EXTRA_TEXT))

        val chooser = clickRow(R.id.ll_contactUs)!!
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val mail = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("message/rfc822", mail.type)
        assertArrayEquals(arrayOf("support@app.example"), mail.getStringArrayExtra(Intent.EXTRA_EMAIL))
    }

    @Test
    fun contactRowToastsWhenNoMailAppAnswers() {
        // With checkActivities(true), Robolectric throws ActivityNotFoundException for intents no
        // activity resolves, which drives the contact row into its toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        clickRow(R.id.ll_contactUs)
        assertEquals("There are no email clients installed.", ShadowToast.getTextOfLatestToast())
    }
}
