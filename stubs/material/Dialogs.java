/*
 * Stand-in for Compose Material's ModalBottomSheet, AlertDialog and RadioButton. The sheet and the
 * dialog show their content in place, as a "sheet" or "dialog" column; a radio button is a radio
 * node with its label.
 */
package material;

public final class Dialogs {
    public static void modalBottomSheet(D3.a_2 onDismissRequest, k2.g_2 sheetState, d0.a_2 content, V.p_2 composer) {
        composer.open("sheet", null);
        content.c(A.B_2.a, composer, 6);
        composer.p(true);
    }

    public static void alertDialog(D3.a_2 onDismissRequest, d0.a_2 confirmButton, d0.a_2 dismissButton, d0.a_2 title,
            d0.a_2 text, V.p_2 composer) {
        composer.open("dialog", null);
        title.d(composer, 0);
        text.d(composer, 0);
        confirmButton.d(composer, 0);
        dismissButton.d(composer, 0);
        composer.p(true);
    }

    public static void radioButton(boolean selected, D3.a_2 onClick, String label, V.p_2 composer) {
        F0.Node node = composer.emit(new F0.Node("radio"));
        node.checked = selected;
        node.onClick = onClick;
        node.text = label;
    }
}
