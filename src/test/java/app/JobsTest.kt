/*
 * Robolectric tests that check the showing-choice values in order and the positive button label of
 * the good dialog.
 */
package app

import android.app.Activity
import android.app.AlertDialog.BUTTON_POSITIVE
import app.settings.ShowingChoices
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowAlertDialog
import ui.dialog.ShowGoodDialog
import v1.DialogBuilder

@RunWith(RobolectricTestRunner::class)
class JobsTest {
    @Test
    fun choices() = assertEquals(listOf("Hide", "Show") + (1..99).map { "$it" }, ShowingChoices.instance.choices.values.toList())

    @Test
    fun goodDialog() {
        // The test only constructs ShowGoodDialog, so construction itself must show the dialog for
        // the latest-dialog lookup to find it.
        ShowGoodDialog(DialogBuilder(Robolectric.setupActivity(Activity::class.java)))
        assertEquals("Good", ShadowAlertDialog.getLatestAlertDialog().getButton(BUTTON_POSITIVE).text)
    }
}
