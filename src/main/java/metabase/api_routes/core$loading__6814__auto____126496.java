/*
 * Calls refer on a value held by core__init with Compiler.LOADER bound, on this thread only, to
 * this class's loader.
 */
package metabase.api_routes;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$loading__6814__auto____126496 extends AFunction {

    static public final Var const__0 = RT.var("clojure.core", "refer");

    public Object invoke() {
        // Loads with this class's loader, as the ns form's with-loading-context does.
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
        try {
            return ((IFn) const__0.getRawRoot()).invoke(core__init.const__2);
        } finally {
            // Runs even if refer throws, so the binding never outlives the call.
            Var.popThreadBindings();
        }
    }
}
