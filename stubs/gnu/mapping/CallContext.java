// Stand-in for Kawa's gnu.mapping.CallContext: only what the report screen calls.
package gnu.mapping;

import gnu.expr.ModuleMethod;

/** Holds a matched call: its procedure, how many values were stored, and the values. */
public class CallContext {
    public ModuleMethod proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
}
