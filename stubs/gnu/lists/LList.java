// Replacement for Kawa 1.x's gnu.lists.LList (see gnu.mapping.Procedure): a Scheme list, Empty or
// a chain of Pairs.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

public class LList {
    public static final LList Empty = new LList();

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list3(Object a, Object b, Object c) {
        return new Pair(a, list2(b, c));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, list3(b, c, d));
    }

    /** Links four new items after pair, and returns the last new pair. */
    public static Pair chain4(Pair pair, Object a, Object b, Object c, Object d) {
        Pair last = list4(a, b, c, d);
        pair.cdr = last;
        while (last.cdr != Empty) {
            last = (Pair) last.cdr;
        }
        return last;
    }

    public static LList makeList(Object[] items, int start) {
        LList list = Empty;
        for (int i = items.length - 1; i >= start; i--) {
            list = new Pair(items[i], list);
        }
        return list;
    }

    /**
     * Stops at the first tail that is not a Pair and drops it. Kawa instead casts each tail to
     * Pair until it reaches Empty, so an improper list throws ClassCastException there.
     */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list instanceof Pair) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    public Object[] toArray() {
        List<Object> items = new ArrayList<>();
        for (Object o = this; o instanceof Pair; o = ((Pair) o).cdr) {
            items.add(((Pair) o).car);
        }
        return items.toArray();
    }
}
