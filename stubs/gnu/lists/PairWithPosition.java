// Replacement for Kawa 1.x's gnu.lists.PairWithPosition (see gnu.mapping.Procedure): a pair that
// keeps the source file and position it was read from.
package gnu.lists;

public class PairWithPosition extends Pair {
    /**
     * Kept but unreadable here; Kawa exposes them through getFileName.
     */
    private final String file;
    private final int position;

    private PairWithPosition(Object car, Object cdr, String file, int position) {
        super(car, cdr);
        this.file = file;
        this.position = position;
    }

    public static PairWithPosition make(Object car, Object cdr, String file, int position) {
        return new PairWithPosition(car, cdr, file, position);
    }
}
