/*
 * Activity that shows a web page whose URL comes from the string extra EXTRA1 and keeps later link
 * clicks inside the same WebView. After setting up the page, it asks for an interstitial ad
 * asynchronously, and the load callback stores the ad in mInterstitialAd. funquit calls
 * finishAffinity and then shows that ad if one was stored. The other MenuItem handlers start other
 * screens of the app.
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

class activity_Devoir_Web : AppCompatActivity() {
    private var TAG = "activity_Devoir_Web"
    /**
     * Null until onAdLoaded runs, and set back to null if loading fails; only the load callback
     * writes it.
     */
    private var mInterstitialAd: InterstitialAd? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_devoir_web)
        val webView = findViewById<WebView>(R.id.wv1)
        val site_web_devoir = intent.getStringExtra("EXTRA1").toString()
        webView.settings.setSupportZoom(true)
        // The first page is requested before the custom client below is installed, and only links
        // followed after that pass through it.
        webView.loadUrl(site_web_devoir)
        webView.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(
                view: WebView?,
                request: WebResourceRequest?
            ): Boolean {
                // If request is null, the safe call gives null and toString turns it into the text
                // "null", which is then loaded.
                val url = request?.url.toString()
                view?.loadUrl(url);
                // Returning true tells the WebView the navigation was handled here, so the default
                // handling is skipped and the page opened above stays in this view.
                return true
            }
        }
        //mise en place de pub interstitel
        var adRequest = AdRequest.Builder().build()
        // The load runs in the background, and onCreate returns before either callback fires.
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


    }
    fun fungoindexdevoir(item: MenuItem) {
        val intent = Intent(this, activity_indexdevoir::class.java)
        startActivity(intent)
    }

    fun funsourses(item: MenuItem) {
        val intent = Intent(this, index_autressources::class.java)
        startActivity(intent)
    }
    /**
     * Same target as fungoindexdevoir and fundevoir.
     */
    fun fungotoindexdevoir(item: MenuItem) {
        val intent = Intent(this, activity_indexdevoir::class.java)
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

        // The ad is shown only if its load finished successfully before this menu item was chosen.
        if (mInterstitialAd != null) {
            mInterstitialAd?.show(this)
        }
    }

    fun funapropos(item: MenuItem) {
        val intent = Intent(this, apropos::class.java)
        startActivity(intent)
    }

}
