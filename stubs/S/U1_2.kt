// Stand-in for material3's TextField (a), part of the stand-in UI toolkit: as OutlinedTextField.
@file:JvmName("U1_2")

package S

import standin.ui.Lambdas
import standin.ui.UiNode

/**
 * Ignores enabled and visualTransformation, unlike material3's TextField, which blocks input when
 * disabled and transforms displayed text.
 */
fun a(
    value: String?, onValueChange: Any?, modifier: k0.r_2?, enabled: Boolean, textStyle: Any?, label: Any?, placeholder: Any?,
    leadingIcon: Any?, trailingIcon: Any?, singleLine: Boolean, maxLines: Int, minLines: Int, visualTransformation: Any?, colors: Any?,
    composer: W.q_2, changed: Int, changed1: Int, defaults: Int,
) = textField(value, onValueChange, false, label, placeholder, leadingIcon, trailingIcon, composer)

internal fun textField(
    value: String?, onValueChange: Any?, readOnly: Boolean, label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?,
    composer: W.q_2,
) {
    val node = UiNode("TextField")
    node.text = value
    if (!readOnly) node.onValueChange = { Lambdas.call(onValueChange, it) }
    composer.within(node) {
        listOfNotNull(leadingIcon, label, if (value.isNullOrEmpty()) placeholder else null, trailingIcon).forEach { Lambdas.call(it, composer, 1) }
    }
}
