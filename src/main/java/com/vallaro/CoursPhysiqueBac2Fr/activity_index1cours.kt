/*
 * Shows the first page of course buttons. Each of four buttons opens a PDF in activity_Cours_Pdf
 * by passing its path under the EXTRA1 extra, and the arrow and home buttons go to
 * activity_index2cours or activity_indexcours. onCreate starts loading one interstitial ad and
 * wires every listener. The load callback stores the ad in mInterstitialAd, which the course
 * buttons share, show once and then clear. The menu handlers each start a fixed activity, and
 * funquit closes the task's activities.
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

class activity_index1cours : AppCompatActivity() {

    /**
     * Holds the loaded ad between the load callback and the clicks. It is null until loading
     * succeeds, after a failure, and after any course button has shown it. Nothing reloads it, so
     * the course buttons show at most one ad per activity instance.
     */
    private var mInterstitialAd: InterstitialAd? = null
    private var TAG = "activity_index1cours"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_index1cours)

        var adRequest = AdRequest.Builder().build()

        // Loading is asynchronous, so onCreate goes on wiring buttons at once. A tap that comes
        // before onAdLoaded finds mInterstitialAd null and opens the PDF without an ad.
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

        val cours01btn = findViewById<Button>(R.id.btncours01)
        val cours02btn = findViewById<Button>(R.id.btncours02)
        val cours03btn = findViewById<Button>(R.id.btncours03)
        val cours04btn = findViewById<Button>(R.id.btncours04)
        val leftbtn = findViewById<ImageButton>(R.id.leftbtn)
        val rightbtn = findViewById<ImageButton>(R.id.rightbtn)
        val homebtn = findViewById<ImageButton>(R.id.homebtn)

        leftbtn.setOnClickListener {}
        rightbtn.setOnClickListener { startActivity(Intent(this, activity_index2cours::class.java)) }
        homebtn.setOnClickListener { startActivity(Intent(this, activity_indexcours::class.java)) }

        // The order is: start the PDF viewer with its path, show the ad if one is ready, then
        // clear the field so the same ad object is not shown again. Buttons 02 to 04 repeat this
        // with files (2) to (4).
        cours01btn.setOnClickListener {
            val intent = Intent(this, activity_Cours_Pdf::class.java)
            intent.putExtra("EXTRA1", "01cours/PBAC2 (1).pdf")
            startActivity(intent)
            mInterstitialAd?.show(this)
            mInterstitialAd = null
        }

        cours02btn.setOnClickListener {
            val intent = Intent(this, activity_Cours_Pdf::class.java)
            intent.putExtra("EXTRA1", "01cours/PBAC2 (2).pdf")
            startActivity(intent)
            mInterstitialAd?.show(this)
            mInterstitialAd = null
        }

        cours03btn.setOnClickListener {
            val intent = Intent(this, activity_Cours_Pdf::class.java)
            intent.putExtra("EXTRA1", "01cours/PBAC2 (3).pdf")
            startActivity(intent)
            mInterstitialAd?.show(this)
            mInterstitialAd = null
        }

        cours04btn.setOnClickListener {
            val intent = Intent(this, activity_Cours_Pdf::class.java)
            intent.putExtra("EXTRA1", "01cours/PBAC2 (4).pdf")
            startActivity(intent)
            mInterstitialAd?.show(this)
            mInterstitialAd = null
        }
    }

    /**
     * Builds the same intent the course buttons build, with the given path under EXTRA1, but shows
     * no ad.
     */
    fun sendfile2intent(file: String) {
        var intent: Intent = Intent(this, activity_Cours_Pdf::class.java)
        intent.putExtra("EXTRA1", file)
        startActivity(intent)
    }

    /////////////////////////////////////////////item/////////////////////////////////////
    fun fungotoindexCours(item: MenuItem) {
        // The MenuItem argument is ignored. Each handler in this group starts one fixed activity
        // without finishing this one, so this activity stays on the back stack.
        startActivity(Intent(this, activity_indexcours::class.java))
    }

    fun funsourses(item: MenuItem) {
        startActivity(Intent(this, index_autressources::class.java))
    }

    fun funcours(item: MenuItem) {
        startActivity(Intent(this, activity_indexcours::class.java))
    }

    fun funexercices(item: MenuItem) {
        startActivity(Intent(this, activity_indexexercices::class.java))
    }

    fun fundevoir(item: MenuItem) {
        startActivity(Intent(this, activity_indexdevoir::class.java))
    }

    fun funnormalises(item: MenuItem) {
        startActivity(Intent(this, activity_indexexamens::class.java))
    }

    fun fungotoindex(item: MenuItem) {
        startActivity(Intent(this, MainIndex::class.java))
    }

    /**
     * finishAffinity finishes this activity and those below it in the same task. The ad, if still
     * held, is then shown with this activity as context and is not cleared.
     */
    fun funquit(item: MenuItem) {
        finishAffinity()
        mInterstitialAd?.show(this)
    }

    fun funapropos(item: MenuItem) {
        startActivity(Intent(this, apropos::class.java))
    }
}
