package metabase.api_routes;

import clojure.lang.AFunction;

public final class core$fn__126500 extends AFunction {

    public Object invoke() {
        // The first commit gives nothing that this form reads or makes.
        return null;
    }
}
