// Stand-in for the Scheme runtime's 1.x gnu.mapping.Values: only what this project calls.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static void writeValues(Object value, Consumer out) {
        out.writeObject(value);
    }
}
