/*
 * Shows a web page whose address arrives in the "EXTRA1" intent extra and keeps link navigation
 * inside the same WebView. It also preloads an interstitial ad that only funquit displays.
 * onCreate starts the ad load, whose callbacks fill or clear mInterstitialAd, and then sets up and
 * loads the WebView. Every other method takes a MenuItem it never reads and opens another screen
 * with a plain Intent.
 */
package com.vallaro.CoursPhysiqueBac2Fr

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.MenuItem
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

class activity_autressources_web : AppCompatActivity() {
    /**
     * Stays null until onAdLoaded runs and goes back to null after a failed load, so funquit's
     * check tells whether an ad is ready.
     */
    private var mInterstitialAd: InterstitialAd? = null
    private var TAG:String = "activity_cours_web"
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_cours_web)

        //pub
        var adRequest = AdRequest.Builder().build()

        // The load finishes later through these callbacks, so the WebView setup below runs without
        // waiting for it.
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", adRequest, object : InterstitialAdLoadCallback() {
            override fun onAdFailedToLoad(adError: LoadAdError) {
                // Handle the error
                Log.d(TAG, adError.toString())
                mInterstitialAd = null
            }

            override fun onAdLoaded(interstitialAd: InterstitialAd) {
                Log.d(TAG, "Ad was loaded.")
                mInterstitialAd = interstitialAd
            }
        })

        var wb: WebView  =  findViewById<WebView>(R.id.wv1)

        // If the extra is absent, toString() on null gives the text "null", and that text is what
        // loadUrl receives.
        var page: String = intent.getStringExtra("EXTRA1").toString();

        wb.settings.setSupportZoom(true)

        wb.loadUrl(page)

        // Loading the requested URL in the same view and returning true keeps every followed link
        // in this WebView instead of passing it to another app.
        wb.webViewClient =  object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView?,request : WebResourceRequest?): Boolean {
                var url: String = request?.url.toString()
                view?.loadUrl(url)
                return true
            }
        }
    }

    fun fungotoindexCours (item: MenuItem){
        startActivity(Intent(this,activity_index2_autressources::class.java))
    }
    fun funsourses(item: MenuItem){
        startActivity(Intent(this,index_autressources::class.java))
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
     * finishAffinity closes this activity and those below it in the task with the same affinity.
     * The ad is shown afterwards only if a load has succeeded, so quitting before then shows no
     * ad.
     */
    fun funquit(item: MenuItem){
        finishAffinity()
        if (mInterstitialAd != null) {
            mInterstitialAd?.show(this)
        }
    }

    fun funapropos (item: MenuItem){
        startActivity(Intent(this,apropos::class.java))
    }
}
