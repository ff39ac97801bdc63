/*
 * Lists homework papers: six image buttons each open activity_devoir_pdf with a relative PDF path
 * in EXTRA1, and a seventh opens a second homework index. An interstitial ad is requested in
 * onCreate, and its callback stores it. The first PDF button pressed after the ad loads shows it
 * over the opened viewer and clears the field, so later buttons just open their PDF. The menu
 * handlers start the app's other sections, and funquit shows an ad that is still held when it
 * closes the task's activities.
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

class activity_indexdevoir : AppCompatActivity() {
    /**
     * Null before the asynchronous load completes, after a failed load, and after a PDF button has
     * shown the ad.
     */
    private var mInterstitialAd: InterstitialAd? = null
    private var TAG = "indexDevoir"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_indexdevoir)

        val adRequest = AdRequest.Builder().build()

        // onCreate does not wait for this call, and the callbacks below run later, when loading
        // completes.
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", adRequest, object : InterstitialAdLoadCallback() {
            override fun onAdFailedToLoad(adError: LoadAdError) {
                Log.d(TAG, adError.toString())
                mInterstitialAd = null
            }

            override fun onAdLoaded(interstitialAd: InterstitialAd) {
                Log.d(TAG, "Ad was loaded.")
                mInterstitialAd = interstitialAd
            }
        })



        val btndevoir1: ImageButton = findViewById(R.id.devoir1pdfbtn)
        val btndevoir2: ImageButton = findViewById(R.id.devoir2pdfbtn)
        val btndevoir3: ImageButton = findViewById(R.id.devoir3pdfbtn)
        val btndevoir4: ImageButton = findViewById(R.id.devoir4pdfbtn)
        val btndevoir5: ImageButton = findViewById(R.id.devoir5pdfbtn)
        val btndevoir6: ImageButton = findViewById(R.id.devoir6pdfbtn)
        val btndevoir7: ImageButton = findViewById(R.id.devoir7pdfbtn)

        btndevoir1.setOnClickListener{
            // The paths follow the pattern 03devoires/devoiresN.pdf, where N is the button number
            // from 1 to 6. The viewer reads the path under the EXTRA1 key.
            val intent = Intent(this, activity_devoir_pdf::class.java).apply {
                putExtra("EXTRA1", "03devoires/devoires1.pdf")
            }
            startActivity(intent)
            // Shown after startActivity so the ad covers the viewer. Clearing the field means only
            // the first click after loading shows an ad.
            if (mInterstitialAd != null) {
                mInterstitialAd?.show(this)
                mInterstitialAd = null
            }
        }

        btndevoir2.setOnClickListener{
            val intent = Intent(this, activity_devoir_pdf::class.java).apply {
                putExtra("EXTRA1", "03devoires/devoires2.pdf")
            }
            startActivity(intent)
            if (mInterstitialAd != null) {
                mInterstitialAd?.show(this)
                mInterstitialAd = null
            }
        }

        btndevoir3.setOnClickListener{
            val intent = Intent(this, activity_devoir_pdf::class.java).apply {
                putExtra("EXTRA1", "03devoires/devoires3.pdf")
            }
            startActivity(intent)
            if (mInterstitialAd != null) {
                mInterstitialAd?.show(this)
                mInterstitialAd = null
            }
        }

        btndevoir4.setOnClickListener{
            val intent = Intent(this, activity_devoir_pdf::class.java).apply {
                putExtra("EXTRA1", "03devoires/devoires4.pdf")
            }
            startActivity(intent)
            if (mInterstitialAd != null) {
                mInterstitialAd?.show(this)
                mInterstitialAd = null
            }
        }

        btndevoir5.setOnClickListener{
            val intent = Intent(this, activity_devoir_pdf::class.java).apply {
                putExtra("EXTRA1", "03devoires/devoires5.pdf")
            }
            startActivity(intent)
            if (mInterstitialAd != null) {
                mInterstitialAd?.show(this)
                mInterstitialAd = null
            }
        }

        btndevoir6.setOnClickListener{
            val intent = Intent(this, activity_devoir_pdf::class.java).apply {
                putExtra("EXTRA1", "03devoires/devoires6.pdf")
            }
            startActivity(intent)
            if (mInterstitialAd != null) {
                mInterstitialAd?.show(this)
                mInterstitialAd = null
            }
        }

        // The seventh button passes no extra and shows no ad. It only opens the separate index
        // activity_index2devoir.
        btndevoir7.setOnClickListener{
            val intent = Intent(this, activity_index2devoir::class.java)
            startActivity(intent)
        }





    }



    /**
     * Menu handlers ignore their MenuItem, which only gives the signature a menu resource's
     * onClick attribute needs. Each handler stacks its target with a plain Intent.
     */
    fun funsourses(item: MenuItem) {
        val intentsourses = Intent(this, index_autressources::class.java)
        startActivity(intentsourses)
    }

    fun funcours(item: MenuItem) {
        val intentcours = Intent(this, activity_indexcours::class.java)
        startActivity(intentcours)
    }

    fun funexercices(item: MenuItem) {
        val intentexercices = Intent(this, activity_indexexercices::class.java)
        startActivity(intentexercices)
    }

    /**
     * Targets this same class, so it stacks another copy of the homework index above this one.
     */
    fun fundevoir(item: MenuItem) {
        val intentdevoir = Intent(this, activity_indexdevoir::class.java)
        startActivity(intentdevoir)
    }

    fun funnormalises(item: MenuItem) {
        val intentnormalises = Intent(this, activity_indexexamens::class.java)
        startActivity(intentnormalises)
    }

    fun fungotoindex(item: MenuItem) {
        val intentindex = Intent(this, MainIndex::class.java)
        startActivity(intentindex)
    }


    /**
     * Closes this activity and those below it with the same affinity, then shows the ad if it
     * loaded and no PDF button has used it yet.
     */
    fun funquit(item: MenuItem) {
        finishAffinity()
        if (mInterstitialAd != null) {
            mInterstitialAd?.show(this)
        }

    }

    fun funapropos(item: MenuItem) {
        val intentapropos = Intent(this, apropos::class.java)
        startActivity(intentapropos)
    }
}
