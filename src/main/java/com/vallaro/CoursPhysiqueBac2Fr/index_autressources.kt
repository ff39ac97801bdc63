/*
 * Shows a menu of buttons that each open the PDF viewer activity with a bundled file path, plus
 * one button that opens a second index screen. One interstitial ad is requested in onCreate. Each
 * PDF button shows that ad if it has arrived and then drops the reference, so each load yields at
 * most one showing. The menu handlers start the matching section screens, and one of them closes
 * the task.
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

class index_autressources : AppCompatActivity() {
    /**
     * Holds the loaded ad until a PDF button or the quit handler uses it. It is null before the
     * load callback succeeds, after a failure, and after any show.
     */
    private var mInterstitialAd: InterstitialAd? = null
    private var TAG = "index_autressources"
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_index_autressources)

        // Only one ad request is made per instance of this screen. Once the ad has been used,
        // later taps in the same instance open their PDF without an ad.
        var adRequest = AdRequest.Builder().build()
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest, object : InterstitialAdLoadCallback() {
            // On failure the reference stays null, so every button just opens its PDF.
            override fun onAdFailedToLoad(adError: LoadAdError) {
                Log.d(TAG, adError.toString())
                mInterstitialAd = null
            }

            override fun onAdLoaded(interstitialAd: InterstitialAd) {
                Log.d(TAG, "Ad was loaded.")
                mInterstitialAd = interstitialAd
            }
        })

        val autres1pdfbtn = findViewById<Button>(R.id.autres1pdfbtn)
        val autres2pdfbtn = findViewById<Button>(R.id.autres2pdfbtn)
        val autres3pdfbtn = findViewById<Button>(R.id.autres3pdfbtn)
        val autres4pdfbtn = findViewById<Button>(R.id.autres4pdfbtn)
        val autres5pdfbtn = findViewById<Button>(R.id.autres5pdfbtn)
        val autres6pdfbtn = findViewById<Button>(R.id.autres6pdfbtn)
        val autres7pdfbtn = findViewById<Button>(R.id.autres7pdfbtn)
        val autres8pdfbtn = findViewById<Button>(R.id.autres8pdfbtn)
        val autres9pdfbtn = findViewById<Button>(R.id.autres9pdfbtn)

        // Each PDF button passes a path under 05autres as the EXTRA1 extra, so the viewer must
        // read that same key. The viewer is started first and the ad is shown over it. The field
        // is then cleared so the same ad object is never shown twice.
        autres1pdfbtn.setOnClickListener {
            val intent = Intent(this, activity_autressources_pdf::class.java)
            intent.putExtra("EXTRA1", "05autres/resume1.pdf")
            startActivity(intent)
            mInterstitialAd?.show(this)
            mInterstitialAd = null
        }
        autres2pdfbtn.setOnClickListener {
            val intent = Intent(this, activity_autressources_pdf::class.java)
            intent.putExtra("EXTRA1", "05autres/resume2.pdf")
            startActivity(intent)
            mInterstitialAd?.show(this)
            mInterstitialAd = null
        }
        autres3pdfbtn.setOnClickListener {
            val intent = Intent(this, activity_autressources_pdf::class.java)
            intent.putExtra("EXTRA1", "05autres/resume3.pdf")
            startActivity(intent)
            mInterstitialAd?.show(this)
            mInterstitialAd = null
        }

        autres4pdfbtn.setOnClickListener {
            val intent = Intent(this, activity_autressources_pdf::class.java)
            intent.putExtra("EXTRA1", "05autres/relations1.pdf")
            startActivity(intent)
            mInterstitialAd?.show(this)
            mInterstitialAd = null
        }
        autres5pdfbtn.setOnClickListener {
            val intent = Intent(this, activity_autressources_pdf::class.java)
            intent.putExtra("EXTRA1", "05autres/relations2.pdf")
            startActivity(intent)
            mInterstitialAd?.show(this)
            mInterstitialAd = null
        }
        autres6pdfbtn.setOnClickListener {
            val intent = Intent(this, activity_autressources_pdf::class.java)
            intent.putExtra("EXTRA1", "05autres/relations3.pdf")
            startActivity(intent)
            mInterstitialAd?.show(this)
            mInterstitialAd = null
        }

        // This button opens a further index screen rather than a PDF and leaves the ad untouched,
        // so the ad stays available for a later PDF tap.
        autres7pdfbtn.setOnClickListener {
            val intent = Intent(this, activity_index2_autressources::class.java)
            startActivity(intent)
        }

        autres8pdfbtn.setOnClickListener {
            val intent = Intent(this, activity_autressources_pdf::class.java)
            intent.putExtra("EXTRA1", "05autres/TP.pdf")
            startActivity(intent)
            mInterstitialAd?.show(this)
            mInterstitialAd = null
        }
        autres9pdfbtn.setOnClickListener {
            val intent = Intent(this, activity_autressources_pdf::class.java)
            intent.putExtra("EXTRA1", "05autres/canstantesetunites.pdf")
            startActivity(intent)
            mInterstitialAd?.show(this)
            mInterstitialAd = null
        }
    }

    /**
     * Each handler takes a MenuItem, the signature needed for menu items bound through an XML
     * onClick attribute. The item itself is unused. This one starts a new instance of this same
     * screen, which then makes its own ad request.
     */
    fun funsourses(item: MenuItem) {
        val intent = Intent(this, index_autressources::class.java)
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


    /**
     * finishAffinity finishes this activity and the activities below it in the same task.
     */
    fun funquit(item: MenuItem) {
        finishAffinity()
        mInterstitialAd?.show(this)

    }

    fun funapropos(item: MenuItem) {
        val intent = Intent(this, apropos::class.java)
        startActivity(intent)
    }
}
