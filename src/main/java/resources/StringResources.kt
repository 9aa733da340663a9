/*
 * Resolves string resource ids through a shared context, which must be assigned before the first
 * getString call.
 */
package resources

import android.content.Context

object StringResources {
    lateinit var context: Context

    @JvmStatic
    fun getString(id: Int): String = context.getString(id)
}
