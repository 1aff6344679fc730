/*
 * Commutes conj onto the *loaded-libs* ref, adding a value held by core__init.
 */
package metabase.api_routes;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$fn__126498 extends AFunction {

    static public final Var const__0 = RT.var("clojure.core", "commute");
    /**
     * Read with get() rather than getRawRoot(), so a thread binding of *loaded-libs* takes
     * precedence over its root.
     */
    static public final Var const__1 = RT.var("clojure.core", "*loaded-libs*");
    static public final Var const__2 = RT.var("clojure.core", "conj");

    public Object invoke() {
        // Records the namespace as loaded, so a later require skips it.
        return ((IFn) const__0.getRawRoot()).invoke(const__1.get(), const__2.getRawRoot(), core__init.const__1);
    }
}
