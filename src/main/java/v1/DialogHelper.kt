/*
 * Attaches a positive button that runs a callback, then shows the dialog at once.
 */
package v1

typealias DialogBuilder = android.app.AlertDialog.Builder

object DialogHelper {
    fun show(builder: DialogBuilder, positiveButtonText: Int, onPositiveButtonClick: () -> Unit) {
        // The click listener drops the dialog and button index arguments and only invokes the
        // callback.
        builder.setPositiveButton(positiveButtonText) { _, _ -> onPositiveButtonClick() }.show()
    }
}
