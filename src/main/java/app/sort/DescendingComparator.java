/*
 * Orders comparables against their natural order by calling compareTo with the arguments swapped:
 * compare(1, 2) becomes 2.compareTo(1), which is positive. reversed() returns the shared
 * AscendingComparator instance.
 */
package app.sort;

import java.util.Comparator;

import kotlin.jvm.internal.Intrinsics;

public final class DescendingComparator implements Comparator<Comparable<Object>> {
    public static final DescendingComparator instance = new DescendingComparator();

    public int compare(Comparable<Object> a, Comparable<Object> b) {
        Intrinsics.checkNotNullParameter(a, "a");
        Intrinsics.checkNotNullParameter(b, "b");
        return b.compareTo(a);
    }

    @Override
    public final Comparator<Comparable<Object>> reversed() {
        return AscendingComparator.instance;
    }

}
