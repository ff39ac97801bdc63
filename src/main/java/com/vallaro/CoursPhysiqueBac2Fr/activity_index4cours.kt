/*
 * Shows an index page of courses with eight buttons numbered 13 to 20, each starting
 * activity_Cours_Pdf with a PDF path under "EXTRA1", plus arrow buttons and menu handlers for
 * moving to other screens. onCreate requests one interstitial ad; the asynchronous callback writes
 * mInterstitialAd, and the course click handlers read it. A course click always starts the PDF
 * activity, then, if the field holds an ad, shows it and nulls the field, so one successful load
 * leads to at most one display from these buttons.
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

class activity_index4cours : AppCompatActivity() {
    /**
     * Holds the loaded ad between the callback and a click. It stays null if loading fails or has
     * not finished, and it is cleared after a course click uses it; funquit reads it without
     * clearing it.
     */
    private var mInterstitialAd: InterstitialAd? = null
    private var TAG: String = "activity_indexcours_sem2"
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_index4cours)

        //--------------------------------adcode------------------------------
        var adRequest = AdRequest.Builder().build()

        // Issued once per onCreate; a recreated activity, for example after rotation, starts a new
        // request and loses any ad held by the old instance.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest,
            object : InterstitialAdLoadCallback() {
                // Logging the error and keeping the field null means the course buttons fall back
                // to opening the PDF alone.
                override fun onAdFailedToLoad(adError: LoadAdError) {
                    Log.d(TAG, adError.toString())
                    mInterstitialAd = null
                }

                // The callback replaces whatever the field held; since only onCreate issues a
                // load, this runs at most once per instance.
                override fun onAdLoaded(interstitialAd: InterstitialAd) {
                    Log.d(TAG, "Ad was loaded.")
                    mInterstitialAd = interstitialAd
                }
            })

        //--------------------------------endadcode------------------------------


        // definition des boutons fleches
        val leftbtn = findViewById<ImageButton>(R.id.leftbtn)
        val rightbtn = findViewById<ImageButton>(R.id.rightbtn)
        val homebtn = findViewById<ImageButton>(R.id.homebtn)

        val btncours13 = findViewById<Button>(R.id.btncours13)
        val btncours14 = findViewById<Button>(R.id.btncours14)
        val btncours15 = findViewById<Button>(R.id.btncours15)
        val btncours16 = findViewById<Button>(R.id.btncours16)
        val btncours17 = findViewById<Button>(R.id.btncours17)
        val btncours18 = findViewById<Button>(R.id.btncours18)
        val btncours19 = findViewById<Button>(R.id.btncours19)
        val btncours20 = findViewById<Button>(R.id.btncours20)

        // The number in each path matches the button: btncours13 sends "01cours/PBAC2 (13).pdf"
        // and btncours20 sends "01cours/PBAC2 (20).pdf".
        btncours13.setOnClickListener {
            val intent = Intent(this, activity_Cours_Pdf::class.java)
            intent.putExtra("EXTRA1","01cours/PBAC2 (13).pdf")
            startActivity(intent)
            // This check comes after startActivity, so the PDF activity is already launching when
            // the ad is shown from this activity; nulling the field prevents reuse of a shown ad
            // on the next click.
            if (mInterstitialAd != null) {
                mInterstitialAd?.show(this)
                mInterstitialAd = null
            }
        }
        btncours14.setOnClickListener {
            val intent = Intent(this, activity_Cours_Pdf::class.java)
            intent.putExtra("EXTRA1","01cours/PBAC2 (14).pdf")
            startActivity(intent)
            if (mInterstitialAd != null) {
                mInterstitialAd?.show(this)
                mInterstitialAd = null
            }
        }
        btncours15.setOnClickListener {
            val intent = Intent(this, activity_Cours_Pdf::class.java)
            intent.putExtra("EXTRA1","01cours/PBAC2 (15).pdf")
            startActivity(intent)
            if (mInterstitialAd != null) {
                mInterstitialAd?.show(this)
                mInterstitialAd = null
            }
        }
        btncours16.setOnClickListener {
            val intent = Intent(this, activity_Cours_Pdf::class.java)
            intent.putExtra("EXTRA1","01cours/PBAC2 (16).pdf")
            startActivity(intent)
            if (mInterstitialAd != null) {
                mInterstitialAd?.show(this)
                mInterstitialAd = null
            }
        }
        btncours17.setOnClickListener {
            val intent = Intent(this, activity_Cours_Pdf::class.java)
            intent.putExtra("EXTRA1","01cours/PBAC2 (17).pdf")
            startActivity(intent)
            if (mInterstitialAd != null) {
                mInterstitialAd?.show(this)
                mInterstitialAd = null
            }
        }
        btncours18.setOnClickListener {
            val intent = Intent(this, activity_Cours_Pdf::class.java)
            intent.putExtra("EXTRA1","01cours/PBAC2 (18).pdf")
            startActivity(intent)
            if (mInterstitialAd != null) {
                mInterstitialAd?.show(this)
                mInterstitialAd = null
            }
        }
        btncours19.setOnClickListener {
            val intent = Intent(this, activity_Cours_Pdf::class.java)
            intent.putExtra("EXTRA1","01cours/PBAC2 (19).pdf")
            startActivity(intent)
            if (mInterstitialAd != null) {
                mInterstitialAd?.show(this)
                mInterstitialAd = null
            }
        }
        btncours20.setOnClickListener {
            val intent = Intent(this, activity_Cours_Pdf::class.java)
            intent.putExtra("EXTRA1","01cours/PBAC2 (20).pdf")
            startActivity(intent)
            if (mInterstitialAd != null) {
                mInterstitialAd?.show(this)
                mInterstitialAd = null
            }
        }


        //-------------------------fleches----------------------------------------
        leftbtn.setOnClickListener()
        {   val intent= Intent(this,activity_index3cours::class.java)
            // The left arrow leads back to activity_index3cours; the new activity is pushed
            // without finishing this one.
            startActivity(intent)
        }

            rightbtn.setOnClickListener()
            { }

        homebtn.setOnClickListener()
        {   val intent= Intent(this,activity_indexcours::class.java)
            // Home opens activity_indexcours, the same screen that fungotoindexCours and funcours
            // open from the menu.
            startActivity(intent)
        }
    }

    //----------------fonctions du menu option.
    fun fungotoindexCours(item: MenuItem) {
        // The menu handlers take a MenuItem they never read; each one just starts its target
        // activity and leaves this page on the back stack.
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
        // Finishes this activity and those below it with the same affinity before calling show on
        // any loaded ad; unlike the course buttons, this path leaves mInterstitialAd set.
        finishAffinity()
        if (mInterstitialAd != null) {
            mInterstitialAd?.show(this)
        }

    }

    //--------------------A propos----------------------------

    fun funapropos(item: MenuItem) {
        // Opens the apropos screen over this page.
        var intent= Intent(this,apropos::class.java)
        startActivity(intent)

    }

}
