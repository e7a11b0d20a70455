package a

import android.content.Intent
import android.os.Bundle

/** The bundle in which Tasker keeps an action's settings, made and put if the intent has none. */
fun Intent.getBundle(): Bundle =
    getBundleExtra(EXTRA_BUNDLE) ?: Bundle().also { putExtra(EXTRA_BUNDLE, it) }

const val EXTRA_BUNDLE = "com.twofortyfouram.locale.intent.extra.BUNDLE"
