/*
 * Stores one Context so any code can look up strings statically; getString before init throws,
 * because the lateinit field is still unset.
 */
package resources

import android.content.Context

import androidx.annotation.StringRes

/**
 * Gives the text of the app's string resources; the Application hands it its Context at start.
 */
object ResourceText {
    private lateinit var context: Context

    fun init(context: Context) {
        this.context = context.applicationContext
    }

    @JvmStatic
    fun getString(@StringRes id: Int): String = context.getString(id)
}
