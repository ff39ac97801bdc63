/*
 * Shows five buttons that each start activity_examens_web with a different fixed address in the
 * string extra EXTRA1, and offers menu handlers that open the other index screens. An interstitial
 * ad load begins in onCreate and completes asynchronously, storing the ad in mInterstitialAd or
 * clearing it. Only the second button's listener and funquit consume that field, each checking for
 * null first. The layout must be set before any findViewById call, and the listeners capture the
 * activity, which is used as both the Intent context and the ad's host.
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

class activity_index2examens : AppCompatActivity() {
    /**
     * Tag for the Log.d calls in the ad callbacks; it has no other use.
     */
    private var TAG = "activity_index1cours"
    /**
     * Shared between the async load callbacks, which write it, and the click and menu handlers,
     * which read it. A value of null means there is no ad to show yet or any more.
     */
    private var mInterstitialAd: InterstitialAd? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_index2examens)

        // A single request feeds the single load call below, and nothing else in this class
        // requests another ad.
        val adRequest = AdRequest.Builder().build()

        var adUnitId="ca-app-pub-0000000000000000/2222222222"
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


        // Declaring the type as non-null Button makes a missing id fail here with an exception,
        // not later at setOnClickListener.
        var button: Button = findViewById(R.id.normalise1webbtn)
        var button2: Button = findViewById(R.id.normalise2webbtn)
        var button3: Button = findViewById(R.id.normalise3webbtn)
        var button4: Button = findViewById(R.id.normalise4webbtn)
        var button5: Button = findViewById(R.id.normalise5webbtn)


        button.setOnClickListener() {

            // Only the address differs between listeners. The key EXTRA1 must match in every
            // listener and in the code that reads it.
            var intent = Intent(this, activity_examens_web::class.java)
            intent.putExtra("EXTRA1", "http://pc1.ma/bacexamens.html")
            startActivity(intent)

        }
        button2.setOnClickListener() {

            var intent = Intent(this, activity_examens_web::class.java)
            intent.putExtra("EXTRA1", "http://adrarphysic.fr/examens-nationaux/")
            startActivity(intent)
            // After the page is launched, a loaded ad is displayed and then dropped. For example,
            // two quick clicks after loading show the ad once, and the second click only starts
            // the page.
            if (mInterstitialAd != null) {
                mInterstitialAd?.show(this)
                mInterstitialAd = null
            }

        }

        button3.setOnClickListener() {

            var intent = Intent(this, activity_examens_web::class.java)
            intent.putExtra("EXTRA1", "http://chtoukaphysique.com/examens-nationaux-2bac-biof/")
            startActivity(intent)

        }
        button4.setOnClickListener() {

            var intent = Intent(this, activity_examens_web::class.java)
            intent.putExtra(
                "EXTRA1",
                "https://moutamadris.ma/%d8%a7%d9%85%d8%aa%d8%ad%d8%a7%d9%86%d8%a7%d8%aa-%d9%88%d8%b7%d9%86%d9%8a%d8%a9-%d9%81%d9%8a-%d8%a7%d9%84%d9%81%d9%8a%d8%b2%d9%8a%d8%a7%d8%a1-%d9%88-%d8%a7%d9%84%d9%83%d9%8a%d9%85%d9%8a%d8%a7%d8%a1/ "
            )
            startActivity(intent)

        }

        button5.setOnClickListener() {

            var intent = Intent(this, activity_examens_web::class.java)
            intent.putExtra(
                "EXTRA1",
                "https://www.google.com/search?q=examens+de+physique+2+bac+biof"
            )
            startActivity(intent)

        }



    }

    /**
     * Each menu handler builds an explicit Intent for one screen and starts it. The MenuItem
     * parameter is never used.
     */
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
        // finishAffinity closes this activity together with the activities beneath it in the task.
        // The ad is shown afterwards if one was loaded, and the field is not reset.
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
