/*
 * Checks that locale task kind 2 applies the locales stored in the application_locales file to
 * LocaleManager, enables the metadata holder service and sets j.m_2.f. Delegates are registered in
 * the static list j.m_2.g. The @After method resets both statics so state does not carry over
 * between tests.
 */
package app.storage

import android.app.LocaleManager
import android.content.ComponentName
import android.content.pm.PackageManager
import android.os.LocaleList
import java.io.File
import java.lang.ref.WeakReference
import org.junit.After
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LocaleSyncTest {
    private val context = RuntimeEnvironment.getApplication()
    private val locales = context.getSystemService(LocaleManager::class.java)!!
    private val holder = ComponentName(context, "androidx.appcompat.app.AppLocalesMetadataHolderService")

    private fun store(tags: String) = File(context.filesDir, "application_locales").writeText(tags)

    private fun holderEnabled() =
        context.packageManager.getComponentEnabledSetting(holder) == PackageManager.COMPONENT_ENABLED_STATE_ENABLED

    @After
    fun forgetDelegates() {
        j.m_2.g.clear()
        j.m_2.f = false
    }

    @Test
    fun appliesTheStoredLocalesOnceWhenNoneAreSet() {
        store("fr-FR")
        LocaleTask(context, 2).run()
        // The stored tags are applied because no application locales were set.
        assertEquals(LocaleList.forLanguageTags("fr-FR"), locales.applicationLocales)
        assertTrue(holderEnabled())
        assertTrue(j.m_2.f)

        store("de-DE")
        LocaleTask(context, 2).run()
        // With locales already set, a changed stored value is not applied again.
        assertEquals(LocaleList.forLanguageTags("fr-FR"), locales.applicationLocales)
    }

    @Test
    fun keepsTheLocalesALiveDelegateReports() {
        locales.applicationLocales = LocaleList.forLanguageTags("de-DE")
        val delegate = j.y_2().apply { k = context }
        // The list holds one y_2 without k and one with k set to the context.
        j.m_2.g += WeakReference<j.m_2>(j.y_2())
        j.m_2.g += WeakReference<j.m_2>(delegate)
        store("fr-FR")
        LocaleTask(context, 2).run()
        // The device's de-DE stays in place over the stored fr-FR, while the holder still ends up
        // enabled.
        assertEquals(LocaleList.forLanguageTags("de-DE"), locales.applicationLocales)
        assertTrue(holderEnabled())
    }
}
