/*
 * Shows the course index, where five image buttons each start another course screen and the menu
 * handlers jump to the app's other sections. onCreate requests an interstitial ad without waiting
 * for it, and the load callback stores it in mInterstitialAd, or leaves the field null on failure.
 * Only funquit reads that field here, so the ad is shown only when leaving the app, and only if
 * loading had finished by then.
 */
package com.vallaro.CoursPhysiqueBac2Fr

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.widget.ImageButton
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

class activity_indexcours : AppCompatActivity() {
    /**
     * Stays null until onAdLoaded runs, and is set back to null if loading fails. The callbacks
     * run after onCreate returns, so an early exit finds null.
     */
    private var mInterstitialAd: InterstitialAd? = null
    private var TAG = "activity_indexcours"
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_indexcours)
        val cour1btn: ImageButton = findViewById(R.id.cour1btn)
        val cour2btn: ImageButton = findViewById(R.id.cour2btn)
        val cour3btn: ImageButton = findViewById(R.id.cour3btn)
        val cour4btn: ImageButton = findViewById(R.id.cour4btn)
        val cour5btn: ImageButton = findViewById(R.id.cour5btn)

        val adRequest = AdRequest.Builder().build()

        // The call returns at once, and the result arrives later through one of the two callbacks
        // below.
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



        cour1btn.setOnClickListener(View.OnClickListener {
            val intent = Intent(this, activity_index1cours::class.java)
            startActivity(intent)
        })
        cour2btn.setOnClickListener(View.OnClickListener {
            val intent = Intent(this, activity_index2cours::class.java)
            startActivity(intent)
        })
        cour3btn.setOnClickListener(View.OnClickListener {
            val intent = Intent(this, activity_index3cours::class.java)
            startActivity(intent)
        })
        cour4btn.setOnClickListener(View.OnClickListener {
            val intent = Intent(this, activity_index4cours::class.java)
            startActivity(intent)
        })
        // The fifth button opens the web course list, activity_indexcoursweb, instead of one of
        // the numbered index screens.
        cour5btn.setOnClickListener(View.OnClickListener {
            val intent = Intent(this, activity_indexcoursweb::class.java)
            startActivity(intent)
        })

    }



    /**
     * Each menu handler ignores its MenuItem, which is there only to give the signature a menu
     * onClick attribute needs. Each handler stacks its target on top of this screen with a plain
     * Intent.
     */
    fun funsourses(item: MenuItem) {
        val intentsourses = Intent(this, index_autressources::class.java)
        startActivity(intentsourses)
    }

    /**
     * Targets this same class, so it stacks a fresh copy of the course index above the current
     * one.
     */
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
     * interstitial if one has loaded.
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
