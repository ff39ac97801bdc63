/*
 * Presents a page of six course buttons, numbered 7 to 12, each of which opens activity_Cours_Pdf
 * with a PDF path in the extra "EXTRA1", together with arrow buttons that move to the neighbouring
 * index pages and menu handlers that jump to other sections. In onCreate an interstitial ad is
 * requested asynchronously, and its callback stores the result in mInterstitialAd, which every
 * course button reads. The first course click after a successful load starts the PDF activity,
 * shows the ad and clears the field, so each load yields at most one display.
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

class activity_index3cours : AppCompatActivity() {
    /**
     * Null until the load callback succeeds, and set back to null once a course click shows it.
     * The load is only issued in onCreate, so after one display this activity instance shows no
     * further ad from a course click.
     */
    private var mInterstitialAd: InterstitialAd? = null
    private var TAG: String = "activity_indexcours_sem2"
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_index3cours)

        //--------------------------------adcode------------------------------
        var adRequest = AdRequest.Builder().build()

        // The load is asynchronous: clicks made before either callback runs see a null field and
        // open the course with no ad.
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", adRequest,
            object : InterstitialAdLoadCallback() {
                // On failure the field stays null, so the course buttons keep working and simply
                // skip the ad.
                override fun onAdFailedToLoad(adError: LoadAdError) {
                    Log.d(TAG, adError.toString())
                    mInterstitialAd = null
                }

                override fun onAdLoaded(interstitialAd: InterstitialAd) {
                    Log.d(TAG, "Ad was loaded.")
                    mInterstitialAd = interstitialAd
                }
            })

        //--------------------------------endadcode------------------------------


        val btncours07 = findViewById<Button>(R.id.btncours07)
        val btncours08 = findViewById<Button>(R.id.btncours08)
        val btncours09 = findViewById<Button>(R.id.btncours09)
        val btncours10 = findViewById<Button>(R.id.btncours10)
        val btncours11 = findViewById<Button>(R.id.btncours11)
        val btncours12 = findViewById<Button>(R.id.btncours12)

        // definition des boutons fleches
        val leftbtn = findViewById<ImageButton>(R.id.leftbtn)
        // The arrows chain the index pages: left opens activity_index2cours, right opens
        // activity_index4cours and home opens activity_indexcours.
        val rightbtn = findViewById<ImageButton>(R.id.rightbtn)
        val homebtn = findViewById<ImageButton>(R.id.homebtn)


        // Each course button builds the path from its own number, e.g. btncours07 passes
        // "01cours/PBAC2 (7).pdf" and btncours12 passes "01cours/PBAC2 (12).pdf".
        btncours07.setOnClickListener {
            val intent = Intent(this, activity_Cours_Pdf::class.java)
            intent.putExtra("EXTRA1","01cours/PBAC2 (7).pdf")
            startActivity(intent)
            // The PDF activity is started first and the ad is shown afterwards, with this activity
            // as host; clearing the field stops a second click from showing the same ad object
            // again.
            if (mInterstitialAd != null) {
                mInterstitialAd?.show(this)
                mInterstitialAd = null
            }
        }
        btncours08.setOnClickListener {
            val intent = Intent(this, activity_Cours_Pdf::class.java)
            intent.putExtra("EXTRA1","01cours/PBAC2 (8).pdf")
            startActivity(intent)
            if (mInterstitialAd != null) {
                mInterstitialAd?.show(this)
                mInterstitialAd = null
            }
        }
        btncours09.setOnClickListener {
            val intent = Intent(this, activity_Cours_Pdf::class.java)
            intent.putExtra("EXTRA1","01cours/PBAC2 (9).pdf")
            startActivity(intent)
            if (mInterstitialAd != null) {
                mInterstitialAd?.show(this)
                mInterstitialAd = null
            }
        }
        btncours10.setOnClickListener {
            val intent = Intent(this, activity_Cours_Pdf::class.java)
            intent.putExtra("EXTRA1","01cours/PBAC2 (10).pdf")
            startActivity(intent)
            if (mInterstitialAd != null) {
                mInterstitialAd?.show(this)
                mInterstitialAd = null
            }
        }
        btncours11.setOnClickListener {
            val intent = Intent(this, activity_Cours_Pdf::class.java)
            intent.putExtra("EXTRA1","01cours/PBAC2 (11).pdf")
            startActivity(intent)
            if (mInterstitialAd != null) {
                mInterstitialAd?.show(this)
                mInterstitialAd = null
            }
        }
        btncours12.setOnClickListener {
            val intent = Intent(this, activity_Cours_Pdf::class.java)
            intent.putExtra("EXTRA1","01cours/PBAC2 (12).pdf")
            startActivity(intent)
            if (mInterstitialAd != null) {
                mInterstitialAd?.show(this)
                mInterstitialAd = null
            }
        }
        //-------------------------fleches----------------------------------------
        leftbtn.setOnClickListener()
        {   val intent= Intent(this,activity_index2cours::class.java)
            // None of the arrow handlers call finish, so each page turn pushes another activity
            // onto the back stack.
            startActivity(intent)
        }
        rightbtn.setOnClickListener()
        {   val intent= Intent(this,activity_index4cours::class.java)
            startActivity(intent)
        }
        homebtn.setOnClickListener()
        {   val intent= Intent(this,activity_indexcours::class.java)
            startActivity(intent)
        }
    }

    //----------------fonctions du menu option.
    fun fungotoindexCours(item: MenuItem) {
        // Each menu handler starts a single activity and ignores its MenuItem argument; this one
        // and funcours lead to the same activity_indexcours screen.
        var intent= Intent(this,activity_indexcours::class.java)
        startActivity(intent)

    }
    fun funsourses(item: MenuItem) {
        var intent= Intent(this,index_autressources::class.java)
        startActivity(intent)
    }
    fun funcours(item: MenuItem) {
        var intent= Intent(this,activity_indexcours::class.java)
        startActivity(intent)

    }
    fun funexercices(item: MenuItem) {
        var intent= Intent(this,activity_indexexercices::class.java)
        startActivity(intent)

    }
    fun fundevoir(item: MenuItem) {
        var intent= Intent(this,activity_indexdevoir::class.java)
        startActivity(intent)

    }
    fun funnormalises(item: MenuItem) {
        var intent= Intent(this,activity_indexexamens::class.java)
        startActivity(intent)

    }
    fun fungotoindex(item: MenuItem) {
        var intent= Intent(this,MainIndex::class.java)
        startActivity(intent)

    }
    fun funquit(item: MenuItem) {
        // finishAffinity finishes this activity and the ones beneath it in the task that share its
        // affinity; the ad is then shown if one is loaded, and the field is not cleared here.
        finishAffinity()
        if (mInterstitialAd != null) {
            mInterstitialAd?.show(this)
        }

    }

    //--------------------A propos----------------------------

    fun funapropos(item: MenuItem) {
        // Opens the apropos screen; like the other menu handlers it keeps this activity on the
        // back stack.
        var intent= Intent(this,apropos::class.java)
        startActivity(intent)

    }

}
