/*
 * Robolectric tests for the exercise screens: the index of series PDFs, the web list, the PDF and
 * web screens, the index binding and each screen's toolbar entries. All are checked through the
 * intents that taps start.
 */
package com.vallaro.CoursPhysiqueBac2Fr

import com.vallaro.CoursPhysiqueBac2Fr.databinding.ActivityIndexexercicesBinding
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ExercisesTest {

    @Test
    fun indexOpensEachSeriesAndTheWebList() {
        val index = open(activity_indexexercices::class.java)
        // Series 1 to 4 each start the PDF screen with their own asset path. assertOpens also
        // opens each asset, so a missing file fails the test.
        assertOpens(index, activity_exercices_pdf::class.java, mapOf(
            R.id.exercices1pdfbtn to "02exercices/serie1.pdf",
            R.id.exercices2pdfbtn to "02exercices/serie2.pdf",
            R.id.exercices3pdfbtn to "02exercices/serie3.pdf",
            R.id.exercices4pdfbtn to "02exercices/serie4.pdf",
        ))
        // exercices5pdfbtn starts the web list, not a PDF, and passes no EXTRA1.
        assertOpens(index, activity_index2exercices::class.java, mapOf(R.id.exercices5pdfbtn to null))
        assertPdf(index.tap(R.id.exercices1pdfbtn)!!)
    }

    @Test
    fun webListOpensItsPages() {
        val list = open(activity_index2exercices::class.java)
        assertOpens(list, activity_Exercices_Web::class.java, mapOf(
            R.id.exercices1webbtn to "http://pc1.ma/2bacfrexercices.html",
            R.id.exercices2webbtn to "http://adrarphysic.fr/series-2bac/",
            R.id.exercices3webbtn to "http://chtoukaphysique.com/exercices-corriges-2bac-biof/",
            R.id.exercices4webbtn to "https://moutamadris.ma/%D8%A7%D9%84%D9%81%D9%8A%D8%B2%D9%8A%D8%A7%D8%A1-%D9%88%D8%A7%D9%84%D9%83%D9%8A%D9%85%D9%8A%D8%A7%D8%A1-%D8%A7%D9%84%D8%AB%D8%A7%D9%86%D9%8A%D8%A9-%D8%A8%D8%A7%D9%83-%D8%B9%D9%84%D9%88%D9%85-%D9%81/",
            R.id.exercices5webbtn to "https://www.google.com/search?q=exercices+de+physique+2+bac+biof",
        ))
        assertWeb(list.tap(R.id.exercices2webbtn)!!)
    }

    @Test
    fun bindingBindsTheIndexLayout() {
        // The layout is inflated with a started activity's inflater. Each checked field must be
        // the same view that findViewById finds from the root.
        val binding = ActivityIndexexercicesBinding.inflate(open(MainIndex::class.java).layoutInflater)
        assertSame(binding.root.findViewById(R.id.exercices5pdfbtn), binding.exercices5pdfbtn)
        assertSame(binding.root.findViewById(R.id.toolbar), binding.toolbar)
    }

    @Test
    fun exerciseMenus() {
        // The screens below the index drop "Autres sources" from the shared menu and add RETOUR
        // back to the exercise index. The index itself keeps the full menu.
        val menu = indexMenu - "Autres sources" + (RETOUR to activity_indexexercices::class.java)
        assertMenu(open(activity_indexexercices::class.java), indexMenu)
        assertMenu(open(activity_index2exercices::class.java), menu)
        assertMenu(open(activity_exercices_pdf::class.java, "02exercices/serie1.pdf"), menu)
        assertMenu(open(activity_Exercices_Web::class.java, "http://pc1.ma/2bacfrexercices.html"), menu)
    }
}
