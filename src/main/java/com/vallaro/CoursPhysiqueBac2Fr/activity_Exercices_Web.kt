/*
 * Activity that requests an interstitial ad and then shows a web page whose URL comes from the
 * string extra EXTRA1, keeping each followed link inside its WebView. The ad load callback fills
 * mInterstitialAd. funquit checks that field after calling finishAffinity to decide whether to
 * show the ad. The remaining MenuItem handlers start other screens.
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

class activity_Exercices_Web : AppCompatActivity() {
    private var TAG = "activity_Exercices_Web"
    /**
     * Stays null unless onAdLoaded has run, and onAdFailedToLoad resets it.
     */
    private var mInterstitialAd: InterstitialAd? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_exercices_web)

        //mise en place de pub interstitial
        var adRequest = AdRequest.Builder().build()
        // Here the ad is requested before the WebView is set up; the call returns at once and the
        // callbacks fire later.
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", adRequest, object : InterstitialAdLoadCallback() {
            override fun onAdLoaded(interstitialAd: InterstitialAd) {
                // The mInterstitialAd reference will be null until
                // an ad is loaded.
                Log.d(TAG, "Ad was loaded.");
                mInterstitialAd = interstitialAd;
            }

            override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                Log.d(TAG, loadAdError.toString());
                mInterstitialAd = null;
            }
        })


        val webView = findViewById<WebView>(R.id.wv1)
        val site_web_exercices = intent.getStringExtra("EXTRA1").toString()
        webView.settings.setSupportZoom(true)
        // The initial load happens before the client below is attached, so only later navigations
        // go through it.
        webView.loadUrl(site_web_exercices)
        webView.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(
                view: WebView?,
                request: WebResourceRequest?
            ): Boolean {
                // A null request yields the text "null" as url, which is then loaded.
                val url = request?.url.toString()
                view?.loadUrl(url)
                // true marks the navigation as handled, so the WebView's default handling is
                // skipped and only the loadUrl above takes effect.
                return true
            }
        }
    }


    /**
     * Opens the same screen as funexercices.
     */
    fun fungotoindexexercices(item: MenuItem) {
        val intent = Intent(this, activity_indexexercices::class.java)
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
        finishAffinity()

        // Shows the ad only when its load succeeded before the menu item was chosen.
        if (mInterstitialAd != null) {
            mInterstitialAd?.show(this)
        }
    }

    fun funapropos(item: MenuItem) {
        val intent = Intent(this, apropos::class.java)
        startActivity(intent)
    }
}
