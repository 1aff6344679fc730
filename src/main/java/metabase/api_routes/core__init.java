/*
 * Switches to the namespace named by const__1 using in-ns, runs its loading function, and then
 * runs a final function. When that name differs from clojure.core, a function runs inside a
 * transaction between those two steps.
 */
package metabase.api_routes;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public class core__init {

    static public Var const__0;
    static public AFn const__1;
    static public AFn const__2;

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T) t;
    }

    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            new core$loading__6814__auto____126496().invoke();
            if (!const__1.equals(const__2)) {
                LockingTransaction.runInTransaction(new core$fn__126498());
            }
            new core$fn__126500().invoke();
        } catch (final Throwable t) {
            // Any Throwable, checked or not, passes through unwrapped.
            throw rethrow(t);
        }
    }

    static {
        // This must run first, because load reads const__0 through const__2.
        __init0();

        clojure.lang.Compiler.pushNSandLoader(
                RT.classForName("metabase.api_routes.core__init")
                    .getClassLoader()
        );
        // The finally block pops the bindings pushed above, even when load throws.
        try { load(); } finally { Var.popThreadBindings(); }
    }

    public static void __init0() {
        const__0 = RT.var("clojure.core","in-ns");
        const__1 = Symbol.intern(null, "metabase.api-routes.core");
        const__2 = Symbol.intern(null,"clojure.core");
    }
}
