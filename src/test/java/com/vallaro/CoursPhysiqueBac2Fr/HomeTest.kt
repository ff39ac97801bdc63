/*
 * Robolectric tests for the home screen, the about screen and behaviour shared by the screens.
 * They cover the home buttons, the toolbar menus, the shown name and version, the app running on
 * after the ad stub fails, and the generated bindings of the home layouts.
 */
package com.vallaro.CoursPhysiqueBac2Fr

import android.util.Log
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.vallaro.CoursPhysiqueBac2Fr.databinding.ActivityMainBinding
import com.vallaro.CoursPhysiqueBac2Fr.databinding.ActivityMainIndexBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class HomeTest {

    @Test
    fun homeButtonsStartTheirSections() {
        val home = open(MainIndex::class.java)
        // Each of the five home buttons must start its section's index with no EXTRA1.
        mapOf(
            R.id.btncours to activity_indexcours::class.java,
            R.id.btnexercices to activity_indexexercices::class.java,
            R.id.btndevoir to activity_indexdevoir::class.java,
            R.id.btnautres to index_autressources::class.java,
            R.id.btnexamens to activity_indexexamens::class.java,
        ).forEach { (id, type) -> assertOpens(home, type, mapOf(id to null)) }
    }

    @Test
    fun homeAndAboutMenus() {
        assertMenu(open(MainIndex::class.java), indexMenu)
        assertMenu(open(apropos::class.java), indexMenu)
    }

    @Test
    fun aboutShowsNameAndVersion() {
        val about = open(apropos::class.java)
        // The app name comes from resources and the version from the build, so neither is fixed in
        // the test.
        for (text in listOf(about.getString(R.string.app_name), "Version " + BuildConfig.VERSION_NAME)) {
            val found = arrayListOf<View>()
            about.window.decorView.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
            assertTrue(text, found.isNotEmpty())
        }
    }

    @Test
    fun screensGoOnWhenNoAdLoads() {
        val page = open(activity_index1cours::class.java)
        // The ad stub posts its failure to the main looper. By the time setup returns, the page
        // must have logged it at debug level under its own class name.
        assertTrue(ShadowLog.getLogsForTag("activity_index1cours").any { it.type == Log.DEBUG && "LoadAdError" in it.msg })
        // Even with no ad, a course button still starts the PDF screen and Quitter still finishes
        // the page.
        assertEquals("01cours/PBAC2 (1).pdf", page.tap(R.id.btncours01)!!.getStringExtra("EXTRA1"))
        page.choose("Quitter")
        assertTrue(page.isFinishing)
    }

    @Test
    fun bindingsBindTheirLayouts() {
        val inflater = open(MainIndex::class.java).layoutInflater
        val main = ActivityMainBinding.inflate(inflater)
        assertSame(main.root.findViewById(R.id.btnIntro), main.btnIntro)
        val home = ActivityMainIndexBinding.inflate(inflater)
        assertSame(home.root.findViewById(R.id.btncours), home.btncours)
        assertSame(home.root.findViewById(R.id.toolbar), home.toolbar)
        assertSame(home.root.findViewById(R.id.adView), home.adView)
        // This layout holds none of the required views, so bind must throw and name adView by its
        // full resource name.
        val empty = ConstraintLayout(RuntimeEnvironment.getApplication())
        val error = assertThrows(NullPointerException::class.java) { ActivityMainIndexBinding.bind(empty) }
        assertEquals("Missing required view with ID: com.vallaro.CoursPhysiqueBac2Fr:id/adView", error.message)
    }

}
