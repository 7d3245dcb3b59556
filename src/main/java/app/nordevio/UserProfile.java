/*
 * Immutable value object for a quit profile: the start text, the daily cigarette count, the pack
 * price and size, the product type, a savings goal with its amount, and the stated reason. The
 * constructor rejects null for the four reference fields, which lets hashCode call their hashCode
 * directly. equals and hashCode both use all eight fields, so two profiles with equal values are
 * interchangeable as map keys. toString prints the fields under Polish labels.
 */
package app.nordevio;

import com.google.android.gms.internal.ads.E6;

import kotlin.jvm.internal.Intrinsics;
import format.FormatUtils;
import hash.HashHelper;

public final class UserProfile {
    /**
     * Kept as raw text and parsed only on demand, so a profile may hold a start that is not an ISO
     * date-time.
     */
    public final String start;
    public final int cigarettesPerDay;
    public final long packPrice;
    public final int cigarettesPerPack;
    public final PackageType product;
    public final String goalName;
    public final long goalAmount;
    public final String reason;

    public UserProfile(String start, int cigarettesPerDay, long packPrice, int cigarettesPerPack, PackageType product, String goalName, long goalAmount, String reason) {
        Intrinsics.checkNotNullParameter(start, "start");
        Intrinsics.checkNotNullParameter(product, "produkt");
        Intrinsics.checkNotNullParameter(goalName, "celNazwa");
        Intrinsics.checkNotNullParameter(reason, "powod");
        this.start = start;
        this.cigarettesPerDay = cigarettesPerDay;
        this.packPrice = packPrice;
        this.cigarettesPerPack = cigarettesPerPack;
        this.product = product;
        this.goalName = goalName;
        this.goalAmount = goalAmount;
        this.reason = reason;
    }

    public final boolean hasStartDate() {
        // True only when start parses as an ISO LocalDateTime; ReminderNotifier skips its whole
        // summary when this is false.
        return SmokeFreeUtils.parseDateTime(this.start) != null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserProfile)) {
            return false;
        }
        UserProfile userProfile = (UserProfile) obj;
        String str = userProfile.start;
        // product is compared by reference, while the three strings are compared by value.
        if (!Intrinsics.areEqual(this.start, str) || this.cigarettesPerDay != userProfile.cigarettesPerDay || this.packPrice != userProfile.packPrice || this.cigarettesPerPack != userProfile.cigarettesPerPack || this.product != userProfile.product || !Intrinsics.areEqual(this.goalName, userProfile.goalName) || this.goalAmount != userProfile.goalAmount || !Intrinsics.areEqual(this.reason, userProfile.reason)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The fields are folded in the order start, cigarettesPerDay, packPrice,
        // cigarettesPerPack, product, goalName, and then goalAmount and reason on the next line,
        // with 31 passed as the multiplier at each step.
        int partial = FormatUtils.mixHash((this.product.hashCode() + HashHelper.combine(this.cigarettesPerPack, E6.h(HashHelper.combine(this.cigarettesPerDay, this.start.hashCode() * 31, 31), 31, this.packPrice), 31)) * 31, 31, this.goalName);
        return this.reason.hashCode() + E6.h(partial, 31, this.goalAmount);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Profil(start=");
        sb.append(this.start);
        sb.append(", dziennie=");
        sb.append(this.cigarettesPerDay);
        sb.append(", cenaPaczki=");
        sb.append(this.packPrice);
        sb.append(", wPaczce=");
        sb.append(this.cigarettesPerPack);
        sb.append(", produkt=");
        sb.append(this.product);
        sb.append(", celNazwa=");
        sb.append(this.goalName);
        sb.append(", celKwota=");
        sb.append(this.goalAmount);
        sb.append(", powod=");
        return E6.n(sb, this.reason, ")");
    }
}
