/*
 * Loads a PDF from the app's assets into a PDFView, taking the asset name from the "EXTRA1" intent
 * extra. Its menu handlers each start an index screen with a plain Intent, except funquit, which
 * finishes this activity and the same-affinity ones beneath it in the task.
 */
package com.vallaro.CoursPhysiqueBac2Fr

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import com.github.barteksc.pdfviewer.PDFView

class activity_exercices_pdf : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_exercices_pdf)

        // Used as the asset file name; if the extra is absent, toString() turns null into "null".
        var pdfName: String = intent.getStringExtra("EXTRA1").toString();

        var pdf: PDFView  = findViewById(R.id.pdfView)
        pdf.fromAsset(pdfName).load()
    }

    /**
     * Leads to the same screen as funexercices below.
     */
    fun fungotoindexexercices (item: MenuItem){
        startActivity(Intent(this,activity_indexexercices::class.java))
    }
    fun funcours(item: MenuItem){
        startActivity(Intent(this,activity_indexcours::class.java))
    }
    fun funexercices(item: MenuItem){
        startActivity(Intent(this,activity_indexexercices::class.java))
    }
    fun fundevoir(item: MenuItem){
        startActivity(Intent(this,activity_indexdevoir::class.java))
    }
    fun funnormalises(item: MenuItem){
        startActivity(Intent(this,activity_indexexamens::class.java))
    }
    fun fungotoindex (item: MenuItem){
        startActivity(Intent(this, MainIndex::class.java))
    }

    /**
     * Only finishAffinity runs here; no ad is loaded or shown on this screen.
     */
    fun funquit(item: MenuItem){
        finishAffinity()
    }

    fun funapropos (item: MenuItem){
        startActivity(Intent(this,apropos::class.java))
    }
}
