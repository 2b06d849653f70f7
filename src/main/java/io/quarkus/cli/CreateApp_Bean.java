package io.quarkus.cli;

import java.util.function.Supplier;

/**
 * A field-less bean whose get() returns this same instance on every call.
 */
public class CreateApp_Bean implements Supplier {

    @Override
    public Object get() {
        return this;
    }
}
