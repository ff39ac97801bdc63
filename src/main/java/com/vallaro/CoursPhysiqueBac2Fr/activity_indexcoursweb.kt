/*
 * Lists five web course sources, and each button starts activity_cours_web with a page address in
 * the EXTRA1 extra. The menu handlers jump to the app's other sections. An interstitial is loaded
 * asynchronously in onCreate and kept in mInterstitialAd. Buttons one to four start the web screen
 * first, then show the ad over it and clear the field, so the same ad object is not shown twice.
 * Nothing reloads the ad, so the buttons show at most one interstitial each time this screen is
 * created.
 */
package com.vallaro.CoursPhysiqueBac2Fr

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.MenuItem
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

class activity_indexcoursweb : AppCompatActivity() {
    /**
     * Only the load callbacks set this field. A button clears it after showing the ad, since an
     * interstitial ad object is meant to be shown once.
     */
    private var mInterstitialAd: InterstitialAd? = null
    private var TAG = "activity_indexcoursweb"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_indexcoursweb)

        val adRequest = AdRequest.Builder().build()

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

        val button1: Button = findViewById(R.id.btncours1)
        val button2: Button = findViewById(R.id.btncours2)
        val button3: Button = findViewById(R.id.btncours3)
        val button4: Button = findViewById(R.id.btncours4)
        val button5: Button = findViewById(R.id.btncours5)


        button1.setOnClickListener {
            // The address goes under the key EXTRA1, and activity_cours_web must read it with that
            // same key.
            val intent = Intent(this, activity_cours_web::class.java).apply {
                putExtra("EXTRA1", "http://site-one.example/2bacfr.html")
            }
            startActivity(intent)
            // The ad is shown after startActivity, so it appears over the page that was just
            // opened. A click made before loading finished simply opens the page.
            if (mInterstitialAd != null) {
                mInterstitialAd?.show(this)
                mInterstitialAd = null
            }
        }
        button2.setOnClickListener {
            val intent = Intent(this, activity_cours_web::class.java).apply {
                putExtra("EXTRA1", "http://site-two.example/cours-2bac/")
            }
            startActivity(intent)
            if (mInterstitialAd != null) {
                mInterstitialAd?.show(this)
                mInterstitialAd = null
            }
        }
        button3.setOnClickListener {
            val intent = Intent(this, activity_cours_web::class.java).apply {
                putExtra("EXTRA1", "http://site-three.example/cours-2bac-biof/")
            }
            startActivity(intent)
            if (mInterstitialAd != null) {
                mInterstitialAd?.show(this)
                mInterstitialAd = null
            }
        }
        button4.setOnClickListener {
            val intent = Intent(this, activity_cours_web::class.java).apply {
                putExtra("EXTRA1", "https://moutamadris.ma/%D8%A7%D9%84%D9%81%D9%8A%D8%B2%D9%8A%D8%A7%D8%A1-%D9%88%D8%A7%D9%84%D9%83%D9%8A%D9%85%D9%8A%D8%A7%D8%A1-%D8%A7%D9%84%D8%AB%D8%A7%D9%86%D9%8A%D8%A9-%D8%A8%D8%A7%D9%83-%D8%B9%D9%84%D9%88%D9%85-%D9%81/")
            }
            startActivity(intent)
            if (mInterstitialAd != null) {
                mInterstitialAd?.show(this)
                mInterstitialAd = null
            }
        }
        // Unlike the first four buttons, this one shows no interstitial, so a loaded ad stays
        // available for another button or for funquit.
        button5.setOnClickListener {
            val intent = Intent(this, activity_cours_web::class.java).apply {
                putExtra("EXTRA1", "https://www.google.com/search?q=cours+de+physique+2+bac+biof")
            }
            startActivity(intent)

        }



    }

    /**
     * Returns to the course index by starting a new instance of it, and this screen stays in the
     * back stack.
     */
    fun fungotoindexCours(item: MenuItem) {
        val intentindexcours = Intent(this, activity_indexcours::class.java)
        startActivity(intentindexcours)
    }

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
     * Finishes this activity and those below it with the same affinity, then shows the
     * interstitial if one is still held after the button clicks.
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
