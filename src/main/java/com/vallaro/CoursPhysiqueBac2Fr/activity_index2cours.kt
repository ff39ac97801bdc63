/*
 * Shows the second page of course buttons, with two buttons that open the PDF paths (5) and (6)
 * under 01cours in activity_Cours_Pdf. The left and right arrows go to activity_index1cours and
 * activity_index3cours, and home opens activity_indexcours. A single interstitial is loaded in
 * onCreate. Either course button shows it if ready and then clears it, so at most one of them
 * shows an ad per activity instance.
 */
package com.vallaro.CoursPhysiqueBac2Fr

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.MenuItem
import android.widget.Button
import android.widget.ImageButton
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

class activity_index2cours : AppCompatActivity() {

    private var mInterstitialAd: InterstitialAd? = null
    private var TAG = "activity_index2cours_sem2"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_index2cours)

        var adRequest = AdRequest.Builder().build()

        // The callback replaces the field on success and nulls it on failure. The load starts only
        // here, so a recreated activity makes a fresh request.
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
        // Variable names and ids differ here: cours02btn is bound to btncours05 and opens file
        // (5), and cours03btn is bound to btncours06 and opens file (6).
        val cours02btn = findViewById<Button>(R.id.btncours05)
        val cours03btn = findViewById<Button>(R.id.btncours06)
        val leftbtn = findViewById<ImageButton>(R.id.leftbtn)
        val rightbtn = findViewById<ImageButton>(R.id.rightbtn)
        val homebtn = findViewById<ImageButton>(R.id.homebtn)

        // Each arrow starts a new instance of the neighbouring page without finishing this one, so
        // paging back and forth grows the back stack.
        leftbtn.setOnClickListener { startActivity(Intent(this, activity_index1cours::class.java)) }
        rightbtn.setOnClickListener { startActivity(Intent(this, activity_index3cours::class.java)) }
        homebtn.setOnClickListener { startActivity(Intent(this, activity_indexcours::class.java)) }

        cours02btn.setOnClickListener {
            val intent = Intent(this, activity_Cours_Pdf::class.java)
            intent.putExtra("EXTRA1", "01cours/PBAC2 (5).pdf")
            startActivity(intent)
            mInterstitialAd?.show(this)
            mInterstitialAd = null
        }
        cours03btn.setOnClickListener {
            val intent = Intent(this, activity_Cours_Pdf::class.java)
            intent.putExtra("EXTRA1", "01cours/PBAC2 (6).pdf")
            startActivity(intent)
            mInterstitialAd?.show(this)
            mInterstitialAd = null
        }



    }

    /////////////////////////////////////////////item/////////////////////////////////////
    fun fungotoindexCours(item: MenuItem) {
        // Every handler below ignores the MenuItem argument.
        startActivity(Intent(this, activity_indexcours:: class. java))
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
     * finishAffinity closes this activity and those beneath it in the task. The held ad, if any,
     * is shown afterwards and not cleared.
     */
    fun funquit(item: MenuItem) {
        finishAffinity()
        mInterstitialAd?.show(this)
    }

    fun funapropos(item: MenuItem) {
        startActivity(Intent(this, apropos:: class. java))
    }
}
