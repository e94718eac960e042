// Stand-in for Kawa's gnu.expr.ModuleBody: only what the report screen calls.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * A module's procedure table. A subclass matches the selectors it takes and applies them; here
 * every match refuses (-1) and every apply fails, naming the selector.
 */
public abstract class ModuleBody {
    public int match0(ModuleMethod method, CallContext ctx) {
        return -1;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        return -1;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        return -1;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return -1;
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        throw refused(method);
    }

    public Object apply1(ModuleMethod method, Object arg1) {
        throw refused(method);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        throw refused(method);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        throw refused(method);
    }

    private static IllegalStateException refused(ModuleMethod method) {
        return new IllegalStateException("no procedure for selector " + method.selector);
    }
}
