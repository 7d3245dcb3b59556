/*
 * Emits one selectable chip per entry of a fixed list, each tied to one shared selection state.
 * Variant 0 walks SmokeFreeUtils.triggers and variant 1 walks SmokeFreeUtils.copingTips, and both
 * match the stored String against each entry and label chips with LabelTextLambda. Any other
 * variant walks PackageType.allTypes, matches by reference and labels chips with SlotContent. Each
 * chip's click action is cached through the composer and rebuilt only when the entry is reported
 * changed or nothing is cached yet. CravingEntryContent uses variants 0 and 1 for its trigger and
 * helped rows.
 */
package app.nordevio;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TriggerChipsLambda implements D3.f_2 {
    public final int variant;
    /**
     * Holds a String for variants 0 and 1 and a PackageType for any other variant; a non-null
     * value of the other type makes the cast in c throw ClassCastException.
     */
    public final V.Y_2 selection;

    public TriggerChipsLambda(int i, V.Y_2 mutableState) {
        this.variant = i;
        this.selection = mutableState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        V.S_2 empty = V.l_2.a;
        switch (this.variant) {
            case 0:
                A.Y_2 FlowRow = (A.Y_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
                // Bits 0 and 4 of changed are tested together: changed = 16 gives 16 & 17 = 16, so
                // composer.z() decides whether to skip through N(); changed = 17 gives 17 and
                // changed = 0 gives 0, and both draw the chips.
                if ((changed & 17) != 16 || !composer.z()) {
                    for (String trigger : (List<String>) SmokeFreeUtils.triggers) {
                        // touches the class so its static state is initialised
                        int initFlag = QuitScreenKt.$stable;
                        boolean selected = Intrinsics.areEqual((String) this.selection.getValue(), trigger);
                        composer.S(-1785269326);
                        boolean triggerChanged = composer.f(trigger);
                        Object remembered = composer.I();
                        // A new SelectStringAction is built when composer.f reports true for this
                        // trigger or the read from composer.I() returns the empty marker;
                        // otherwise the object read back is reused as the click action.
                        if (triggerChanged || remembered == empty) {
                            remembered = new ToggleTextValueAction(trigger, this.selection, 0);
                            composer.c0(remembered);
                        }
                        D3.a_2 action = (D3.a_2) remembered;
                        composer.p(false);
                        // The label is a new LabelTextLambda with variant 0 on every pass, while
                        // the click action is the cached one from above.
                        S.W_2.a(selected, action, d0.f_2.b(728324468, new LabelTextLambda(trigger, 0), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
                    }
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 1:
                A.Y_2 FlowRow2 = (A.Y_2) obj;
                V.p_2 composer2 = (V.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(FlowRow2, "$this$FlowRow");
                if ((changed2 & 17) != 16 || !composer2.z()) {
                    for (String tip : (List<String>) SmokeFreeUtils.copingTips) {
                        // touches the class so its static state is initialised
                        int initFlag2 = QuitScreenKt.$stable;
                        boolean selected2 = Intrinsics.areEqual((String) this.selection.getValue(), tip);
                        composer2.S(-1785260782);
                        boolean tipChanged = composer2.f(tip);
                        Object remembered2 = composer2.I();
                        if (tipChanged || remembered2 == empty) {
                            // Same caching rule as the trigger row, but the action gets 1 as its
                            // last argument instead of 0.
                            remembered2 = new ToggleTextValueAction(tip, this.selection, 1);
                            composer2.c0(remembered2);
                        }
                        D3.a_2 action2 = (D3.a_2) remembered2;
                        composer2.p(false);
                        S.W_2.a(selected2, action2, d0.f_2.b(-873738275, new LabelTextLambda(tip, 1), composer2), null, false, null, null, null, null, null, null, null, composer2, 384, 0);
                    }
                    break;
                } else {
                    composer2.N();
                    break;
                }
            default:
                A.Y_2 FlowRow3 = (A.Y_2) obj;
                V.p_2 composer3 = (V.p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(FlowRow3, "$this$FlowRow");
                if ((changed3 & 17) != 16 || !composer3.z()) {
                    for (PackageType packageType : (Iterable<PackageType>) PackageType.allTypes) {
                        // Package types are compared with ==, while the two string variants pass
                        // both values to Intrinsics.areEqual instead.
                        boolean selected3 = ((PackageType) this.selection.getValue()) == packageType;
                        composer3.S(-58281260);
                        boolean typeChanged = composer3.f(packageType);
                        Object remembered3 = composer3.I();
                        if (typeChanged || remembered3 == empty) {
                            // ActionHandler takes the package type first and the selection state
                            // last, the reverse of SelectStringAction's order, with 1 between
                            // them.
                            remembered3 = new ActionHandler(packageType, 1, this.selection);
                            composer3.c0(remembered3);
                        }
                        D3.a_2 action3 = (D3.a_2) remembered3;
                        composer3.p(false);
                        S.W_2.a(selected3, action3, d0.f_2.b(464660355, new SlotContent(packageType, 0), composer3), null, false, null, null, null, null, null, null, null, composer3, 384, 0);
                    }
                    break;
                } else {
                    composer3.N();
                    break;
                }
        }
        return unit;
    }
}
