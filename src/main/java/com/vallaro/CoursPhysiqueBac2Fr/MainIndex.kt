/*
 * Home screen activity. It inflates a layout with five image buttons and wires each one to start a
 * separate screen through an explicit Intent. A second set of public methods takes a MenuItem.
 * They start the same screens, the about screen or a fresh copy of this one, or they close the
 * task. Their shape matches what the framework needs for an android:onClick handler named in menu
 * XML. No state is kept between calls.
 */
package com.vallaro.CoursPhysiqueBac2Fr

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.widget.ImageButton

import androidx.appcompat.app.AppCompatActivity

class MainIndex : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout has to be set first, since the lookups below search only the views it
        // inflated.
        setContentView(R.layout.activity_main_index)
        val btncours: ImageButton = findViewById<ImageButton>(R.id.btncours)
        val btnexercices: ImageButton = findViewById(R.id.btnexercices)
        val btndevoir: ImageButton = findViewById(R.id.btndevoir)
        val btnautres: ImageButton = findViewById(R.id.btnautres)
        val btnexamens: ImageButton = findViewById(R.id.btnexamens)
        // Inside these lambdas this is still the activity, so it serves as the Context of each
        // Intent.
        btncours.setOnClickListener {
            val intent = Intent(this, activity_indexcours::class.java)
            startActivity(intent)
        }
        btnexercices.setOnClickListener{
            val intent = Intent(this, activity_indexexercices::class.java)
            startActivity(intent)

        }
        btndevoir.setOnClickListener{
            val intent = Intent(this, activity_indexdevoir::class.java)
            startActivity(intent)

        }
        btnautres.setOnClickListener{
            val intent = Intent(this, index_autressources::class.java)
            startActivity(intent)

        }
        btnexamens.setOnClickListener{
            val intent = Intent(this, activity_indexexamens::class.java)
            startActivity(intent)

        }


    }

    /**
     * The item parameter is not read, but the MenuItem signature is what lets these be used as
     * menu click handlers.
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
        // No flags are set, so a new copy of this screen is stacked on top and Back returns to the
        // older one.
        val intent = Intent(this, MainIndex::class.java)
        startActivity(intent)
    }

    fun funquit(item: MenuItem) {
        // Finishes this activity and those below it in the task that share its affinity.
        finishAffinity()
    }

    fun funapropos(item: MenuItem) {
        val intent = Intent(this, apropos::class.java)
        startActivity(intent)
    }



}
