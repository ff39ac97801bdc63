/*
 * Activity that shows one PDF from the app's assets, named by the string extra EXTRA1 of the
 * Intent that started it, with the same MenuItem navigation handlers as the home screen.
 */
package com.vallaro.CoursPhysiqueBac2Fr

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem

import androidx.appcompat.app.AppCompatActivity

import com.github.barteksc.pdfviewer.PDFView

class activity_Cours_Pdf : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_cours_pdf)

        val pdfView = findViewById<PDFView>(R.id.pdfView)
        // getStringExtra gives null when EXTRA1 is absent, and toString then yields the text
        // "null", which is passed on as the asset name.
        val pdfName = intent.getStringExtra("EXTRA1").toString()
        // fromAsset only builds a configurator, and nothing is rendered until load() is called on
        // it.
        pdfView.fromAsset(pdfName).load()

    }
    /**
     * Opens the same screen as funcours.
     */
    fun fungotoindexCours(item: MenuItem) {
        val intent = Intent(this, activity_indexcours::class.java)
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
        // Finishes this activity and the ones below it in the task that share its affinity.
        finishAffinity()
    }

    fun funapropos(item: MenuItem) {
        val intent = Intent(this, apropos::class.java)
        startActivity(intent)
    }

}
