/*
 * Builds MainActivity, prints the URL its web view loaded, then prints the tree of visible views
 * under the content root, indented two spaces per level. A view that is not VISIBLE is skipped
 * together with all of its children.
 */
package com.web2native

import android.view.View
import android.view.ViewGroup
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Starts the app under Robolectric and prints what it shows (README: the start command). */
@RunWith(RobolectricTestRunner::class)
class Start {
    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        println("MainActivity loaded: " + shadowOf(MainActivity.webView).lastLoadedUrl)
        print(activity.window.decorView.findViewById<View>(android.R.id.content), "")
    }

    private fun print(view: View, indent: String) {
        if (view.visibility != View.VISIBLE) return
        // Only a view with a positive id gets its resource entry name appended.
        println(indent + view.javaClass.simpleName + (view.id.takeIf { it > 0 }?.let { " #" + view.resources.getResourceEntryName(it) } ?: ""))
        if (view is ViewGroup) for (i in 0 until view.childCount) print(view.getChildAt(i), "$indent  ")
    }
}
