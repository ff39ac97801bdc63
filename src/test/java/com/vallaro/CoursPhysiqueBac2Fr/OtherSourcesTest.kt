/*
 * Robolectric tests for the other-sources screens: the index of PDF documents, the web list, the
 * PDF and web screens and their toolbar entries. All are checked through the intents that taps
 * start.
 */
package com.vallaro.CoursPhysiqueBac2Fr

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OtherSourcesTest {

    @Test
    fun indexOpensEachDocumentAndTheWebList() {
        val index = open(index_autressources::class.java)
        // Eight of the nine numbered buttons start the PDF screen. autres7pdfbtn is checked below
        // because it starts the web list.
        assertOpens(index, activity_autressources_pdf::class.java, mapOf(
            R.id.autres1pdfbtn to "05autres/resume1.pdf",
            R.id.autres2pdfbtn to "05autres/resume2.pdf",
            R.id.autres3pdfbtn to "05autres/resume3.pdf",
            R.id.autres4pdfbtn to "05autres/relations1.pdf",
            R.id.autres5pdfbtn to "05autres/relations2.pdf",
            R.id.autres6pdfbtn to "05autres/relations3.pdf",
            R.id.autres8pdfbtn to "05autres/TP.pdf",
            R.id.autres9pdfbtn to "05autres/canstantesetunites.pdf",
        ))
        assertOpens(index, activity_index2_autressources::class.java, mapOf(R.id.autres7pdfbtn to null))
        // The last document is launched in the PDF screen and must load with no viewer error.
        assertPdf(index.tap(R.id.autres9pdfbtn)!!)
    }

    @Test
    fun webListOpensItsPages() {
        val list = open(activity_index2_autressources::class.java)
        assertOpens(list, activity_autressources_web::class.java, mapOf(
            R.id.autresweb1btn to "http://pc1.ma/2bacolympiades.html",
            R.id.autresweb2btn to "https://concoursmedecine.ma/auth/exams/physique/",
            R.id.autresweb3btn to "https://chimiephysique.net/2%C3%A8me-ann%C3%A9e-bac/sujets-concours.html",
            R.id.autresweb4btn to "https://www.alloschool.com/category/concours-post-bac-maroc",
            R.id.autresweb5btn to "https://moutamadris.ma/exemple-concours/",
        ))
        assertWeb(list.tap(R.id.autresweb2btn)!!)
    }

    @Test
    fun otherSourcesMenus() {
        // The screens below the index add RETOUR, leading back to the index, to the shared menu.
        // The web screen is the exception: its RETOUR leads to the web list.
        val menu = indexMenu + (RETOUR to index_autressources::class.java)
        assertMenu(open(index_autressources::class.java), indexMenu)
        assertMenu(open(activity_index2_autressources::class.java), menu)
        assertMenu(open(activity_autressources_pdf::class.java, "05autres/TP.pdf"), menu)
        assertMenu(open(activity_autressources_web::class.java, "http://pc1.ma/2bacolympiades.html"),
            indexMenu + (RETOUR to activity_index2_autressources::class.java))
    }
}
