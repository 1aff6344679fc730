package metabase.api_routes;

import clojure.lang.AFunction;

public final class core$fn__126500 extends AFunction {

    public Object invoke() {
        // The namespace's top-level form; it reads and makes nothing, so it gives nil.
        return null;
    }
}
