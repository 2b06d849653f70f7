package io.quarkus.cli.deploy;

import java.util.function.Supplier;

/**
 * A self-supplying bean: get() yields this same object every time it runs.
 */
public class Openshift_Bean implements Supplier {

    @Override
    public Object get() {
        return this;
    }
}
