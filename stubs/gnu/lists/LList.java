// Stand-in for Kawa's gnu.lists.LList: a Scheme list, the empty list or a chain of Pairs.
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

    /** The elements in order. */
    public List<Object> toList() {
        List<Object> items = new ArrayList<>();
        for (Object l = this; l instanceof Pair; l = ((Pair) l).cdr) {
            items.add(((Pair) l).car);
        }
        return items;
    }
}
