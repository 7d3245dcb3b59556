/*
 * The app's shared composable pieces: the list padding, the card (Karta) used by every screen,
 * a coloured badge, and the form fields (plain text, amount with the currency, date with a
 * calendar button that opens a date picker). Each leaves its re-invoker on its restart scope.
 */
package app.nordevio;

import material.TextFields;

public abstract class SurfaceHelpers {
    /**
     * Padding of 16 on every side, used for lists.
     */
    public static final A.l0_2 contentPadding = new A.l0_2(16, 16, 16, 16);

    public static final void Karta(h0.o_2 modifier, d0.a_2 content, V.p_2 composer, int changed) {
        composer.U(-1423178066);
        // A null modifier falls back to a default one, but the re-invoker keeps the null it was
        // given, so a repeated call falls back the same way.
        h0.o_2 cardModifier = modifier != null ? modifier : androidx.compose.foundation.layout.c_2.a;
        S.y2_2.c(cardModifier, null, null, null, null, d0.f_2.b(-1092585457, new ComposeContent(content, 4), composer),
                composer, 196608, 30);
        // Closing the restart group returns its scope, or null when there is none; the stored
        // re-invoker repeats this call with the same arguments.
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SwitchingInvoker(modifier, content, changed, 1);
        }
    }

    public static final void Badge(String label, long color, V.p_2 composer, int changed) {
        composer.U(1207454914);
        h0.o_2 modifier = androidx.compose.foundation.layout.a_2.i(
                androidx.compose.foundation.a_2.a(h0.l_2.a, o0.t_2.b(0.15F, color), H.e_2.a(12)), 10, 4, 0);
        // The label is drawn in the badge colour itself, over a background built from that same
        // colour, with the theme's text style read from the composition.
        S.n3_2.b(label, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((S.u3_2) composer.k(S.v3_2.a)).m, composer, 0, 0, 65528);
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new StyledTextContent(changed, color, label);
        }
    }

    public static final void textField(String value, D3.c_2 onValueChange, String label, h0.o_2 modifier, int imeAction,
            int keyboardType, V.p_2 composer, int changed, int defaults) {
        composer.U(-1537436519);
        // Only the keyboard type reaches the field, with no trailing content; imeAction travels
        // only in the re-invoker.
        TextFields.outlinedTextField(value, onValueChange, label, modifier, keyboardType, null, composer);
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenLambda(value, onValueChange, label, modifier, imeAction, keyboardType, changed, defaults);
        }
    }

    public static final void amountField(String value, D3.c_2 onValueChange, String label, h0.o_2 modifier, V.p_2 composer,
            int changed, int defaults) {
        composer.U(-1923542311);
        // Unlike textField, the keyboard type is fixed and the currency label is the trailing
        // content, so callers choose neither.
        TextFields.outlinedTextField(value, onValueChange, label, modifier, 8, ContentLambdas.currencyLabel, composer);
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ToggleLambda(value, onValueChange, label, modifier, changed, defaults);
        }
    }

    public static final void dateField(String value, D3.c_2 onValueChange, String label, h0.o_2 modifier, V.p_2 composer,
            int changed) {
        composer.U(1339017548);
        // The open flag and the open action are remembered in the composition, so they keep their
        // identity across recompositions; V.l_2.a marks a slot that is still empty on the first
        // composition.
        composer.S(-1167325716);
        Object remembered = composer.I();
        if (remembered == V.l_2.a) {
            // The picker starts closed.
            remembered = V.d_2.J(Boolean.FALSE, V.S_2.q);
            composer.c0(remembered);
        }
        V.Y_2 open$delegate = (V.Y_2) remembered;
        Object onOpen = composer.I();
        if (onOpen == V.l_2.a) {
            // StateResetter kind 4 on the open flag becomes the calendar button's click, handed to
            // DateFieldParts kind 0 as its extra.
            onOpen = new StateResetter(4, open$delegate);
            composer.c0(onOpen);
        }
        composer.p(false);
        d0.a_2 trailing = d0.f_2.b(-46398716, new DateFieldParts(0, value, onValueChange, open$delegate, (D3.a_2) onOpen), composer);
        TextFields.outlinedTextField(value, onValueChange, label, modifier, 0, trailing, composer);
        composer.S(-1167320154);
        // Reading the open flag here shows the picker card whenever the flag is true; its OK
        // button writes the picked day through onValueChange and closes the picker.
        if ((Boolean) open$delegate.getValue()) {
            new DateFieldParts(1, value, onValueChange, open$delegate, null).d(composer, 0);
        }
        composer.p(false);
        V.m0_2 scope = composer.s();
        if (scope != null) {
            // The re-invoker repeats the whole field, and the remembered open flag keeps an open
            // picker open across the repeat.
            scope.d = new ComposeLambda(value, onValueChange, label, modifier, changed);
        }
    }
}
