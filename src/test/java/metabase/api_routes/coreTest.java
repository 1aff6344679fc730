/*
 * Requires metabase.api-routes.core, then checks it is listed as loaded and that map resolves
 * there to the clojure.core Var.
 */
package metabase.api_routes;

import static org.junit.Assert.*;

import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import org.junit.Test;

public class coreTest {

    @Test
    public void requireLoadsAndRefersClojureCore() {
        Symbol ns = Symbol.intern("metabase.api-routes.core");
        RT.var("clojure.core", "require").invoke(ns);
        assertTrue(((java.util.Set) RT.var("clojure.core", "loaded-libs").invoke()).contains(ns));
        // assertSame checks Var identity, so a local map definition would fail.
        assertSame(RT.var("clojure.core", "map"), Namespace.find(ns).getMapping(Symbol.intern("map")));
    }
}
