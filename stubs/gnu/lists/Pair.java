// Stand-in for the Scheme runtime's 1.x gnu.lists.Pair: only what this project calls.
package gnu.lists;

/** A cons cell: its car is an element, its cdr the rest of the list. */
public class Pair extends LList {
    Object car;
    Object cdr;

    public Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public static Pair make(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public Object getCar() {
        return car;
    }

    public Object getCdr() {
        return cdr;
    }
}
