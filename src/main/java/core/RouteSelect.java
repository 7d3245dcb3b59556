/*
 * Selection callback of the navigation: shows the chosen route and closes the profile form, which
 * the argument state opens.
 */
package core;

import kotlin.Unit;

public final class RouteSelect implements D3.c_2 {
    public final V.Y_2 routeState;
    public final int kind;
    public final V.Y_2 argState;

    public RouteSelect(V.Y_2 routeState, int kind, V.Y_2 argState) {
        this.routeState = routeState;
        this.kind = kind;
        this.argState = argState;
    }

    @Override
    public final Object e(Object route) {
        this.argState.setValue("");
        this.routeState.setValue(route);
        return Unit.INSTANCE;
    }
}
