package io.quarkus.picocli.runtime;

import java.util.function.Supplier;

/**
 * A self-supplying bean: get() yields this same object every time it runs.
 */
public class PicocliCommandLineProducer_Bean implements Supplier {

    @Override
    public Object get() {
        return this;
    }
}
