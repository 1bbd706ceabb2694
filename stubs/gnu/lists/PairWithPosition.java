// Stand-in for the Scheme runtime's 1.x gnu.lists.PairWithPosition: only what this project calls.
package gnu.lists;

/** A pair of compiled source; the source file and position it comes from are read by nothing here, so not kept. */
public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String filename, int position) {
        return new PairWithPosition(car, cdr);
    }
}
