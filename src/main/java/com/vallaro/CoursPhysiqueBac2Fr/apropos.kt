/*
 * Shows the static about layout and offers the same menu handlers as the index screens: each
 * starts one screen through a plain Intent, and quitting finishes the task. No ad is loaded or
 * shown here.
 */
package com.vallaro.CoursPhysiqueBac2Fr

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem

import androidx.appcompat.app.AppCompatActivity

class apropos : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This screen has no listeners or state beyond the layout.
        setContentView(R.layout.activity_apropos)
    }

    //menu
    fun funsourses(item:MenuItem){
        val intentsourses = Intent(this, index_autressources::class.java)
        startActivity(intentsourses)


    }
    fun funcours(item:MenuItem){
        val intentcours = Intent(this, activity_indexcours::class.java)
        startActivity(intentcours)


    }
    fun funexercices(item:MenuItem){
        val intentexercices = Intent(this, activity_indexexercices::class.java)
        startActivity(intentexercices)


    }
    fun fundevoir(item:MenuItem){
        val intentdevoir = Intent(this, activity_indexdevoir::class.java)
        startActivity(intentdevoir)


    }
    fun funnormalises(item:MenuItem){
        val intentnormalise = Intent(this, activity_indexexamens::class.java)
        startActivity(intentnormalise)


    }
    fun fungotoindex(item:MenuItem){
        val intentmainindex = Intent(this, MainIndex::class.java)
        startActivity(intentmainindex)


    }
    fun funquit(item:MenuItem){
        finishAffinity()

    }
    fun funapropos(item:MenuItem){
        // Starts a new instance of this same about screen on top of the current one.
        val intentapropos = Intent(this, apropos::class.java)
        startActivity(intentapropos)
    }
}
