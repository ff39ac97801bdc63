/*
 * Robolectric tests for the homework screens: the index of papers, the web list, the PDF and web
 * screens, the index binding and each screen's toolbar entries. All are checked through the
 * intents that taps start.
 */
package com.vallaro.CoursPhysiqueBac2Fr

import com.vallaro.CoursPhysiqueBac2Fr.databinding.ActivityIndexdevoirBinding
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeworkTest {

    @Test
    fun indexOpensEachPaperAndTheWebList() {
        val index = open(activity_indexdevoir::class.java)
        val ids = listOf(R.id.devoir1pdfbtn, R.id.devoir2pdfbtn, R.id.devoir3pdfbtn,
            R.id.devoir4pdfbtn, R.id.devoir5pdfbtn, R.id.devoir6pdfbtn)
        // Position i maps to paper i + 1. For example, index 5 is devoir6pdfbtn and expects
        // "03devoires/devoires6.pdf".
        assertOpens(index, activity_devoir_pdf::class.java, ids.withIndex().associate { (i, id) -> id to "03devoires/devoires${i + 1}.pdf" })
        // devoir7pdfbtn starts the web list with no EXTRA1 rather than a PDF.
        assertOpens(index, activity_index2devoir::class.java, mapOf(R.id.devoir7pdfbtn to null))
        // The sixth paper is launched in the PDF screen and must load with no viewer error.
        assertPdf(index.tap(R.id.devoir6pdfbtn)!!)
    }

    @Test
    fun webListOpensItsPages() {
        val list = open(activity_index2devoir::class.java)
        assertOpens(list, activity_Devoir_Web::class.java, mapOf(
            R.id.devoirweb1btn to "http://pc1.ma/2baccontroles.html",
            R.id.devoirweb2btn to "http://adrarphysic.fr/devoirs-2bac/",
            R.id.devoirweb3btn to "http://chtoukaphysique.com/devoirs-surveilles-2bac-biof/",
            R.id.devoirweb4btn to "https://moutamadris.ma/%D9%81%D8%B1%D9%88%D8%B6-%D8%A7%D9%84%D9%81%D9%8A%D8%B2%D9%8A%D8%A7%D8%A1-%D9%88%D8%A7%D9%84%D9%83%D9%8A%D9%85%D9%8A%D8%A7%D8%A1-%D8%A7%D9%84%D8%AB%D8%A7%D9%86%D9%8A%D8%A9-%D8%A8%D8%A7%D9%83-%D8%B9-2/",
            R.id.devoirweb5btn to "https://www.google.com/search?q=controles+de+physique+2+bac+biof",
        ))
        assertWeb(list.tap(R.id.devoirweb3btn)!!)
    }

    @Test
    fun bindingBindsTheIndexLayout() {
        val binding = ActivityIndexdevoirBinding.inflate(open(MainIndex::class.java).layoutInflater)
        assertSame(binding.root.findViewById(R.id.adView1), binding.adView1)
        // The binding's btn01 field must be the root view itself, not a child of it.
        assertSame(binding.root, binding.btn01)
        assertSame(binding.root.findViewById(R.id.devoir7pdfbtn), binding.devoir7pdfbtn)
    }

    @Test
    fun homeworkMenus() {
        // Each screen under the index adds RETOUR, leading back to the homework index, to the
        // shared menu. The index keeps the shared menu alone.
        val menu = indexMenu + (RETOUR to activity_indexdevoir::class.java)
        assertMenu(open(activity_indexdevoir::class.java), indexMenu)
        assertMenu(open(activity_index2devoir::class.java), menu)
        assertMenu(open(activity_devoir_pdf::class.java, "03devoires/devoires1.pdf"), menu)
        assertMenu(open(activity_Devoir_Web::class.java, "http://pc1.ma/2baccontroles.html"), menu)
    }
}
