package o3

import android.content.Context
import android.content.Intent
import android.os.Bundle

/**
 * Tells Tasker that an action finished: its completion intent, from the fire intent, gets the result
 * code and the variables, and goes back as a broadcast (or to Tasker's service when it asks for that).
 * Without a completion intent nothing is reported.
 */
fun Context.setTaskerResult(intent: Intent, code: Int, variables: Bundle?) {
    val uri = intent.getStringExtra("net.dinglisch.android.tasker.extras.COMPLETION_INTENT") ?: return
    val completion = Intent.parseUri(uri, Intent.URI_INTENT_SCHEME)
        .putExtra("net.dinglisch.android.tasker.extras.RESULT_CODE", code)
    if (variables != null) completion.putExtra("net.dinglisch.android.tasker.extras.VARIABLES", variables)
    if (completion.hasExtra("net.dinglisch.android.tasker.EXTRA_CALL_SERVICE_PACKAGE")) startService(completion) else sendBroadcast(completion)
}
