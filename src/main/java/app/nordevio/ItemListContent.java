/*
 * Renders one row of a lazy list for the CravingLog at a given index, and is called with four
 * arguments: the list scope, the index, the composer and a change-flag word. The row holds three
 * nested nodes, all built with the same emit sequence. The first is a tinted badge showing the
 * entry's count. The second is a column with a subtitle line and a time-and-note line. The third
 * is a trailing icon composable from y2_2.g, whose click action wraps the store together with
 * the row's entry. Both fields are set once in the constructor and are only read afterwards.
 */
package app.nordevio;

import S.n3_2;
import S.u3_2;
import S.v3_2;
import S.y2_2;

import V.Q0_2;

import com.google.android.gms.internal.ads.E6;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/**
 * super(4) matches the four arguments f receives; items must hold CravingLog objects, because f
 * casts the element at the index without checking its type.
 */
public final class ItemListContent extends Lambda implements D3.g_2 {
    /**
     * Read directly with get(index), so every index f is called with must lie in 0..size-1, or get
     * throws.
     */
    public final List items;
    /**
     * Passed, together with the row's entry, into the remembered click action, and is one of the
     * two values checked before that action is reused.
     */
    public final DataStore store;

    public ItemListContent(List list, DataStore store) {
        super(4);
        items = list;
        this.store = store;
    }

    @Override
    public final Object f(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        V.p_2 composer = (V.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When neither bit of mask 6 is set in changed, the scope bits are filled from
        // composer.f(scope): 4 if it returns true, 2 if it returns false, OR-ed with the caller's
        // flags.
        if ((changed & 6) == 0) {
            dirty = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index bits (mask 0x30) are filled the same way from composer.d(index), giving 32 or
        // 16. If the result masked with 0x93 equals 146 (bits 0x80, 0x10 and 0x02 set, bit 0x01
        // clear) and composer.z() is true, only composer.N() runs and nothing below is emitted.
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            // Cast without a type check; this one entry supplies count, slips, title, outcome,
            // timestamp and note to everything emitted below.
            CravingLog entry = (CravingLog) items.get(index);
            composer.S(-685754241);
            h0.l_2 modifier = h0.l_2.a;
            h0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 0.0F, 2, 1);
            h0.f_2 alignment = h0.b_2.v;
            A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, alignment, composer, 48);
            int compoundKeyHash = composer.P;
            V.i0_2 locals = composer.m();
            h0.o_2 materialize = h0.a_2.d(composer, rowModifier);
            F0.k.a.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            // Row node. The badge and column nodes repeat this exact order: read the compound key
            // and locals, call composer.W(), create the node through l or f0 depending on
            // composer.O, then apply the policy, locals, key hash and modifier setters. Each node
            // is matched by a later composer.p(true): the badge's first, then the column's, then
            // the row's, so inserting a node means keeping that nesting balanced.
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            V.d_2.R(setMeasurePolicy, composer, rowPolicy);
            F0.h setDensity = F0.j_2.e;
            V.d_2.R(setDensity, composer, locals);
            F0.h setCompositeKeyHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compoundKeyHash)) {
                E6.p(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.R(setModifier, composer, materialize);
            A.t0 rowScope = A.t0.a;
            h0.o_2 badgeSize = androidx.compose.foundation.layout.c_2.k(modifier, 28);
            // Shading factor is count * 0.15 + 0.2, so count 0 gives 0.2, count 2 gives 0.5 and
            // count 6 gives 1.1. Any slips above zero make the count irrelevant for color, and the
            // fixed constant is used instead.
            int slips = entry.slip;
            int count = entry.strength;
            // Entries with slips get a red badge, the others are shaded by their count.
            h0.o_2 badgeModifier = androidx.compose.foundation.a_2.a(badgeSize,
                    slips > 0 ? o0.J_2.d(4290321436L) : o0.t_2.b(count * 0.15F + 0.2F, QuitScreenKt.ACCENT_COLOR), H.e_2.a);
            D0.F_2 boxPolicy = A.r_2.e(h0.b_2.p, false);
            int compoundKeyHash2 = composer.P;
            V.i0_2 locals2 = composer.m();
            h0.o_2 materialize2 = h0.a_2.d(composer, badgeModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            V.d_2.R(setMeasurePolicy, composer, boxPolicy);
            V.d_2.R(setDensity, composer, locals2);
            if (composer.O || !Intrinsics.areEqual(composer.I(), compoundKeyHash2)) {
                E6.p(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            V.d_2.R(setModifier, composer, materialize2);
            n3_2.b(String.valueOf(count), null, o0.t_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((u3_2) composer.k(v3_2.a)).n, composer, 384, 0, 65530);
            composer.p(true);
            A.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(10));
            h0.o_2 columnModifier = rowScope.a(modifier, 1.0F, true);
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int compoundKeyHash3 = composer.P;
            V.i0_2 locals3 = composer.m();
            h0.o_2 materialize3 = h0.a_2.d(composer, columnModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            V.d_2.R(setMeasurePolicy, composer, columnPolicy);
            V.d_2.R(setDensity, composer, locals3);
            if (composer.O || !Intrinsics.areEqual(composer.I(), compoundKeyHash3)) {
                E6.p(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
            }
            V.d_2.R(setModifier, composer, materialize3);
            String outcome = entry.helped;
            boolean outcomeBlank = StringsKt.isBlank(outcome);
            String empty = "";
            // The outcome gets the leading arrow only when StringsKt.isBlank returns false for it; otherwise
            // an empty part is produced here and dropped by the filter loop below.
            String outcomeText = !outcomeBlank ? "\u2192 ".concat(outcome) : "";
            int slipCount = entry.slip;
            // A slip part exists only for slips above zero. SmokeFreeUtils.chooseByLocale picks between
            // the text built by L1.a_2.d and the English form, so for example 3 slips give "slip:
            // 3" in English.
            String slipText = slipCount > 0
                    ? SmokeFreeUtils.chooseByLocale(L1.a_2.d(slipCount, "wpadka: ", " szt."), "slip: " + slipCount) : "";
            // Worked example: title "Coffee", an outcome for which StringsKt.isBlank is true, and 2 slips
            // give the parts "Coffee", "" and the slip text. The loop keeps only parts for which
            // StringsKt.isBlank is false, so the empty middle part is dropped, and the remaining parts go to
            // CollectionsKt.joinToString with " ".
            Iterable parts = CollectionsKt.listOf(new String[]{entry.trigger, outcomeText, slipText});
            ArrayList list = new ArrayList<>();
            for (Object part : parts) {
                if (!StringsKt.isBlank((String) part)) {
                    list.add(part);
                }
            }
            String subtitle = CollectionsKt.joinToString(list, " ", "", "", -1, "...", null);
            Q0_2 typographyKey = v3_2.a;
            n3_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((u3_2) composer.k(typographyKey)).k, composer, 0, 0, 65534);
            // A null result from SmokeFreeUtils.parseDateTime leaves when empty, so the second line
            // then holds at most the note part.
            LocalDateTime time = SmokeFreeUtils.parseDateTime(entry.time);
            String when;
            if (time != null) {
                // The date part's ISO text is re-parsed and reformatted with
                // TimeUtils.dateFormatter(). If parseDate or format yields null, the ISO text
                // stays as the day.
                String day = time.toLocalDate().toString();
                Intrinsics.checkNotNullExpressionValue(day, "toString(...)");
                LocalDate date = SmokeFreeUtils.parseDate(day);
                if (date != null) {
                    String formatted = date.format(TimeUtils.dateFormatter());
                    if (formatted != null) {
                        day = formatted;
                    }
                }
                // The hour is written without padding and the minutes are padded to two digits, so
                // 9:05 gives "9:05" and 14:30 gives "14:30". That text goes with the day and a
                // space to L1.a_2.e, and a null result becomes empty.
                when = L1.a_2.e(day, " ",
                        String.format("%d:%02d",
                        Arrays.copyOf(new Object[]{Integer.valueOf(time.getHour()), Integer.valueOf(time.getMinute())},
                        2)));
                if (when == null) {
                    when = "";
                }
            } else {
                when = "";
            }
            String note = entry.note;
            // When StringsKt.isBlank is false for the note, it is added after " · ". With no parsable time,
            // E6.k receives an empty first part and the separator.
            n3_2.b(E6.k(when, !StringsKt.isBlank(note) ? " \u00b7 ".concat(note) : empty), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, ((u3_2) composer.k(typographyKey)).l, composer, 0, 0, 65534);
            composer.p(true);
            composer.S(-2087256598);
            DataStore store = this.store;
            // The click action is reused from the slot unless composer.h(store) or
            // composer.f(entry) is true, or the slot holds V.l_2.a. In those cases a new
            // d4.ItemAction over the store and this row's entry is created and stored with c0.
            boolean invalid = composer.h(store) | composer.f(entry);
            Object rememberedValue = composer.I();
            if (invalid || rememberedValue == V.l_2.a) {
                rememberedValue = new d4.ItemAction(store, 1, entry);
                composer.c0(rememberedValue);
            }
            D3.a_2 onClick = (D3.a_2) rememberedValue;
            composer.p(false);
            y2_2.g(onClick, null, false, null, null, ContentLambdas.itemActionIcon, composer, 196608, 30);
            composer.p(true);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
