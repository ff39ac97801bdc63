/*
 * Robolectric tests for the course screens: the index, its four numbered pages, the web list and
 * the PDF screen. Each test opens a screen, taps buttons or toolbar entries and checks the started
 * intent's target class and EXTRA1 string. The shared helpers also open the named PDF assets, or
 * launch the started screen and read the viewer's error log or the web view's URL.
 */
package com.vallaro.CoursPhysiqueBac2Fr

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CoursesTest {

    /**
     * The four course pages in arrow order. A page's position here decides which left and right
     * neighbours the arrow test expects.
     */
    private val pages = listOf(
        activity_index1cours::class.java, activity_index2cours::class.java,
        activity_index3cours::class.java, activity_index4cours::class.java,
    )

    @Test
    fun indexStartsEachPage() {
        val index = open(activity_indexcours::class.java)
        // Buttons are paired with screens by position: the first four start the four pages and the
        // fifth starts the web list, each with no EXTRA1.
        val buttons = listOf(R.id.cour1btn, R.id.cour2btn, R.id.cour3btn, R.id.cour4btn, R.id.cour5btn)
        (pages + activity_indexcoursweb::class.java).zip(buttons).forEach { (type, id) ->
            assertOpens(index, type, mapOf(id to null))
        }
    }

    @Test
    fun eachCourseButtonOpensItsPdf() {
        val ids = listOf(
            R.id.btncours01, R.id.btncours02, R.id.btncours03, R.id.btncours04, R.id.btncours05,
            R.id.btncours06, R.id.btncours07, R.id.btncours08, R.id.btncours09, R.id.btncours10,
            R.id.btncours11, R.id.btncours12, R.id.btncours13, R.id.btncours14, R.id.btncours15,
            R.id.btncours16, R.id.btncours17, R.id.btncours18, R.id.btncours19, R.id.btncours20,
        )
        // Zero-based ranges into ids, with 4, 2, 6 and 8 buttons per page. For example, index 6 is
        // btncours07 on the third page and expects "01cours/PBAC2 (7).pdf".
        val perPage = listOf(0..3, 4..5, 6..11, 12..19)
        pages.zip(perPage).forEach { (type, numbers) ->
            assertOpens(open(type), activity_Cours_Pdf::class.java, numbers.associate { ids[it] to "01cours/PBAC2 (${it + 1}).pdf" })
        }
    }

    @Test
    fun arrowsStepBetweenPagesAndHomeGoesToTheIndex() {
        pages.forEachIndexed { i, type ->
            val page = open(type)
            // getOrNull gives null at either end, so the first page's left arrow and the last
            // page's right arrow must start nothing.
            assertEquals(pages.getOrNull(i - 1)?.name, page.tap(R.id.leftbtn)?.component?.className)
            assertEquals(pages.getOrNull(i + 1)?.name, page.tap(R.id.rightbtn)?.component?.className)
            assertEquals(activity_indexcours::class.java.name, page.tap(R.id.homebtn)!!.component!!.className)
        }
    }

    @Test
    fun sendfile2intentOpensThePdfScreen() {
        val page = open(activity_index1cours::class.java)
        page.sendfile2intent("01cours/PBAC2 (7).pdf")
        val intent = shadowOf(page).nextStartedActivity
        assertEquals(activity_Cours_Pdf::class.java.name, intent.component!!.className)
        assertEquals("01cours/PBAC2 (7).pdf", intent.getStringExtra("EXTRA1"))
        assertNull(shadowOf(page).nextStartedActivity)
    }

    @Test
    fun pdfScreenLoadsItsAssetAndReportsAMissingOne() {
        assertPdf(open(activity_index1cours::class.java).tap(R.id.btncours01)!!)
        // The clean load above must leave no error. This asset name must then add exactly one load
        // error under the PDFView tag.
        open(activity_Cours_Pdf::class.java, "01cours/none.pdf")
        assertEquals(listOf("load pdf error"), pdfErrors())
    }

    @Test
    fun webCoursesOpenTheirPages() {
        val index = open(activity_indexcoursweb::class.java)
        assertOpens(index, activity_cours_web::class.java, mapOf(
            R.id.btncours1 to "http://site-one.example/2bacfr.html",
            R.id.btncours2 to "http://site-two.example/cours-2bac/",
            R.id.btncours3 to "http://site-three.example/cours-2bac-biof/",
            R.id.btncours5 to "https://www.google.com/search?q=cours+de+physique+2+bac+biof",
        ))
        // The fourth button's address is checked by its prefix only.
        assertTrue(index.tap(R.id.btncours4)!!.getStringExtra("EXTRA1")!!.startsWith("https://moutamadris.ma/%D8%A7"))
        assertWeb(index.tap(R.id.btncours1)!!)
    }

    @Test
    fun courseMenus() {
        assertMenu(open(activity_indexcours::class.java), indexMenu)
        assertMenu(open(activity_index1cours::class.java), indexMenu + (RETOUR to activity_indexcours::class.java))
    }
}
