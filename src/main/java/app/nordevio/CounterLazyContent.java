/*
 * Fills a lazy list with the counter screen's items in a fixed order: status, counter, a goal
 * counter, a compose item, badges, a separator, one row per health milestone and a footer. The
 * goal item appears only when goalAmount is positive. The badges item appears only when at least
 * one badge tier has been reached. The nowState supplies the current date-time against which
 * the profile's start is measured.
 */
package app.nordevio;

import java.time.Duration;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;

public final class CounterLazyContent implements D3.c_2 {
    public final UserProfile profile;

    public final V.Y_2 nowState;

    public final Duration duration;

    public final DayLog dayLog;

    public final D3.a_2 action;


    /**
     * The now state is stored in nowState and read below as a LocalDateTime.
     */
    public CounterLazyContent(UserProfile profile, Duration duration, DayLog dayLog, V.Y_2 nowState, D3.a_2 action) {
        this.profile = profile;
        this.duration = duration;
        this.dayLog = dayLog;
        this.nowState = nowState;
        this.action = action;
    }

    @Override
    public final Object e(Object obj) {
        B.i_2 lazyListScope = (B.i_2) obj;
        B.i_2.X(lazyListScope, new d0.a_2(-335873952, new StatusContent(this.duration, 0, this.profile), true));
        B.i_2.X(lazyListScope, new d0.a_2(412558601, new CounterContent(this.dayLog, this.profile, this.nowState), true));
        UserProfile userProfile = this.profile;
        if (userProfile.goalAmount > 0L) {
            B.i_2.X(lazyListScope, new d0.a_2(1675541349, new CounterContent(this.profile, this.dayLog, this.nowState, 2), true));
        }
        B.i_2.X(lazyListScope, new d0.a_2(-1858909144, new ComposeContent(this.action, 1), true));
        LocalDateTime localDateTime = (LocalDateTime) this.nowState.getValue();
        Iterable badgeTiers = SmokeFreeUtils.badgeTiers;
        ArrayList arrayList = new ArrayList();
        // Keeps the badge tiers whose day count has already been reached.
        for (Object element : badgeTiers) {
            Pair pair = (Pair) element;
            // Elapsed time runs from start to now. It is clamped to zero when start is after now
            // and is zero when start does not parse. toDays truncates, so 47 hours counts as 1
            // day. With start 10 days back, a tier of 7 is kept and a tier of 30 is not.
            LocalDateTime dateTime = SmokeFreeUtils.parseDateTime(this.profile.start);
            Duration objD;
            if (dateTime != null) {
                objD = Duration.between(dateTime, localDateTime);
                if (objD.isNegative()) {
                    objD = Duration.ZERO;
                }
                if (objD == null) {
                    objD = Duration.ZERO;
                }
            } else {
                objD = Duration.ZERO;
            }
            if (objD.toDays() >= ((Number) pair.getFirst()).intValue()) {
                arrayList.add(element);
            }
        }
        // The kept tiers serve only this emptiness test; BadgesContent receives just the duration.
        if (!arrayList.isEmpty()) {
            B.i_2.X(lazyListScope, new d0.a_2(647379662, new BadgesContent(this.duration, 2), true));
        }
        B.i_2.X(lazyListScope, ContentLambdas.ItemSeparator);
        List healthMilestones = SmokeFreeUtils.healthMilestones;
        int size = healthMilestones.size();
        IndexedItemGetter itemTypeProvider = new IndexedItemGetter(1, healthMilestones);
        StageRowContent stageRowContent = new StageRowContent(healthMilestones, this.duration, this.profile, this.nowState);
        d0.a_2 composableLambdaImplObj = new d0.a_2(-632812321, stageRowContent, true);
        B.f_2 lazyItemEntry = new B.f_2(null, itemTypeProvider, composableLambdaImplObj);
        // Registers size entries in one call, one per milestone, sharing the type provider and row
        // content built above.
        lazyListScope.e.b(size, lazyItemEntry);
        B.i_2.X(lazyListScope, ContentLambdas.FooterItem);
        return Unit.INSTANCE;
    }
}
