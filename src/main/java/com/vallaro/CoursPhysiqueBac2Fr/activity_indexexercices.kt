/*
 * Shows the exercise index screen. Four buttons open activity_exercices_pdf with a series PDF path
 * under "EXTRA1", and a fifth opens a second exercise index. As on the exam index, one
 * interstitial is requested in onCreate, and the first PDF button pressed after it loads shows it
 * once and clears it.
 */
package com.vallaro.CoursPhysiqueBac2Fr

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.MenuItem
import android.widget.ImageButton

import androidx.appcompat.app.AppCompatActivity

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

class activity_indexexercices : AppCompatActivity() {

    /**
     * Null until the asynchronous load succeeds, and null again after a failed load or once one
     * PDF button has shown it.
     */
    private var mInterstitialAd: InterstitialAd? = null
    private var TAG = "activity_indexexercices"




    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_indexexercices)

        // The load completes later, so early clicks find no ad and just open the PDF.
        InterstitialAd.load(this,"ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY", AdRequest.Builder().build(), object : InterstitialAdLoadCallback() {
            override fun onAdFailedToLoad(adError: LoadAdError) {
                // The failure is only logged; the field stays null, so no ad is shown from this
                // screen.
                Log.d(TAG, adError.toString())
                mInterstitialAd = null
            }

            override fun onAdLoaded(interstitialAd: InterstitialAd) {
                Log.d(TAG, "Ad was loaded.")
                mInterstitialAd = interstitialAd
            }
        })

        // Every button here is an ImageButton, which must match the view class in the layout.
        val exercices1pdfbtn = findViewById<ImageButton>(R.id.exercices1pdfbtn)
        val exercices2pdfbtn = findViewById<ImageButton>(R.id.exercices2pdfbtn)
        val exercices3pdfbtn = findViewById<ImageButton>(R.id.exercices3pdfbtn)
        val exercices4pdfbtn = findViewById<ImageButton>(R.id.exercices4pdfbtn)
        val exercices5pdfbtn = findViewById<ImageButton>(R.id.exercices5pdfbtn)

        exercices1pdfbtn.setOnClickListener {

            // Starts the PDF screen with the path of series 1; buttons 2 to 4 differ only in the
            // file number.
            val intent = Intent(this, activity_exercices_pdf::class.java)
            intent.putExtra("EXTRA1","02exercices/serie1.pdf")
            startActivity(intent)
            // Shows the ad after starting the PDF screen and then clears it, so only the first PDF
            // press shows it.
            if (mInterstitialAd != null) {
                mInterstitialAd?.show(this)
                mInterstitialAd = null
            }
        }
        exercices2pdfbtn.setOnClickListener {

            val intent = Intent(this, activity_exercices_pdf::class.java)
            intent.putExtra("EXTRA1","02exercices/serie2.pdf")
            startActivity(intent)
            if (mInterstitialAd != null) {
                mInterstitialAd?.show(this)
                mInterstitialAd = null
            }
        }
        exercices3pdfbtn.setOnClickListener {

            val intent = Intent(this, activity_exercices_pdf::class.java)
            intent.putExtra("EXTRA1","02exercices/serie3.pdf")
            startActivity(intent)
            if (mInterstitialAd != null) {
                mInterstitialAd?.show(this)
                mInterstitialAd = null
            }
        }
        exercices4pdfbtn.setOnClickListener {

            val intent = Intent(this, activity_exercices_pdf::class.java)
            intent.putExtra("EXTRA1","02exercices/serie4.pdf")
            startActivity(intent)
            if (mInterstitialAd != null) {
                mInterstitialAd?.show(this)
                mInterstitialAd = null
            }
        }
        exercices5pdfbtn.setOnClickListener {
            // Opens the second exercise index with no ad and leaves any loaded ad for the PDF
            // buttons.
            startActivity(Intent(this, activity_index2exercices::class.java))



        }

    }
    //menu
    fun funsourses(item:MenuItem){
        // The menu handlers have the same signature as on the other screens; the MenuItem is
        // unused.
        val intentsourses = Intent(this, index_autressources::class.java)
        startActivity(intentsourses)


    }
    fun funcours(item:MenuItem){
        val intentcours = Intent(this, activity_indexcours::class.java)
        startActivity(intentcours)


    }
    fun funexercices(item:MenuItem){
        val intentexercices = Intent(this, activity_indexexercices::class.java)
        startActivity(intentexercices)


    }
    fun fundevoir(item:MenuItem){
        val intentdevoir = Intent(this, activity_indexdevoir::class.java)
        startActivity(intentdevoir)


    }
    fun funnormalises(item:MenuItem){
        val intentnormalise = Intent(this, activity_indexexamens::class.java)
        startActivity(intentnormalise)


    }
    fun fungotoindex(item:MenuItem){
        val intentmainindex = Intent(this, MainIndex::class.java)
        startActivity(intentmainindex)


    }
    fun funquit(item:MenuItem){
        // Finishes this activity and those below it in the task. Unlike the exam index, no ad is
        // shown when quitting.
        finishAffinity()

    }
    fun funapropos(item:MenuItem){
        val intentapropos = Intent(this, apropos::class.java)
        startActivity(intentapropos)
    }
}
