/*
 * Uses DialogHelper to show a dialog from the given builder with the general_good string and an
 * empty positive-button handler.
 */
package ui.dialog

import ru.FoodSoul.OrehovoZuevoKiotoSushi.R
import v1.DialogBuilder
import v1.DialogHelper

/**
 * As a function object, it can be passed wherever a (DialogBuilder) -> Unit is expected.
 */
object ShowGoodDialog : (DialogBuilder) -> Unit {
    override fun invoke(builder: DialogBuilder) {
        DialogHelper.show(builder, R.string.general_good, onPositiveButtonClick = { })
    }
}
