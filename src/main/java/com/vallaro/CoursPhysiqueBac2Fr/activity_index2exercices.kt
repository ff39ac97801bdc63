/*
 * Lists five buttons that open activity_Exercices_Web, each with a fixed address carried in the
 * string extra EXTRA1, and defines menu handlers that start the other index screens. onCreate
 * inflates the layout, then requests one interstitial ad whose callbacks fill or clear
 * mInterstitialAd. The field is consumed only by the fourth button's listener and by funquit.
 * Because no second load is made, the ad can appear after the fourth button at most once per
 * onCreate.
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

class activity_index2exercices : AppCompatActivity() {
    /**
     * Used solely to tag the ad callback log lines.
     */
    private var TAG = "activity_index2exercices"
    /**
     * Set only by onAdLoaded, cleared by onAdFailedToLoad and once shown; callers test for null
     * before calling show.
     */
    private var mInterstitialAd: InterstitialAd? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_index2exercices)

        // The request is built once and passed to the only load call in this class.
        val adRequest = AdRequest.Builder().build()

        var adUnitId="ca-app-pub-0000000000000000/2222222222"
        // Loading runs in the background. Until onAdLoaded fires, the field holds null and the
        // show checks below skip the ad.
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



        // Lookups follow setContentView, because before it the views do not exist. The non-null
        // Button type turns a missing id into an immediate exception.
        var button:Button=findViewById(R.id.exercices1webbtn)
        var button2:Button=findViewById(R.id.exercices2webbtn)
        var button3:Button=findViewById(R.id.exercices3webbtn)
        var button4:Button=findViewById(R.id.exercices4webbtn)
        var button5:Button=findViewById(R.id.exercices5webbtn)


        button.setOnClickListener(){

            // Each listener starts the same activity and passes only a different address under
            // EXTRA1, so the key must stay identical to what the receiver reads.
            var intent= Intent(this,activity_Exercices_Web::class.java)
            intent.putExtra("EXTRA1","http://pc1.ma/2bacfrexercices.html")
            startActivity(intent)

        }
         button2.setOnClickListener(){

            var intent= Intent(this,activity_Exercices_Web::class.java)
            intent.putExtra("EXTRA1","http://adrarphysic.fr/series-2bac/")
            startActivity(intent)

        }
        button3.setOnClickListener(){

            var intent= Intent(this,activity_Exercices_Web::class.java)
            intent.putExtra("EXTRA1","http://chtoukaphysique.com/exercices-corriges-2bac-biof/")
            startActivity(intent)

        }

        button4.setOnClickListener(){

            var intent= Intent(this,activity_Exercices_Web::class.java)
            intent.putExtra("EXTRA1","https://moutamadris.ma/%D8%A7%D9%84%D9%81%D9%8A%D8%B2%D9%8A%D8%A7%D8%A1-%D9%88%D8%A7%D9%84%D9%83%D9%8A%D9%85%D9%8A%D8%A7%D8%A1-%D8%A7%D9%84%D8%AB%D8%A7%D9%86%D9%8A%D8%A9-%D8%A8%D8%A7%D9%83-%D8%B9%D9%84%D9%88%D9%85-%D9%81/")
            startActivity(intent)
            // Among the five buttons, only this one shows the ad. It does so after launching the
            // page, and then clears the field so a later click opens the page without an ad.
            if (mInterstitialAd != null) {
                mInterstitialAd?.show(this)
                mInterstitialAd = null
            }

        }
        button5.setOnClickListener()
        {

            var intent= Intent(this,activity_Exercices_Web::class.java)
            intent.putExtra("EXTRA1","https://www.google.com/search?q=exercices+de+physique+2+bac+biof")
            startActivity(intent)

        }

    }


    /**
     * This handler and funexercices start the same activity, activity_indexexercices. The MenuItem
     * argument is ignored.
     */
    fun fungotoindexexercices(item: MenuItem) {
        var intent=Intent(this,activity_indexexercices::class.java)
        startActivity(intent)
    }

    fun funcours(item: MenuItem) {
        var intent=Intent(this,activity_indexcours::class.java)
        startActivity(intent)

    }

    fun funexercices(item: MenuItem) {
        var intent=Intent(this,activity_indexexercices::class.java)
        startActivity(intent)
    }

    fun fundevoir(item: MenuItem) {
        var intent=Intent(this,activity_indexdevoir::class.java)
        startActivity(intent)
    }

    fun funnormalises(item: MenuItem) {
        var intent=Intent(this,activity_indexexamens::class.java)
        startActivity(intent)
    }

    fun fungotoindex(item: MenuItem) {
        var intent=Intent(this,MainIndex::class.java)
        startActivity(intent)
    }

    fun funquit(item: MenuItem) {
        // finishAffinity ends this activity and those under it in the task before any loaded ad is
        // shown. The field keeps its value here.
        finishAffinity()
        if (mInterstitialAd != null) {
            mInterstitialAd?.show(this)
        }
    }

    fun funapropos(item: MenuItem) {
        var intent=Intent(this,apropos::class.java)
        startActivity(intent)
    }


}
