// Stand-in for Kawa's gnu.mapping.Values: only what the report screen calls.
package gnu.mapping;

/** The result of a procedure that yields no value. */
public final class Values {
    public static final Values empty = new Values();

    private Values() {
    }
}
