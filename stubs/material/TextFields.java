/* Stand-in for Compose Material's OutlinedTextField: a text-field node with its label, keyboard type and trailing content. */
package material;

public final class TextFields {
    public static void outlinedTextField(String value, D3.c_2 onValueChange, String label, h0.o_2 modifier, int keyboardType,
            d0.a_2 trailing, V.p_2 composer) {
        F0.Node node = composer.open("textfield", modifier);
        node.value = value;
        node.onChange = onValueChange;
        node.label = label;
        // Always single-line here, whereas Compose's OutlinedTextField is multi-line unless
        // singleLine is set.
        node.singleLine = true;
        if (keyboardType == 3) {
            node.keyboard = android.text.InputType.TYPE_CLASS_NUMBER;
        } else if (keyboardType == 8) {
            node.keyboard = android.text.InputType.TYPE_CLASS_NUMBER | android.text.InputType.TYPE_NUMBER_FLAG_DECIMAL;
        }
        if (trailing != null) {
            trailing.d(composer, 0);
        }
        composer.p(true);
    }
}
