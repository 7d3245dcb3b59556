/*
 * Builds the craving-logging form and the list item that holds it. Variant 0 lays out the form
 * inside a card scope: a title, a strength label and row of strength chips, trigger and helped
 * chip rows from TriggerChipsLambda, a slip checkbox whose count field and message appear only
 * while slipped is true, a note field and a save button. Any other variant runs in a list-item
 * scope and wraps a new variant-0 instance, carrying the same fields, in SurfaceHelpers.card. The
 * six V.Y_2 states are handed to the chip actions, the StateSetter callbacks and
 * SaveCravingAction; entry, now and callback go only to SaveCravingAction.
 */
package app.nordevio;

import S.n3_2;
import S.u3_2;
import S.v3_2;
import S.y2_2;

import V.Q0_2;

import com.google.android.gms.internal.ads.E6;

import java.time.LocalDateTime;
import kotlin.Unit;
import kotlin.collections.IntIterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;

public final class CravingEntryContent implements D3.f_2 {
    /**
     * Passed only to SaveCravingAction, and one of the three inputs whose change forces that
     * action to be rebuilt.
     */
    public final D3.c_2 callback;
    public final DataStore entry;
    public final V.Y_2 helped;
    public final V.Y_2 note;
    /**
     * Fixed at construction and passed unchanged to the save action and to the wrapped variant-0
     * copy.
     */
    public final LocalDateTime now;
    public final V.Y_2 slipped;
    /**
     * Holds an int level; the label and the chip selection both read it through a Number cast.
     */
    public final V.Y_2 strength;
    public final int variant;
    public final V.Y_2 triggers;
    /**
     * Read as a String for the count field, which is shown only while slipped is true.
     */
    public final V.Y_2 slipCount;

    public CravingEntryContent(DataStore dataStore, LocalDateTime localDateTime, D3.c_2 callback, V.Y_2 mutableState, V.Y_2 mutableState2, V.Y_2 mutableState3, V.Y_2 mutableState4, V.Y_2 mutableState5, V.Y_2 mutableState6, int i) {
        this.variant = i;
        this.entry = dataStore;
        this.now = localDateTime;
        this.callback = callback;
        this.strength = mutableState;
        this.triggers = mutableState2;
        this.helped = mutableState3;
        this.slipped = mutableState4;
        this.slipCount = mutableState5;
        this.note = mutableState6;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                A.B_2 scope = (A.B_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Karta");
                // changed = 16 leaves the decision to composer.z(), while changed = 17, 1 or 0
                // masks to a value other than 16 and builds the form.
                if ((changed & 17) != 16 || !composer.z()) {
                    String title = SmokeFreeUtils.chooseByLocale("Zapisz g\u0142\u00f3d", "Log a craving");
                    Q0_2 typographyLocal = v3_2.a;
                    n3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((u3_2) composer.k(typographyLocal)).i, composer, 0, 0, 65534);
                    // touches the class so its static state is initialised
                    int initFlag = QuitScreenKt.$stable;
                    final V.Y_2 strength = this.strength;
                    // For strength 3 the English text is "Strength: 3/5"; the Polish one is built
                    // by L1.a_2.d from the same number and the two given pieces.
                    String string = SmokeFreeUtils.chooseByLocale(L1.a_2.d(((Number) strength.getValue()).intValue(), "Si\u0142a: ", " / 5"), "Strength: " + ((Number) strength.getValue()).intValue() + "/5");
                    n3_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((u3_2) composer.k(typographyLocal)).l, composer, 0, 0, 65534);
                    A.j_2 strengthSpacing = A.m_2.g(6);
                    h0.l_2 modifier = h0.l_2.a;
                    A.r0_2 strengthRowPolicy = A.p0_2.b(strengthSpacing, h0.b_2.u, composer, 6);
                    // The slip row below repeats this node-opening sequence: values are captured
                    // before composer.W(), then the setters run in the order policy, locals, key,
                    // modifier. Keep both copies in step when changing one.
                    int compositeKey = composer.P;
                    V.i0_2 locals = composer.m();
                    h0.o_2 materialized = h0.a_2.d(composer, modifier);
                    F0.k.a.getClass();
                    F0.i_2 nodeFactory = F0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    V.d_2.R(F0.j_2.f, composer, strengthRowPolicy);
                    V.d_2.R(F0.j_2.e, composer, locals);
                    F0.h setCompositeKey = F0.j_2.g;
                    // E6.p runs only when composer.O is true or the value read back differs from
                    // the boxed compositeKey; with both at 42 and composer.O false, the setter is
                    // skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKey))) {
                        E6.p(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    V.d_2.R(F0.j_2.d, composer, materialized);
                    // Each composer.S in this method is later matched by a composer.p(false), and
                    // each composer.W by a composer.p(true). The chips sit between this S and its
                    // p(false), after the row's W() and before its p(true).
                    composer.S(-1409065414);
                    V.S_2 empty = V.l_2.a;
                    // One chip per level yielded by the iterator of IntRange(1, 5); the label
                    // above shows the chosen level out of 5.
                    IntIterator it = new IntRange(1, 5).iterator();
                    while (it.hasNext()) {
                        final int level = it.nextInt();
                        boolean selected = ((Number) strength.getValue()).intValue() == level;
                        composer.S(-1785277535);
                        boolean levelChanged = composer.d(level);
                        Object remembered = composer.I();
                        // StrengthSelectAction is rebuilt when composer.d reports true for this
                        // level or the cached read returns the empty marker; otherwise the cached
                        // action is reused.
                        if (levelChanged || remembered == empty) {
                            remembered = new IntStateSetter(level, strength);
                            composer.c0(remembered);
                        }
                        D3.a_2 onLevelClick = (D3.a_2) remembered;
                        composer.p(false);
                        S.W_2.a(selected, onLevelClick, d0.f_2.b(1806632263, new NumberLabelComposable(level), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                    String string2 = SmokeFreeUtils.chooseByLocale("Co go wywo\u0142a\u0142o?", "Trigger");
                    n3_2.b(string2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((u3_2) composer.k(typographyLocal)).l, composer, 0, 0, 65534);
                    // The trigger row uses TriggerChipsLambda variant 0 over the triggers state,
                    // which therefore has to hold a String.
                    A.Q.a(null, A.m_2.g(4), null, 0, 0, null, d0.f_2.b(596545041, new TriggerChipsLambda(0, this.triggers), composer), composer, 1572912, 61);
                    String string3 = SmokeFreeUtils.chooseByLocale("Co pomog\u0142o?", "What helped");
                    O0.I_2 labelStyle = ((u3_2) composer.k(typographyLocal)).l;
                    n3_2.b(string3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65534);
                    // Variant 1 lists SmokeFreeUtils.copingTips and matches the chosen tip against
                    // the helped state.
                    A.Q.a(null, A.m_2.g(4), null, 0, 0, null, d0.f_2.b(1335251258, new TriggerChipsLambda(1, this.helped), composer), composer, 1572912, 61);
                    final V.Y_2 slipped = this.slipped;
                    h0.f_2 centerVertically = h0.b_2.v;
                    A.r0_2 slipRowPolicy = A.p0_2.b(A.m_2.a, centerVertically, composer, 48);
                    int compositeKey2 = composer.P;
                    V.i0_2 locals2 = composer.m();
                    h0.o_2 materialized2 = h0.a_2.d(composer, modifier);
                    F0.k.a.getClass();
                    F0.i_2 nodeFactory2 = F0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory2);
                    } else {
                        composer.f0();
                    }
                    V.d_2.R(F0.j_2.f, composer, slipRowPolicy);
                    V.d_2.R(F0.j_2.e, composer, locals2);
                    F0.h setCompositeKey2 = F0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKey2))) {
                        E6.p(compositeKey2, composer, compositeKey2, setCompositeKey2);
                    }
                    V.d_2.R(F0.j_2.d, composer, materialized2);
                    boolean isSlipped = ((Boolean) slipped.getValue()).booleanValue();
                    composer.S(-1409043227);
                    Object rememberedSlipSetter = composer.I();
                    // Unlike the chip actions, this setter has no input check: it is built only
                    // when the read returns the empty marker, and otherwise the cached one is
                    // passed on.
                    if (rememberedSlipSetter == empty) {
                        rememberedSlipSetter = new FieldCallback(8, slipped);
                        composer.c0(rememberedSlipSetter);
                    }
                    D3.c_2 onSlippedChange = (D3.c_2) rememberedSlipSetter;
                    composer.p(false);
                    S.N.a(isSlipped, onSlippedChange, null, false, null, null, composer, 48);
                    String string4 = SmokeFreeUtils.chooseByLocale("Wpadka \u2014 zapalony papieros", "I slipped");
                    n3_2.b(string4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // This S and its p(false) wrap the if, so both run whether slipped is true or
                    // not; only the spacer and the count field are conditional.
                    composer.S(-1409040184);
                    if (((Boolean) slipped.getValue()).booleanValue()) {
                        A.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(8));
                        final V.Y_2 slipCount = this.slipCount;
                        String str = (String) slipCount.getValue();
                        composer.S(-1409038592);
                        Object rememberedCountSetter = composer.I();
                        if (rememberedCountSetter == empty) {
                            rememberedCountSetter = new FieldCallback(9, slipCount);
                            composer.c0(rememberedCountSetter);
                        }
                        D3.c_2 onCountChange = (D3.c_2) rememberedCountSetter;
                        composer.p(false);
                        // slipCount's value is shown as a String and is not parsed here;
                        // SaveCravingAction receives the state itself.
                        SurfaceHelpers.textField(str, onCountChange, SmokeFreeUtils.chooseByLocale("Sztuk", "Count"), androidx.compose.foundation.layout.c_2.o(90), 0, 3, composer, 199728, 16);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.S(-2087312866);
                    if (((Boolean) slipped.getValue()).booleanValue()) {
                        // Drawn in QuitScreenKt.ACCENT_COLOR and only while slipped is true;
                        // slipped is read again here rather than reusing isSlipped.
                        String string5 = SmokeFreeUtils.chooseByLocale("Wpadka to nie pora\u017cka. Licznik nie startuje od zera \u2014 odejmujemy tylko zapalone sztuki. Zapisz, co si\u0119 sta\u0142o, i wracaj.", "A slip is not a failure.");
                        O0.I_2 slipStyle = ((u3_2) composer.k(typographyLocal)).l;
                        n3_2.b(string5, null, QuitScreenKt.ACCENT_COLOR, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, slipStyle, composer, 384, 0, 65530);
                    }
                    composer.p(false);
                    final V.Y_2 note = this.note;
                    String str2 = (String) note.getValue();
                    composer.S(-2087304852);
                    Object rememberedNoteSetter = composer.I();
                    if (rememberedNoteSetter == empty) {
                        rememberedNoteSetter = new FieldCallback(10, note);
                        composer.c0(rememberedNoteSetter);
                    }
                    D3.c_2 onNoteChange = (D3.c_2) rememberedNoteSetter;
                    composer.p(false);
                    // The note field has its own cached setter and, unlike the count field, is
                    // shown whatever slipped holds.
                    SurfaceHelpers.textField(str2, onNoteChange, SmokeFreeUtils.chooseByLocale("Notatka (opcjonalnie)", "Note"), null, 0, 0, composer, 48, 56);
                    composer.S(-2087301886);
                    final DataStore dataStore = this.entry;
                    final LocalDateTime localDateTime = this.now;
                    final D3.c_2 callback = this.callback;
                    // The three checks are joined with | rather than ||, so composer.h and
                    // composer.f run for all three inputs on every pass instead of stopping at the
                    // first true result.
                    boolean inputsChanged = composer.h(dataStore) | composer.h(localDateTime) | composer.f(callback);
                    Object rememberedSave = composer.I();
                    if (inputsChanged || rememberedSave == empty) {
                        // The six states are not among the checked inputs, so only a changed
                        // entry, time or callback, or an empty read, builds a new action.
                        rememberedSave = new SaveCravingAction(dataStore, localDateTime, (functions.Callback) callback, strength, this.triggers, this.helped, slipped, this.slipCount, note);
                        composer.c0(rememberedSave);
                    }
                    D3.a_2 onSave = (D3.a_2) rememberedSave;
                    composer.p(false);
                    // onSave is passed as the first argument and
                    // ContentLambdas.buttonContent as the content argument.
                    y2_2.b(onSave, null, false, null, null, null, null, null, null, ContentLambdas.buttonContent, composer, 805306368, 510);
                    break;
                } else {
                    composer.N();
                    break;
                }
            default:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                V.p_2 composer2 = (V.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Same flag test as variant 0; when it passes, the card's content is a fresh
                // variant-0 CravingEntryContent built from this object's fields.
                if ((changed2 & 17) != 16 || !composer2.z()) {
                    SurfaceHelpers.Karta(null, d0.f_2.b(1295692822, new CravingEntryContent(this.entry, this.now, this.callback, this.strength, this.triggers, this.helped, this.slipped, this.slipCount, this.note, 0), composer2), composer2, 48);
                    break;
                } else {
                    composer2.N();
                    break;
                }
        }
        return unit;
    }
}
