package com.web2native

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.widget.ProgressBar

/** The horizontal page-load progress bar, whose colour the page can set. */
class ColorProgressBar @JvmOverloads constructor(context: Context, attrs: android.util.AttributeSet? = null) :
    ProgressBar(context, attrs, android.R.attr.progressBarStyleHorizontal) {
    fun setProgressColor(color: String) {
        progressTintList = ColorStateList.valueOf(Color.parseColor(color))
    }
}
