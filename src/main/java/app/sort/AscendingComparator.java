/*
 * Orders comparables by their natural order and rejects null arguments. reversed() returns the
 * shared DescendingComparator instance instead of a wrapper, so reversing twice gives back this
 * instance.
 */
package app.sort;

import java.util.Comparator;

import kotlin.jvm.internal.Intrinsics;

public final class AscendingComparator implements Comparator<Comparable<Object>> {
    public static final AscendingComparator instance = new AscendingComparator();

    public int compare(Comparable<Object> a, Comparable<Object> b) {
        Intrinsics.checkNotNullParameter(a, "a");
        Intrinsics.checkNotNullParameter(b, "b");
        return a.compareTo(b);
    }

    @Override
    public final Comparator<Comparable<Object>> reversed() {
        return DescendingComparator.instance;
    }

}
