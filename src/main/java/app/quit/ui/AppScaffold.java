/*
 * The app's main scaffold: the title, the current screen and the navigation items, as a rail
 * beside the screen on wide displays and as a bar below it otherwise, and the latest message
 * from the scaffold state under the screen. isStartRoute tells the screen whether it is the
 * first destination.
 */
package app.quit.ui;

import java.util.List;

public abstract class AppScaffold {
    public static final V.y_2 isStartRoute = new V.y_2(Boolean.FALSE);

    public static final void show(String title, List items, String route, D3.c_2 onSelect, h0.o_2 modifier, Object actions,
            V.Y_2 scaffoldState, d0.a_2 content, V.p_2 composer, int changed) {
        composer.U(-2083571229);
        boolean wide = composer.context().getResources().getConfiguration().screenWidthDp >= 600;
        A.l0_2 padding = new A.l0_2(0, 0, 0, 0);
        layout(composer, A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0), androidx.compose.foundation.layout.c_2.c);
        S.n3_2.b(title, androidx.compose.foundation.layout.a_2.g(h0.l_2.a, 12), 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, ((S.u3_2) composer.k(S.v3_2.a)).g, composer, 48, 0, 65532);
        composer.S(-1120541702);
        if (wide) {
            layout(composer, A.p0_2.b(A.m_2.a, h0.b_2.u, composer, 0), A.B_2.b());
            layout(composer, A.y_2.a(A.m_2.g(8), h0.b_2.y, composer, 0), h0.l_2.a);
            new NavContent(0, items, onSelect, route).c(A.B_2.a, composer, 0);
            composer.p(true);
            layout(composer, A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0), A.t0.a.a(h0.l_2.a, 1.0F, true));
            new NavDrawerContent(route, items, content, 0).c(padding, composer, 0);
            composer.p(true);
            composer.p(true);
        } else {
            layout(composer, A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0), A.B_2.b());
            new NavDrawerContent(route, items, content, 1).c(padding, composer, 0);
            composer.p(true);
            layout(composer, A.p0_2.b(A.m_2.a, h0.b_2.v, composer, 0), androidx.compose.foundation.layout.c_2.a);
            new NavContent(1, items, onSelect, route).c(A.t0.a, composer, 0);
            composer.p(true);
        }
        composer.p(false);
        Object message = scaffoldState.getValue();
        composer.S(-1120527561);
        if (message != null) {
            S.n3_2.b((String) message, androidx.compose.foundation.layout.a_2.g(h0.l_2.a, 12), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
        }
        composer.p(false);
        composer.p(true);
        composer.s();
    }

    /** Opens a layout node with the given policy and modifier; the caller closes it with p(true). */
    private static void layout(V.p_2 composer, D0.F_2 policy, h0.o_2 modifier) {
        composer.W();
        if (composer.O) {
            composer.l(F0.j_2.b);
        } else {
            composer.f0();
        }
        V.d_2.R(F0.j_2.f, composer, policy);
        V.d_2.R(F0.j_2.e, composer, composer.m());
        V.d_2.R(F0.j_2.d, composer, h0.a_2.d(composer, modifier));
    }
}
