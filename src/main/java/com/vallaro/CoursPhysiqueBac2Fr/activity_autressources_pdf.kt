/*
 * Activity that displays one PDF from the app's assets, chosen by the string extra EXTRA1, and
 * provides MenuItem handlers that start other screens or close the task.
 */
package com.vallaro.CoursPhysiqueBac2Fr

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem

import androidx.appcompat.app.AppCompatActivity

import com.github.barteksc.pdfviewer.PDFView

class activity_autressources_pdf : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_autressources_pdf)

        val pdfView = findViewById<PDFView>(R.id.pdfView)
        // If EXTRA1 is missing, toString on the null result gives the text "null", which becomes
        // the asset name passed to fromAsset.
        val pdfName = intent.getStringExtra("EXTRA1").toString()
        // fromAsset only builds a configurator, and the document is opened and drawn once load()
        // is called.
        pdfView.fromAsset(pdfName).load()


    }

    /**
     * Opens the same screen as funsourses.
     */
    fun fungotoindexAutres(item: MenuItem) {
        val intent = Intent(this, index_autressources::class.java)
        startActivity(intent)
    }

    fun funsourses(item: MenuItem) {
        val intent = Intent(this, index_autressources::class.java)
        startActivity(intent)
    }

    fun funcours(item: MenuItem) {
        val intent = Intent(this, activity_indexcours::class.java)
        startActivity(intent)
    }

    fun funexercices(item: MenuItem) {
        val intent = Intent(this, activity_indexexercices::class.java)
        startActivity(intent)
    }
    fun fundevoir(item: MenuItem) {
        val intent = Intent(this, activity_indexdevoir::class.java)
        startActivity(intent)
    }
    fun funnormalises(item: MenuItem) {
        val intent = Intent(this, activity_indexexamens::class.java)
        startActivity(intent)
    }
    fun fungotoindex(item: MenuItem) {
        val intent = Intent(this, MainIndex::class.java)
        startActivity(intent)
    }

    fun funquit(item: MenuItem) {
        // Closes this activity together with the activities below it in the task that share its
        // affinity.
        finishAffinity()
    }

    fun funapropos(item: MenuItem) {
        val intent = Intent(this, apropos::class.java)
        startActivity(intent)
    }



}
