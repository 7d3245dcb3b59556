/*
 * Provides AppScaffold.isStartRoute with whether route equals the first item's route, then runs
 * content with the padding through BoolStateContent in that scope. Kind 0 passes TRUE to the
 * content and any other kind passes FALSE.
 */
package app.quit.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class NavDrawerContent implements D3.f_2 {
    public final int kind;
    public final String route;
    public final List items;
    public final d0.a_2 content;

    public NavDrawerContent(String route, List items, d0.a_2 content, int kind) {
        this.kind = kind;
        this.route = route;
        this.items = items;
        this.content = content;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                A.k0_2 padding = (A.k0_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "p");
                // Flags without bits 2 and 4 get 4 or 2 from f(padding); the result masked with 19
                // equal to 18 while z() is true means skip, for example 16 with f false gives 18.
                if ((((intValue & 6) == 0 ? intValue | (composer.f(padding) ? 4 : 2) : intValue) & 19) == 18 && composer.z()) {
                    composer.N();
                } else {
                    // Tells the content whether this route is the first item's route
                    V.y_2 isStartRoute = AppScaffold.isStartRoute;
                    // If CollectionsKt.firstOrNull yields null, firstRoute is null and equals returns false; route
                    // itself must not be null, or the equals call throws.
                    NavItem first = (NavItem) CollectionsKt.firstOrNull(this.items);
                    String firstRoute = first != null ? first.route : null;
                    V.d_2.a(isStartRoute.a(this.route.equals(firstRoute)), d0.f_2.b(-263254554, new BoolStateContent(this.content, padding, 0), composer), composer, 56);
                }
                return Unit.INSTANCE;
            default:
                A.k0_2 padding2 = (A.k0_2) obj;
                V.p_2 composer2 = (V.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding2, "p");
                if ((((intValue2 & 6) == 0 ? intValue2 | (composer2.f(padding2) ? 4 : 2) : intValue2) & 19) == 18 && composer2.z()) {
                    composer2.N();
                } else {
                    V.y_2 isStartRoute2 = AppScaffold.isStartRoute;
                    NavItem first2 = (NavItem) CollectionsKt.firstOrNull(this.items);
                    String firstRoute2 = first2 != null ? first2.route : null;
                    V.d_2.a(isStartRoute2.a(this.route.equals(firstRoute2)), d0.f_2.b(-894177589, new BoolStateContent(this.content, padding2, 1), composer2), composer2, 56);
                }
                return Unit.INSTANCE;
        }
    }
}
