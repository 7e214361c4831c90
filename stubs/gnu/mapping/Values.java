// Replacement for Kawa 1.x's gnu.mapping.Values (see Procedure): empty is the value of a call that
// returns nothing, and writeValues hands a value on to a consumer.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static final Values empty = new Values();

    public static void writeValues(Object value, Consumer out) {
        // A Values isn't spread into items here, unlike Kawa.
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
