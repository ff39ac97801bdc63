/*
 * Starts whichever activity the manifest marks as launcher and prints its view tree. Each view
 * that is not a plain group gets one line with its class, its id name and its text or toolbar menu
 * titles.
 */
package com.vallaro.CoursPhysiqueBac2Fr

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The host's start: finds the launcher activity through the package manager, as a phone's launcher
 * does, creates it and prints what its screen shows. Run by the README's start command only.
 */
@RunWith(RobolectricTestRunner::class)
class Launcher {

    @Test
    fun start() {
        val context = RuntimeEnvironment.getApplication()
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.packageName)
        // setPackage keeps the query to this app, and single fails unless exactly one launcher
        // activity matches.
        val info = context.packageManager.queryIntentActivities(intent, 0).single().activityInfo
        intent.setClassName(info.packageName, info.name)
        @Suppress("UNCHECKED_CAST")
        val activity = Robolectric.buildActivity(Class.forName(info.name) as Class<Activity>, intent).setup().get()
        println("${info.name} shows:")
        show(activity.findViewById(android.R.id.content), activity)
    }

    private fun show(view: View, activity: Activity) {
        // Views without a positive id print no id name, since getResourceEntryName throws for ids
        // that have no resource.
        val id = if (view.id > 0) activity.resources.getResourceEntryName(view.id) else ""
        val name = "  ${view.javaClass.simpleName} $id".trimEnd()
        // Toolbar is tested before ViewGroup because a Toolbar is a ViewGroup, so its children are
        // not walked. Buttons fall under TextView and print their text.
        when (view) {
            is Toolbar -> println("$name \"${view.title}\", menu: " + (0 until view.menu.size()).joinToString { "${view.menu.getItem(it).title}" })
            is TextView -> println("$name \"${view.text}\"")
            is ViewGroup -> (0 until view.childCount).forEach { show(view.getChildAt(it), activity) }
            else -> println(name)
        }
    }
}
