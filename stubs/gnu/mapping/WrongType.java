// Stand-in for Kawa's gnu.mapping.WrongType: only what the report screen calls.
package gnu.mapping;

/** A procedure was called with an argument of the wrong type, or with a count it does not take. */
public class WrongType extends RuntimeException {
    /** The procedure's name. */
    public final String procname;
    /** The one-based position of the refused argument; -1 when no single argument is at fault. */
    public final int number;

    public WrongType(ClassCastException ex, String procname, int argPosition, Object arg) {
        super("Argument " + (argPosition > 0 ? "#" + argPosition + " (" + arg + ") " : "")
                + "to '" + procname + "' has wrong type", ex);
        this.procname = procname;
        this.number = argPosition;
    }
}
