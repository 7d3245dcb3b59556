/*
 * Builds the insights card from a craving log. With caseIndex 0 it composes the card body: a
 * seven-day bar chart of craving counts with a caption, the top three triggers from the last 30
 * days, the top three things that helped, and the hardest hour of the day. Any other caseIndex is
 * a lazy-list item that wraps a Surface around a new instance with caseIndex 0, passing dayLog and
 * now through unchanged. Entries whose time fails SmokeFreeUtils.parseDateTime drop out of the day
 * counts, the trigger counts and the hour statistic.
 */
package app.nordevio;

import collections.CollectionsExt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.GroupingKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import format.FormatUtils;
import functions.Callback;
import functions.Function3;
import graphics.ColorAlpha;
import grouping.ListGrouper;
import lambdas.ComposableLambdas;
import layout.ArrangementHelper;
import layout.ArrangementSpec;
import layout.BarSegment;
import layout.BoxLayoutHelper;
import layout.ColumnMeasurePolicy;
import layout.NavigationRailScope;
import layout.RowOrColumnHelper;
import layout.RowScopeImpl;
import material.TextComposables;
import material.TypographyLocal;
import material.TypographyStyles;
import node.ComposeNodeHolder;
import node.NodeCompanions;
import node.NodeFactory;
import node.NodeUpdater;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgression;
import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.EmptyStateMarker;
import runtime.GroupingSource;
import runtime.PersistentCompositionLocalMap;
import runtime.StateDefaults;
import shape.ShapeProvider;
import kotlin.text.StringsKt;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.ModifierChain;
import ui.ModifierHelper;
import util.DpUtils;

import com.google.android.gms.internal.ads.E6;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class InsightsScreenContent implements Function3 {

    public final int caseIndex;
    /**
     * Holds the craving entries; every statistic on the card reads this log's entries list.
     */
    public final DayLog dayLog;
    /**
     * Reference moment for the card: its date anchors the seven chart days, and this time minus 30
     * days bounds the trigger window.
     */
    public final LocalDateTime now;

    public InsightsScreenContent(DayLog dayLog, LocalDateTime now, int caseIndex) {
        this.caseIndex = caseIndex;
        this.dayLog = dayLog;
        this.now = now;
    }

    @Override
    public final Object invoke(Object remember, Object payload, Object flags) {
        switch (this.caseIndex) {
            case 0: {
                NavigationRailScope karta = (NavigationRailScope) remember;
                Composer composer = (Composer) payload;
                int bitmask = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(karta, "$this$Karta");
                // Skips only when bit 4 of the flags is set, bit 0 is clear, and the composer
                // reports it may skip; otherwise the whole card is composed.
                if ((bitmask & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String title = SmokeFreeUtils.chooseByLocale("Wnioski", "Insights");
                    TypographyStyles typographyStyles = (TypographyStyles) composer.consume(TypographyLocal.current);
                    TextComposables.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typographyStyles.titleStyle, composer, 0, 0, 65534);
                    LocalDate today = this.now.toLocalDate();
                    Intrinsics.checkNotNullExpressionValue(today, "toLocalDate(...)");
                    DayLog log = this.dayLog;
                    Intrinsics.checkNotNullParameter(log, "dn");
                    // Cravings per day over the last seven days, oldest first.
                    IntProgression range = IntProgression.Companion.fromClosedRange(6, 0, -1);
                    ArrayList counts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
                    IntIterator dayIterator = range.iterator();
                    while (dayIterator.hasNext()) {
                        LocalDate date = today.minusDays(dayIterator.nextInt());
                        int total;
                        List list = log.entries;
                        // Each day rescans the full entry list, so building the chart takes seven
                        // passes over all entries.
                        if (list.isEmpty()) {
                            total = 0;
                        } else {
                            Iterator iterator = list.iterator();
                            int total2 = 0;
                            while (iterator.hasNext()) {
                                CravingLog entry = (CravingLog) iterator.next();
                                LocalDateTime parsed = SmokeFreeUtils.parseDateTime(entry.time);
                                LocalDate entryDate = parsed != null ? parsed.toLocalDate() : null;
                                // An entry whose time does not parse has a null date and never
                                // matches a day.
                                if (Intrinsics.areEqual(entryDate, date)) {
                                    total2++;
                                    // The counter is an int; wrapping past Integer.MAX_VALUE would
                                    // make it negative, and this raises ArithmeticException
                                    // instead of returning a wrong count.
                                    if (total2 < 0) {
                                        throw new ArithmeticException("Count overflow has happened.");
                                    }
                                }
                            }
                            total = total2;
                        }
                        counts.add(Integer.valueOf(total));
                    }
                    Iterator iterator2 = counts.iterator();
                    Comparable maxValue;
                    // counts always holds seven elements, so the null branch is not reached from
                    // the range above. maxValue ends as the largest daily count, and on a tie the
                    // earlier value is kept.
                    if (!iterator2.hasNext()) {
                        maxValue = null;
                    } else {
                        maxValue = (Comparable) iterator2.next();
                        while (iterator2.hasNext()) {
                            Comparable next = (Comparable) iterator2.next();
                            Comparable candidate = next;
                            if (maxValue.compareTo(candidate) < 0) {
                                maxValue = candidate;
                            }
                        }
                    }
                    Integer max = (Integer) maxValue;
                    // Floored at 1 so the bar-height division below never divides by zero; when
                    // every day is 0, maxCount is 1 and each bar computes height 0.
                    int maxCount = Math.max(max != null ? max.intValue() : 1, 1);
                    ModifierChain chartModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 70), 0.0F, 6, 1);
                    ArrangementHelper rowMeasurePolicy = RowOrColumnHelper.rememberMeasurePolicy(ArrangementSpec.spacedBy(6), Alignments.centerVertically, composer, 54);
                    int compoundHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = composer.currentRef();
                    ModifierChain columnModifier = ModifierHelper.materialize(composer, chartModifier);
                    ComposeNodeHolder.INSTANCE.getClass();
                    NodeFactory ctor = NodeCompanions.constructor;
                    // Emits the row's layout node. A new node is created while the composer is
                    // inserting; otherwise the existing one is reused. Its measure policy, locals
                    // and modifier are then set.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ctor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.setNode(NodeCompanions.setMeasurePolicy, composer, rowMeasurePolicy);
                    ComposerHelpers.setNode(NodeCompanions.setDensity, composer, localMap);
                    NodeUpdater updateNode = NodeCompanions.updateNode;
                    // The compound key hash is written to the node only when inserting or when it
                    // differs from the remembered value.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundHash)) {
                        E6.p(compoundHash, composer, compoundHash, updateNode);
                    }
                    ComposerHelpers.setNode(NodeCompanions.setModifier, composer, columnModifier);
                    RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                    // This group is closed by the first endGroup(false) after the loop, and the
                    // next endGroup(true) closes the row node. These start and end calls must stay
                    // paired in this order.
                    composer.startReplaceableGroup(-1409105933);
                    // Each day becomes an equally weighted column with its count as text above a
                    // bar.
                    for (Object count : counts) {
                        int countValue = ((Number) count).intValue();
                        ModifierChain barModifier = rowScope.weight(EmptyModifier.INSTANCE, 1.0F, true);
                        HorizontalAlignment barAlignment = Alignments.centerHorizontally;
                        ColumnMeasurePolicy barMeasurePolicy = BoxLayoutHelper.columnMeasurePolicy(ArrangementSpec.top, barAlignment, composer, 48);
                        int barCompoundHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap barLocals = composer.currentRef();
                        ModifierChain barFinalModifier = ModifierHelper.materialize(composer, barModifier);
                        ComposeNodeHolder.INSTANCE.getClass();
                        NodeFactory barCtor = NodeCompanions.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(barCtor);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.setNode(NodeCompanions.setMeasurePolicy, composer, barMeasurePolicy);
                        ComposerHelpers.setNode(NodeCompanions.setDensity, composer, barLocals);
                        NodeUpdater barUpdate = NodeCompanions.updateNode;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), barCompoundHash)) {
                            E6.p(barCompoundHash, composer, barCompoundHash, barUpdate);
                        }
                        ComposerHelpers.setNode(NodeCompanions.setModifier, composer, barFinalModifier);
                        String label = String.valueOf(countValue);
                        TypographyStyles labelTypography = (TypographyStyles) composer.consume(TypographyLocal.current);
                        TextComposables.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelTypography.bodyStyle, composer, 0, 0, 65534);
                        float weightSpread = 44.0F;
                        // Bar height scales linearly so the busiest day reaches 44. With maxCount
                        // 5, a day with 2 cravings gets 44 * 2 / 5 = 17.6, which goes to
                        // DpUtils.dpOf together with 2.0F.
                        ModifierChain fillChartModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, DpUtils.dpOf(weightSpread * countValue / maxCount, 2.0F)), ColorAlpha.withAlpha(0.7F, QuitScreenKt.ACCENT_COLOR), ShapeProvider.rounded(4));
                        BarSegment.draw(fillChartModifier, composer, 0);
                        // Closes the column node opened for this day, before the next day starts
                        // its own.
                        composer.endGroup(true);
                    }
                    Iterable allEntries = log.entries;
                    composer.endGroup(false);
                    composer.endGroup(true);
                    String cravingLabel = SmokeFreeUtils.chooseByLocale("Głody w ostatnich 7 dniach (od najstarszego)", "Cravings, last 7 days");
                    TypographyStyles cravingTypography = (TypographyStyles) composer.consume(TypographyLocal.current);
                    TextComposables.Text(cravingLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, cravingTypography.labelStyle, composer, 0, 0, 65534);
                    LocalDateTime localDateTime = this.now;
                    // now is checked before the 30-day cutoff is taken from it.
                    Intrinsics.checkNotNull(localDateTime);
                    LocalDateTime minus = localDateTime.minusDays(30L);
                    ArrayList filtered = new ArrayList<>();
                    for (Object element : allEntries) {
                        CravingLog filterEntry = (CravingLog) element;
                        LocalDateTime parsed = SmokeFreeUtils.parseDateTime(filterEntry.time);
                        if (parsed != null) {
                            // isAfter is strict, so an entry exactly 30 days before now is left
                            // out; entries with a blank trigger are skipped too.
                            boolean bool = parsed.isAfter(minus);
                            if (bool) {
                                String triggerStr = filterEntry.trigger;
                                if (!StringsKt.isBlank(triggerStr)) {
                                    filtered.add(element);
                                }
                            }
                        }
                    }
                    // Counts the kept entries per key produced by ListGrouper(2, …) and sorts the
                    // counts with ValueComparator(1). Each entry then becomes a key/count pair,
                    // and at most the first three are kept.
                    Map groups = GroupingKt.eachCount(new ListGrouper(2, filtered));
                    Iterable sorted = CollectionsKt.sortedWith(groups.entrySet(), new ValueComparator(1));
                    ArrayList topList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sorted, 10));
                    Iterator mapIt = sorted.iterator();
                    while (mapIt.hasNext()) {
                        Map.Entry entry = (Map.Entry) mapIt.next();
                        Pair pair = new Pair(entry.getKey(), entry.getValue());
                        topList.add(pair);
                    }
                    Collection topTriggers = CollectionsKt.take(topList, 3);
                    // An empty result becomes null so the trigger line is not drawn at all.
                    if (topTriggers.isEmpty()) {
                        topTriggers = null;
                    }
                    // This fixed-key group is ended after the if, so it opens and closes whether
                    // or not the trigger line is drawn.
                    composer.startReplaceableGroup(-2087367809);
                    EmptyStateMarker EMPTY = StateDefaults.EMPTY;
                    if (topTriggers != null) {
                        String joinedStr = SmokeFreeUtils.chooseByLocale("Najczęstsze wyzwalacze: ", "Top triggers: ");
                        composer.startReplaceableGroup(-1409086355);
                        Object rememberedMapper = composer.rememberedValue();
                        // The mapper is created only while the remembered slot still holds the
                        // EMPTY marker; later recompositions reuse the stored instance.
                        if (rememberedMapper == EMPTY) {
                            TriggerLabelMapper mapper = new TriggerLabelMapper(2);
                            composer.updateRememberedValue(mapper);
                            rememberedMapper = mapper;
                        }
                        Callback mapper = (Callback) rememberedMapper;
                        composer.endGroup(false);
                        // TriggerLabelMapper case 2 renders each pair as "key (count)", so a
                        // trigger counted four times shows as "Stress (4)".
                        String joined = joinedStr + CollectionsExt.joinToString(topTriggers, null, null, null, mapper, 31);
                        TextComposables.Text(joined, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    composer.endGroup(false);
                    // Helpful entries come from the whole log, not the 30-day window. Only entries
                    // with slip equal to 0 and non-blank helped text count, and their time is
                    // never parsed.
                    ArrayList helpfulList = new ArrayList<>();
                    for (Object element : allEntries) {
                        CravingLog helpfulEntry = (CravingLog) element;
                        if (helpfulEntry.slip == 0 && !StringsKt.isBlank(helpfulEntry.helped)) {
                            helpfulList.add(element);
                        }
                    }
                    // Follows the same steps as the triggers, but keys by ListGrouper(1, …), sorts
                    // with ValueComparator(0), and again keeps at most three pairs.
                    Map helpfulGroups = GroupingKt.eachCount(new ListGrouper(1, helpfulList));
                    Iterable helpfulSorted = CollectionsKt.sortedWith(helpfulGroups.entrySet(), new ValueComparator(0));
                    ArrayList helpfulTopList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(helpfulSorted, 10));
                    Iterator helpfulIt = helpfulSorted.iterator();
                    while (helpfulIt.hasNext()) {
                        Map.Entry helpfulMapEntry = (Map.Entry) helpfulIt.next();
                        Pair helpfulPair = new Pair(helpfulMapEntry.getKey(), helpfulMapEntry.getValue());
                        helpfulTopList.add(helpfulPair);
                    }
                    Collection helpfulTriggers = CollectionsKt.take(helpfulTopList, 3);
                    if (helpfulTriggers.isEmpty()) {
                        helpfulTriggers = null;
                    }
                    // Mirrors the trigger line: a fixed-key group, a remembered TriggerLabelMapper
                    // case 3, and nothing drawn when the list is empty.
                    composer.startReplaceableGroup(-2087362121);
                    if (helpfulTriggers != null) {
                        String helpfulJoinedStr = SmokeFreeUtils.chooseByLocale("Najlepiej pomaga: ", "Helps most: ");
                        composer.startReplaceableGroup(-1409080915);
                        Object rememberedHelpfulMapper = composer.rememberedValue();
                        if (rememberedHelpfulMapper == EMPTY) {
                            TriggerLabelMapper mapper = new TriggerLabelMapper(3);
                            composer.updateRememberedValue(mapper);
                            rememberedHelpfulMapper = mapper;
                        }
                        Callback helpfulMapper = (Callback) rememberedHelpfulMapper;
                        composer.endGroup(false);
                        String helpfulText = helpfulJoinedStr + CollectionsExt.joinToString(helpfulTriggers, null, null, null, helpfulMapper, 31);
                        TextComposables.Text(helpfulText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    composer.endGroup(false);
                    // Hour of day with the most cravings; shown once it has at least three.
                    ArrayList hours = new ArrayList<>();
                    for (CravingLog hourEntry : (Iterable<CravingLog>) allEntries) {
                        LocalDateTime parsed = SmokeFreeUtils.parseDateTime(hourEntry.time);
                        // Entries whose time does not parse add no hour to the list.
                        Integer hour = parsed != null ? Integer.valueOf(parsed.getHour()) : null;
                        if (hour != null) {
                            hours.add(hour);
                        }
                    }
                    Iterator groupingIt = GroupingKt.eachCount(new GroupingSource(hours)).entrySet().iterator();
                    Map.Entry entryStorage;
                    if (!groupingIt.hasNext()) {
                        entryStorage = null;
                    } else {
                        entryStorage = (Map.Entry) groupingIt.next();
                        // Picks the hour with the highest count. The comparison is strict, so on a
                        // tie the hour met first in the count map wins.
                        if (groupingIt.hasNext()) {
                            int currentMax = ((Number) entryStorage.getValue()).intValue();
                            while (true) {
                                Map.Entry candidate = (Map.Entry) groupingIt.next();
                                int candidateVal = ((Number) candidate.getValue()).intValue();
                                if (currentMax < candidateVal) {
                                    entryStorage = candidate;
                                    currentMax = candidateVal;
                                }
                                if (!groupingIt.hasNext()) {
                                    break;
                                }
                            }
                        }
                    }

                    Map.Entry maxEntry = entryStorage;
                    Integer hourKey = null;
                    if (maxEntry != null) {
                        int maxVal = ((Number) maxEntry.getValue()).intValue();
                        // A peak below three cravings is dropped; for example, counts {8: 2, 21:
                        // 2} show nothing, while {14: 3} shows the hour.
                        if (maxVal < 3) {
                            maxEntry = null;
                        }

                        if (maxEntry != null) {
                            hourKey = (Integer) maxEntry.getKey();
                        }
                    }
                    if (hourKey != null) {
                        int hourValue = hourKey;
                        // The hour comes straight from getHour (0–23), so 14 gives "Hardest around
                        // 14:00." in English.
                        String tipText = SmokeFreeUtils.chooseByLocale(
                                FormatUtils.surroundNumber(hourValue, "Najtrudniej około ", ":00 — zaplanuj wtedy coś dla rąk i ust."),
                                "Hardest around " + hourValue + ":00."
                        );
                        TextComposables.Text(tipText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }

                }
                return Unit.INSTANCE;
            }
            default: {
                // Lazy-list item branch: it computes no statistics itself and instead hands a new
                // caseIndex 0 instance to the Surface as content.
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) remember;
                Composer composer = (Composer) payload;
                int bitmask = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Uses the same skip test as the card body.
                if ((bitmask & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SurfaceHelpers.Karta(null, ComposableLambdas.composableLambda(495357169, new InsightsScreenContent(this.dayLog, this.now, 0), composer), composer, 48);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
