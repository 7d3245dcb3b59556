/*
 * Orders FocusTarget objects so that attached targets sort before detached ones. Two attached
 * targets on different nodes are ordered by the z-index of the first nodes where their ancestor
 * paths split. The comparator keeps no state, so one INSTANCE can be shared.
 */
package app.focus;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import node.FocusNode;
import node.NodeLookup;

import java.util.Arrays;
import java.util.Comparator;

public final class FocusDepthComparator implements Comparator {

    public static final FocusDepthComparator INSTANCE = new FocusDepthComparator();

    @Override
    public final int compare(Object first, Object second) {
        // Both casts are unchecked, so any argument that is not a FocusTarget throws
        // ClassCastException.
        FocusTarget anyFocusTarget = (FocusTarget) first;
        FocusTarget other = (FocusTarget) second;
        if (FocusStateHelper.isAttached(anyFocusTarget) && FocusStateHelper.isAttached(other)) {
            FocusNode focusNode = NodeLookup.nodeOf(anyFocusTarget);
            FocusNode focusNode2 = NodeLookup.nodeOf(other);
            if (!Intrinsics.areEqual(focusNode, focusNode2)) {
                // Ancestor chains, root first.
                Object[] objectsA = new FocusNode[16];
                int countA = 0;

                for (FocusNode cur = focusNode; cur != null; cur = cur.getParent()) {
                    // The array doubles when full; for example, a 17th ancestor turns 16 slots
                    // into 32.
                    if (objectsA.length < countA + 1) {
                        objectsA = Arrays.copyOf(objectsA, Math.max(countA + 1, objectsA.length * 2));
                        Intrinsics.checkNotNullExpressionValue(objectsA, "copyOf(this, newSize)");
                    }
                    // The entries already stored move up one slot so that each newly visited
                    // ancestor goes to index 0. This leaves the root first when the walk ends.
                    if (countA != 0) {
                        ArraysKt.copyInto(objectsA, objectsA, 0 + 1, 0, countA);
                    }
                    objectsA[0] = cur;
                    countA++;
                }

                Object[] objectsB = new FocusNode[16];
                int countB = 0;

                for (FocusNode cur = focusNode2; cur != null; cur = cur.getParent()) {
                    if (objectsB.length < countB + 1) {
                        objectsB = Arrays.copyOf(objectsB, Math.max(countB + 1, objectsB.length * 2));
                        Intrinsics.checkNotNullExpressionValue(objectsB, "copyOf(this, newSize)");
                    }
                    if (countB != 0) {
                        ArraysKt.copyInto(objectsB, objectsB, 0 + 1, 0, countB);
                    }
                    objectsB[0] = cur;
                    countB++;
                }

                // The first differing nodes below the common ancestor decide the order.
                for (int min = Math.min(countA - 1, countB - 1), i4 = 0; i4 <= min; i4++) {
                    if (!Intrinsics.areEqual(objectsA[i4], objectsB[i4])) {
                        return Intrinsics.compare(((FocusNode) objectsA[i4]).getZIndex(), ((FocusNode) objectsB[i4]).getZIndex());
                    }
                }
                throw new IllegalStateException("Could not find a common ancestor between the two FocusModifiers.");
            }
            return 0;
        }
        if (FocusStateHelper.isAttached(anyFocusTarget)) {
            return -1;
        }
        // Gives 1 when only the second target is attached and 0 when neither is, so two detached
        // targets tie.
        int i4 = FocusStateHelper.isAttached(other) ? 1 : 0;
        return i4;
    }
}
