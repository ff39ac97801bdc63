/*
 * Robolectric tests for the exam screens: the index of yearly PDFs, the list of web sources, the
 * PDF and web screens, and the generated binding of the index layout. Taps are checked through the
 * started intent's class and EXTRA1. The PDF and web helpers also launch the started screen.
 */
package com.vallaro.CoursPhysiqueBac2Fr

import com.vallaro.CoursPhysiqueBac2Fr.databinding.ActivityIndexexamensBinding
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ExamsTest {

    /**
     * Year buttons in order from 2010, so position i stands for year 2010 + i.
     */
    private val years = listOf(
        R.id.normalise2010pdfbtn, R.id.normalise2011pdfbtn, R.id.normalise2012pdfbtn, R.id.normalise2013pdfbtn,
        R.id.normalise2014pdfbtn, R.id.normalise2015pdfbtn, R.id.normalise2016pdfbtn, R.id.normalise2017pdfbtn,
        R.id.normalise2018pdfbtn, R.id.normalise2019pdfbtn, R.id.normalise2020pdfbtn, R.id.normalise2021pdfbtn,
        R.id.normalise2022pdfbtn, R.id.normalise2023pdfbtn, R.id.normalise2024pdfbtn,
    )

    @Test
    fun indexOpensEachExamAndTheWebList() {
        val index = open(activity_indexexamens::class.java)
        assertOpens(index, activity_examens_pdf::class.java,
            years.withIndex().associate { (i, id) -> id to "04examens/examenpc${2010 + i}.pdf" } +
                (R.id.normalisecdr2022pdfbtn to "04examens/CDRPC-PC-2022.pdf"))
        // This button carries no EXTRA1, so the expected extra is null.
        assertOpens(index, activity_index2examens::class.java, mapOf(R.id.normaliseAutrespdfbtn to null))
        assertPdf(index.tap(R.id.normalisecdr2022pdfbtn)!!)
    }

    @Test
    fun webListOpensItsPages() {
        val list = open(activity_index2examens::class.java)
        assertOpens(list, activity_examens_web::class.java, mapOf(
            R.id.normalise1webbtn to "http://pc1.ma/bacexamens.html",
            R.id.normalise2webbtn to "http://adrarphysic.fr/examens-nationaux/",
            R.id.normalise3webbtn to "http://chtoukaphysique.com/examens-nationaux-2bac-biof/",
            R.id.normalise4webbtn to "https://moutamadris.ma/%d8%a7%d9%85%d8%aa%d8%ad%d8%a7%d9%86%d8%a7%d8%aa-%d9%88%d8%b7%d9%86%d9%8a%d8%a9-%d9%81%d9%8a-%d8%a7%d9%84%d9%81%d9%8a%d8%b2%d9%8a%d8%a7%d8%a1-%d9%88-%d8%a7%d9%84%d9%83%d9%8a%d9%85%d9%8a%d8%a7%d8%a1/ ",
            R.id.normalise5webbtn to "https://www.google.com/search?q=examens+de+physique+2+bac+biof",
        ))
        assertWeb(list.tap(R.id.normalise1webbtn)!!)
    }

    @Test
    fun bindingBindsTheIndexLayout() {
        // The layout is inflated with a started activity's inflater. Each binding field must be
        // the very view that findViewById returns from its root.
        val binding = ActivityIndexexamensBinding.inflate(open(MainIndex::class.java).layoutInflater)
        assertSame(binding.root.findViewById(R.id.normalisecdr2022pdfbtn), binding.normalisecdr2022pdfbtn)
        assertSame(binding.root.findViewById(R.id.normalise2024pdfbtn), binding.normalise2024pdfbtn)
        assertSame(binding.root.findViewById(R.id.normaliseAutrespdfbtn), binding.normaliseAutrespdfbtn)
    }

    @Test
    fun examMenus() {
        assertMenu(open(activity_indexexamens::class.java), indexMenu)
        assertMenu(open(activity_index2examens::class.java), indexMenu)
        // The PDF and web screens are opened with an EXTRA1, as the index would pass one. Their
        // RETOUR entries lead to different screens: the exam index for the PDF screen and the web
        // list for the web screen.
        assertMenu(open(activity_examens_pdf::class.java, "04examens/examenpc2010.pdf"), indexMenu + (RETOUR to activity_indexexamens::class.java))
        assertMenu(open(activity_examens_web::class.java, "http://pc1.ma/bacexamens.html"), indexMenu + (RETOUR to activity_index2examens::class.java))
    }
}
