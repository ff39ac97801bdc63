/*
 * Shows the exam index screen. Each year button opens activity_examens_pdf with the relative path
 * of one exam PDF, and the extra button opens a second exam index. onCreate requests one
 * interstitial ad asynchronously and stores it in mInterstitialAd when it arrives. The first PDF
 * button pressed after that shows the ad and clears the field, so later presses just open the PDF.
 * The menu handlers at the end start the app's other index screens or close the task.
 */
package com.vallaro.CoursPhysiqueBac2Fr

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.MenuItem
import android.widget.Button
import android.widget.ImageButton

import androidx.appcompat.app.AppCompatActivity

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

class activity_indexexamens : AppCompatActivity(){

    /**
     * Holds the loaded interstitial, or null while loading, after a failed load, or once it has
     * been shown. It is filled only by the load callback in onCreate and is never reloaded here,
     * so the PDF buttons show at most one ad per created instance.
     */
    private var mInterstitialAd: InterstitialAd? = null
    /**
     * Log tag used by the load callback; it is never changed.
     */
    private var TAG = "activity_indexexamens"




    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_indexexamens)

        // The load is asynchronous and onCreate does not wait for it. A button pressed before
        // onAdLoaded runs sees a null field and opens its PDF with no ad.
        InterstitialAd.load(this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", AdRequest.Builder().build(), object : InterstitialAdLoadCallback() {
            // Keeps the field null so every later click skips the ad branch; the error is only
            // logged.
            override fun onAdFailedToLoad(adError: LoadAdError) {
                Log.d(TAG, adError.toString())
                mInterstitialAd = null
            }

            // After this runs, the next PDF button press shows this ad once.
            override fun onAdLoaded(interstitialAd: InterstitialAd) {
                Log.d(TAG, "Ad was loaded.")
                mInterstitialAd = interstitialAd
            }
        })

        // The type given to findViewById must match the view class in the layout: a Button here
        // and an ImageButton for the others. A mismatch fails with a ClassCastException when the
        // listener is set.
        val normalisecdr2022pdfbtn = findViewById<Button>(R.id.normalisecdr2022pdfbtn)
        // Opens the second exam index, not a PDF.
        val normaliseAutrespdfbtn = findViewById<ImageButton>(R.id.normaliseAutrespdfbtn)
        val normalise2010pdfbtn = findViewById<ImageButton>(R.id.normalise2010pdfbtn)
        val normalise2011pdfbtn = findViewById<ImageButton>(R.id.normalise2011pdfbtn)
        val normalise2012pdfbtn = findViewById<ImageButton>(R.id.normalise2012pdfbtn)
        val normalise2013pdfbtn = findViewById<ImageButton>(R.id.normalise2013pdfbtn)
        val normalise2014pdfbtn = findViewById<ImageButton>(R.id.normalise2014pdfbtn)
        val normalise2015pdfbtn = findViewById<ImageButton>(R.id.normalise2015pdfbtn)
        val normalise2016pdfbtn = findViewById<ImageButton>(R.id.normalise2016pdfbtn)
        val normalise2017pdfbtn = findViewById<ImageButton>(R.id.normalise2017pdfbtn)
        val normalise2018pdfbtn = findViewById<ImageButton>(R.id.normalise2018pdfbtn)
        val normalise2019pdfbtn = findViewById<ImageButton>(R.id.normalise2019pdfbtn)
        val normalise2020pdfbtn = findViewById<ImageButton>(R.id.normalise2020pdfbtn)
        val normalise2021pdfbtn = findViewById<ImageButton>(R.id.normalise2021pdfbtn)
        val normalise2022pdfbtn = findViewById<ImageButton>(R.id.normalise2022pdfbtn)
        val normalise2023pdfbtn = findViewById<ImageButton>(R.id.normalise2023pdfbtn)
        val normalise2024pdfbtn = findViewById<ImageButton>(R.id.normalise2024pdfbtn)

        // Every PDF listener follows the same steps. It builds an Intent for activity_examens_pdf,
        // puts the PDF path under "EXTRA1" for that screen to read, starts it, and then shows any
        // pending ad. For example, pressing 2015 with an ad loaded opens examenpc2015.pdf, shows
        // the ad and nulls the field, so pressing 2016 afterwards only opens its PDF.
        normalisecdr2022pdfbtn.setOnClickListener{
            val intent = Intent(this, activity_examens_pdf::class.java)
            // This path is the only thing that differs between the listeners; a new year needs a
            // new button id, a findViewById line and a path.
            intent.putExtra("EXTRA1","04examens/CDRPC-PC-2022.pdf")
            startActivity(intent)
            // Clearing the field after show makes the ad single-use; without it each press would
            // call show again on the same ad object.
            if (mInterstitialAd != null) {
                mInterstitialAd?.show(this)
                mInterstitialAd = null
            }

        }
        normalise2010pdfbtn.setOnClickListener{
            val intent = Intent(this, activity_examens_pdf::class.java)
            intent.putExtra("EXTRA1","04examens/examenpc2010.pdf")
            startActivity(intent)
            if (mInterstitialAd != null) {
                mInterstitialAd?.show(this)
                mInterstitialAd = null
            }

        }
        normalise2011pdfbtn.setOnClickListener{
            val intent = Intent(this, activity_examens_pdf::class.java)
            intent.putExtra("EXTRA1","04examens/examenpc2011.pdf")
            startActivity(intent)
            if (mInterstitialAd != null) {
                mInterstitialAd?.show(this)
                mInterstitialAd = null
            }

        }
        normalise2012pdfbtn.setOnClickListener{
            val intent = Intent(this, activity_examens_pdf::class.java)
            intent.putExtra("EXTRA1","04examens/examenpc2012.pdf")
            startActivity(intent)
            if (mInterstitialAd != null) {
                mInterstitialAd?.show(this)
                mInterstitialAd = null
            }

        }
        normalise2013pdfbtn.setOnClickListener{
            val intent = Intent(this, activity_examens_pdf::class.java)
            intent.putExtra("EXTRA1","04examens/examenpc2013.pdf")
            startActivity(intent)
            if (mInterstitialAd != null) {
                mInterstitialAd?.show(this)
                mInterstitialAd = null
            }

        }
        // Same pattern; the ad field is shared, so whichever PDF button comes first consumes the
        // ad.
        normalise2014pdfbtn.setOnClickListener{
            val intent = Intent(this, activity_examens_pdf::class.java)
            intent.putExtra("EXTRA1","04examens/examenpc2014.pdf")
            startActivity(intent)
            if (mInterstitialAd != null) {
                mInterstitialAd?.show(this)
                mInterstitialAd = null
            }

        }
        normalise2015pdfbtn.setOnClickListener{
            val intent = Intent(this, activity_examens_pdf::class.java)
            intent.putExtra("EXTRA1","04examens/examenpc2015.pdf")
            startActivity(intent)
            if (mInterstitialAd != null) {
                mInterstitialAd?.show(this)
                mInterstitialAd = null
            }

        }
        normalise2016pdfbtn.setOnClickListener{
            val intent = Intent(this, activity_examens_pdf::class.java)
            intent.putExtra("EXTRA1","04examens/examenpc2016.pdf")
            startActivity(intent)
            if (mInterstitialAd != null) {
                mInterstitialAd?.show(this)
                mInterstitialAd = null
            }

        }
        normalise2017pdfbtn.setOnClickListener{
            val intent = Intent(this, activity_examens_pdf::class.java)
            intent.putExtra("EXTRA1","04examens/examenpc2017.pdf")
            startActivity(intent)
            if (mInterstitialAd != null) {
                mInterstitialAd?.show(this)
                mInterstitialAd = null
            }

        }
        normalise2018pdfbtn.setOnClickListener{
            val intent = Intent(this, activity_examens_pdf::class.java)
            intent.putExtra("EXTRA1","04examens/examenpc2018.pdf")
            startActivity(intent)
            if (mInterstitialAd != null) {
                mInterstitialAd?.show(this)
                mInterstitialAd = null
            }

        }
        normalise2019pdfbtn.setOnClickListener{
            val intent = Intent(this, activity_examens_pdf::class.java)
            intent.putExtra("EXTRA1","04examens/examenpc2019.pdf")
            startActivity(intent)
            if (mInterstitialAd != null) {
                mInterstitialAd?.show(this)
                mInterstitialAd = null
            }

        }
        normalise2020pdfbtn.setOnClickListener{
            val intent = Intent(this, activity_examens_pdf::class.java)
            intent.putExtra("EXTRA1","04examens/examenpc2020.pdf")
            startActivity(intent)
            if (mInterstitialAd != null) {
                mInterstitialAd?.show(this)
                mInterstitialAd = null
            }

        }
        normalise2021pdfbtn.setOnClickListener{
            val intent = Intent(this, activity_examens_pdf::class.java)
            intent.putExtra("EXTRA1","04examens/examenpc2021.pdf")
            startActivity(intent)
            if (mInterstitialAd != null) {
                mInterstitialAd?.show(this)
                mInterstitialAd = null
            }

        }
        normalise2022pdfbtn.setOnClickListener{
            val intent = Intent(this, activity_examens_pdf::class.java)
            intent.putExtra("EXTRA1","04examens/examenpc2022.pdf")
            startActivity(intent)
            if (mInterstitialAd != null) {
                mInterstitialAd?.show(this)
                mInterstitialAd = null
            }

        }
        normalise2023pdfbtn.setOnClickListener{
            val intent = Intent(this, activity_examens_pdf::class.java)
            intent.putExtra("EXTRA1","04examens/examenpc2023.pdf")
            startActivity(intent)
            if (mInterstitialAd != null) {
                mInterstitialAd?.show(this)
                mInterstitialAd = null
            }

        }
        normalise2024pdfbtn.setOnClickListener{
            val intent = Intent(this, activity_examens_pdf::class.java)
            // Latest year listed; paths follow "04examens/examenpcYYYY.pdf" except the 2022 button
            // above, which uses a different file name.
            intent.putExtra("EXTRA1","04examens/examenpc2024.pdf")
            startActivity(intent)
            if (mInterstitialAd != null) {
                mInterstitialAd?.show(this)
                mInterstitialAd = null
            }

        }

        // This listener never touches mInterstitialAd, so an ad still waiting stays available for
        // a PDF button.
        normaliseAutrespdfbtn.setOnClickListener{
            startActivity(Intent(this, activity_index2examens::class.java))


        }

    }
    //menu
    fun funsourses(item:MenuItem){
        // Each menu handler takes a MenuItem, which it does not read, and starts one screen with a
        // plain Intent that carries no extras.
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
        // Starts this same class again, so another activity_indexexamens runs onCreate and
        // requests a new ad.
        val intentnormalise = Intent(this, activity_indexexamens::class.java)
        startActivity(intentnormalise)


    }
    fun fungotoindex(item:MenuItem){
        val intentmainindex = Intent(this, MainIndex::class.java)
        startActivity(intentmainindex)


    }
    fun funquit(item:MenuItem){
        // Finishes this activity and every activity below it in the same task. It then shows the
        // pending ad if there is one, without clearing the field.
        finishAffinity()
        if (mInterstitialAd != null) {
            mInterstitialAd?.show(this)
        }

    }
    fun funapropos(item:MenuItem){
        // Opens the about screen.
        val intentapropos = Intent(this, apropos::class.java)
        startActivity(intentapropos)
    }
}
