package com.vallaro.CoursPhysiqueBac2Fr

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.util.Log
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebView
import androidx.appcompat.widget.Toolbar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

/** What the screen tests share: open a screen as the app does, tap, and read what it started. */

fun <T : Activity> open(type: Class<T>, extra: String? = null): T {
    val intent = Intent(RuntimeEnvironment.getApplication(), type)
    if (extra != null) intent.putExtra("EXTRA1", extra)
    return Robolectric.buildActivity(type, intent).setup().get()
}

/** Taps the view and returns the intent it started, or null. */
fun Activity.tap(id: Int): Intent? {
    findViewById<View>(id).performClick()
    return shadowOf(this).nextStartedActivity
}

/** Picks the toolbar menu entry with this title and returns the intent it started, or null. */
fun Activity.choose(title: String): Intent? {
    val menu = findViewById<Toolbar>(R.id.toolbar).menu
    val item = (0 until menu.size()).map(menu::getItem).single { it.title == title }
    menu.performIdentifierAction(item.itemId, 0)
    return shadowOf(this).nextStartedActivity
}

const val RETOUR = "Retour à l'index"

val indexMenu: Map<String, Class<*>> = mapOf(
    "Accueil" to MainIndex::class.java,
    "Cours" to activity_indexcours::class.java,
    "Exercices" to activity_indexexercices::class.java,
    "Devoirs" to activity_indexdevoir::class.java,
    "Examens nationaux" to activity_indexexamens::class.java,
    "Autres sources" to index_autressources::class.java,
    "À propos" to apropos::class.java,
)

/** The toolbar holds exactly these entries and "Quitter"; each starts its screen, and quit ends the task. */
fun assertMenu(activity: Activity, entries: Map<String, Class<*>>) {
    val menu = activity.findViewById<Toolbar>(R.id.toolbar).menu
    assertEquals(entries.keys + "Quitter", (0 until menu.size()).map { menu.getItem(it).title.toString() }.toSet())
    for ((title, type) in entries) {
        assertEquals(title, type.name, activity.choose(title)!!.component!!.className)
    }
    activity.choose("Quitter")
    assertTrue(activity.isFinishing)
}

/** Each button starts the screen with the EXTRA1 given, and a PDF that it names is in the app. */
fun assertOpens(activity: Activity, type: Class<*>, buttons: Map<Int, String?>) {
    for ((id, extra) in buttons) {
        val intent = activity.tap(id)!!
        assertEquals(type.name, intent.component!!.className)
        assertEquals(extra, intent.getStringExtra("EXTRA1"))
        if (extra != null && extra.endsWith(".pdf")) activity.assets.open(extra).close()
    }
}

/** Starts the activity that the intent names, as the system does. */
@Suppress("UNCHECKED_CAST")
fun launch(intent: Intent): Activity =
    Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()

/** The PDF screen that the intent starts shows its asset: the viewer reports no load error. */
fun assertPdf(intent: Intent) {
    launch(intent)
    assertEquals(emptyList<String>(), pdfErrors())
}

fun pdfErrors() = ShadowLog.getLogsForTag("PDFView").filter { it.type == Log.ERROR }.map { it.msg }

/** The web screen that the intent starts loads EXTRA1 in wv1 with zoom on, and a followed link loads there too. */
fun assertWeb(intent: Intent) {
    val view = launch(intent).findViewById<WebView>(R.id.wv1)
    assertEquals(intent.getStringExtra("EXTRA1"), shadowOf(view).lastLoadedUrl)
    assertTrue(view.settings.supportZoom())
    val link = "https://example.org/next.html"
    val request = object : WebResourceRequest {
        override fun getUrl() = Uri.parse(link)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = true
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }
    shadowOf(view).webViewClient.shouldOverrideUrlLoading(view, request)
    assertEquals(link, shadowOf(view).lastLoadedUrl)
}
