package a

import android.content.Intent
import android.os.Bundle

/** The bundle in which Tasker keeps an action's settings, made and put if the intent has none. */
fun Intent.getBundle(): Bundle =
    getBundleExtra(EXTRA_BUNDLE) ?: Bundle().also { putExtra(EXTRA_BUNDLE, it) }

const val EXTRA_BUNDLE = "com.twofortyfouram.locale.intent.extra.BUNDLE"

/** A new input of the class, its InputField fields set from this bundle by key (absent values keep their defaults). */
fun Bundle.readTaskerInput(inputClass: Class<*>): Any {
    val input = try {
        inputClass.getDeclaredConstructor().newInstance()
    } catch (e: NoSuchMethodException) {
        throw RuntimeException("Tasker Input class ${inputClass.name} must have empty constructor", e)
    }
    for (field in inputClass.declaredFields) {
        val key = field.getAnnotation(taskerinput.InputField::class.java)?.key ?: continue
        @Suppress("DEPRECATION")
        val value = get(key) ?: continue
        field.isAccessible = true
        field.set(input, value)
    }
    return input
}
