/*
 * Builds a screen of five buttons that each open activity_Devoir_Web on a fixed address passed as
 * the string extra EXTRA1, plus menu handlers that start other screens. onCreate starts one
 * asynchronous interstitial ad load, and its callbacks write mInterstitialAd. The second button
 * and funquit read that field and show the ad only when it is non-null. setContentView must run
 * before the findViewById calls. The load is requested only in onCreate, so once the second button
 * consumes the ad, this activity instance has no further ad.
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

class activity_index2devoir : AppCompatActivity() {

    /**
     * Read only as the log tag for the two ad-load messages below.
     */
    private var TAG = "activity_index2cours_sem2"
    /**
     * Stays null until onAdLoaded runs, and is reset to null by onAdFailedToLoad and after the
     * second button shows it. A click before the load finishes therefore sees null and just opens
     * the page.
     */
    private var mInterstitialAd: InterstitialAd? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_index2devoir)

        val adRequest = AdRequest.Builder().build()

        var adUnitId="ca-app-pub-0000000000000000/1111111111"
        // The call returns at once and the outcome arrives later through one of the two callbacks,
        // so no code after it in onCreate can assume an ad is ready.
        InterstitialAd.load(this, adUnitId, adRequest, object : InterstitialAdLoadCallback() {
            override fun onAdFailedToLoad(adError: LoadAdError) {
                Log.d(TAG, adError.toString())
                mInterstitialAd = null
            }

            override fun onAdLoaded(interstitialAd: InterstitialAd) {
                Log.d(TAG, "Ad was loaded.")
                mInterstitialAd = interstitialAd
            }
        })

        // Each Button is declared non-null, so an id missing from the inflated layout makes its
        // assignment throw instead of storing null.
        var button: Button = findViewById(R.id.devoirweb1btn)
        var button2: Button = findViewById(R.id.devoirweb2btn)
        var button3: Button = findViewById(R.id.devoirweb3btn)
        var button4: Button = findViewById(R.id.devoirweb4btn)
        var button5: Button = findViewById(R.id.devoirweb5btn)


        button.setOnClickListener() {

            // Every button targets the same activity and differs only in the address under EXTRA1.
            // Renaming that key means renaming it wherever the extra is read.
            var intent = Intent(this, activity_Devoir_Web::class.java)
            intent.putExtra("EXTRA1", "http://pc1.ma/2baccontroles.html")
            startActivity(intent)

        }
        button2.setOnClickListener() {

            var intent = Intent(this, activity_Devoir_Web::class.java)
            intent.putExtra("EXTRA1", "http://adrarphysic.fr/devoirs-2bac/")
            startActivity(intent)

            // The page activity is started first and the ad is shown over it. Clearing the field
            // limits the ad to once per load: the first click shows it, and a second click finds
            // null and only opens the page.
            if (mInterstitialAd != null) {
                mInterstitialAd?.show(this)
                mInterstitialAd = null
            }

        }

        button3.setOnClickListener() {

            var intent = Intent(this, activity_Devoir_Web::class.java)
            intent.putExtra("EXTRA1", "http://chtoukaphysique.com/devoirs-surveilles-2bac-biof/")
            startActivity(intent)

        }
        button4.setOnClickListener() {

            var intent = Intent(this, activity_Devoir_Web::class.java)
            intent.putExtra(
                "EXTRA1",
                "https://moutamadris.ma/%D9%81%D8%B1%D9%88%D8%B6-%D8%A7%D9%84%D9%81%D9%8A%D8%B2%D9%8A%D8%A7%D8%A1-%D9%88%D8%A7%D9%84%D9%83%D9%8A%D9%85%D9%8A%D8%A7%D8%A1-%D8%A7%D9%84%D8%AB%D8%A7%D9%86%D9%8A%D8%A9-%D8%A8%D8%A7%D9%83-%D8%B9-2/"
            )
            startActivity(intent)

        }

        button5.setOnClickListener() {

            var intent = Intent(this, activity_Devoir_Web::class.java)
            intent.putExtra(
                "EXTRA1",
                "https://www.google.com/search?q=controles+de+physique+2+bac+biof"
            )
            startActivity(intent)

        }


    }


    /**
     * The MenuItem argument is not read. This handler and fundevoir both start
     * activity_indexdevoir.
     */
    fun fungoindexdevoir(item: MenuItem) {
        var intent = Intent(this, activity_indexdevoir::class.java)
        startActivity(intent)
    }

    fun funsourses(item: MenuItem) {
        var intent = Intent(this, index_autressources::class.java)
        startActivity(intent)
    }

    fun funcours(item: MenuItem) {
        var intent = Intent(this, activity_indexcours::class.java)
        startActivity(intent)
    }

    fun funexercices(item: MenuItem) {
        var intent = Intent(this, activity_indexexercices::class.java)
        startActivity(intent)
    }

    fun fundevoir(item: MenuItem) {
        var intent = Intent(this, activity_indexdevoir::class.java)
        startActivity(intent)
    }

    fun funnormalises(item: MenuItem) {
        var intent = Intent(this, activity_indexexamens::class.java)
        startActivity(intent)
    }

    fun fungotoindex(item: MenuItem) {
        var intent = Intent(this, MainIndex::class.java)
        startActivity(intent)
    }

    fun funquit(item: MenuItem) {
        // finishAffinity finishes this activity and those below it in its task. Unlike the second
        // button's listener, this handler leaves the field set after showing the ad.
        finishAffinity()
        if (mInterstitialAd != null) {
            mInterstitialAd?.show(this)
        }
    }

    fun funapropos(item: MenuItem) {
        var intent = Intent(this, apropos::class.java)
        startActivity(intent)
    }


}
