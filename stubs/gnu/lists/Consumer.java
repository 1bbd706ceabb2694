// Stand-in for the Scheme runtime's 1.x gnu.lists.Consumer: only what this project calls.
package gnu.lists;

/** Where values are written. */
public interface Consumer {
    void writeObject(Object value);
}
