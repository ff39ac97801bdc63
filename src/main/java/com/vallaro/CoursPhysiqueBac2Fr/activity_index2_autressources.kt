/*
 * Lists five external resources, and each button opens activity_autressources_web with a web
 * address under EXTRA1 for it to load. onCreate requests one interstitial ad, and its callback
 * fills mInterstitialAd. Only the second button shows that ad and then clears it. The menu
 * handlers start fixed activities, and funquit finishes the task's activities.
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

class activity_index2_autressources : AppCompatActivity() {

    /**
     * Set by the load callback and read by the second button and funquit. Nothing here reloads it
     * after it is cleared.
     */
    private var mInterstitialAd: InterstitialAd? = null
    private var TAG = "activity_index1cours"
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_index2_autressources)

        var adRequest = AdRequest.Builder().build()

        // The load is asynchronous, so the field stays null until onAdLoaded runs. Until then,
        // taps on the second button open the page without an ad, and a failed load is only logged.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest, object : InterstitialAdLoadCallback() {
            override fun onAdFailedToLoad(adError: LoadAdError) {
                Log.d(TAG, adError.toString())
                mInterstitialAd = null
            }

            override fun onAdLoaded(interstitialAd: InterstitialAd) {
                Log.d(TAG, "Ad was loaded.")
                mInterstitialAd = interstitialAd
            }
        })
        val autresweb1btn = findViewById<Button>(R.id.autresweb1btn)
        val autresweb2btn = findViewById<Button>(R.id.autresweb2btn)
        val autresweb3btn = findViewById<Button>(R.id.autresweb3btn)
        val autresweb4btn = findViewById<Button>(R.id.autresweb4btn)
        val autresweb5btn = findViewById<Button>(R.id.autresweb5btn)
        // Buttons 1, 3, 4 and 5 start the web activity with their address and never touch the ad.
        autresweb1btn.setOnClickListener {
            val intent = Intent(this, activity_autressources_web::class.java)
            intent.putExtra("EXTRA1", "http://pc1.ma/2bacolympiades.html")
            startActivity(intent)

        }
        // This is the one button that shows an ad. It starts the page first, shows the ad if
        // loaded, then clears the field, so a second tap opens the page with no ad.
        autresweb2btn.setOnClickListener {
            val intent = Intent(this, activity_autressources_web::class.java)
            intent.putExtra("EXTRA1","https://concoursmedecine.ma/auth/exams/physique/")
            startActivity(intent)
            mInterstitialAd?.show(this)
            mInterstitialAd = null
        }
        autresweb3btn.setOnClickListener {
            val intent = Intent(this, activity_autressources_web::class.java)
            intent.putExtra("EXTRA1", "https://chimiephysique.net/2%C3%A8me-ann%C3%A9e-bac/sujets-concours.html")
            startActivity(intent)

        }
        autresweb4btn.setOnClickListener {
            val intent = Intent(this, activity_autressources_web::class.java)
            intent.putExtra("EXTRA1", "https://www.alloschool.com/category/concours-post-bac-maroc")
            startActivity(intent)

        }
        autresweb5btn.setOnClickListener {
            val intent = Intent(this, activity_autressources_web::class.java)
            intent.putExtra("EXTRA1", "https://moutamadris.ma/exemple-concours/")
            startActivity(intent)

        }


    }

    /**
     * fungotoindexAutres and funsourses both open index_autressources. No handler here reads the
     * MenuItem argument.
     */
    fun fungotoindexAutres(item: MenuItem) {
        startActivity(Intent(this, index_autressources:: class. java))
    }

    fun funsourses(item: MenuItem) {
        startActivity(Intent(this, index_autressources:: class. java))
    }
    fun funcours(item: MenuItem) {
        startActivity(Intent(this, activity_indexcours:: class. java))
    }
    fun funexercices(item: MenuItem) {
        startActivity(Intent(this, activity_indexexercices:: class. java))
    }
    fun fundevoir(item: MenuItem) {
        startActivity(Intent(this, activity_indexdevoir:: class. java))
    }
    fun funnormalises(item: MenuItem) {
        startActivity(Intent(this, activity_indexexamens:: class. java))
    }
    fun fungotoindex(item: MenuItem) {
        startActivity(Intent(this, MainIndex:: class. java))
    }
    /**
     * Unlike the second button, this does not clear mInterstitialAd after showing it.
     */
    fun funquit(item: MenuItem) {
        finishAffinity()
        mInterstitialAd?.show(this)
    }

    fun funapropos(item: MenuItem) {
        startActivity(Intent(this, apropos:: class. java))
    }
}
