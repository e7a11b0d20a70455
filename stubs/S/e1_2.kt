// Stand-in for material3's OutlinedTextField (b), part of the stand-in UI toolkit: a TextField node
// showing its value, label and placeholder; typing hands the new text to onValueChange.

package S

object e1_2 {
    @JvmStatic fun b(
        value: String?, onValueChange: Any?, modifier: k0.r_2?, enabled: Boolean, readOnly: Boolean, textStyle: Any?, label: Any?,
        placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, prefix: Any?, suffix: Any?, supportingText: Any?, singleLine: Boolean,
        maxLines: Int, minLines: Int, visualTransformation: Any?, colors: Any?, composer: W.q_2, changed: Int, changed1: Int, defaults: Int,
    ) = textField(value, onValueChange, readOnly, label, placeholder, leadingIcon, trailingIcon, composer)
}
