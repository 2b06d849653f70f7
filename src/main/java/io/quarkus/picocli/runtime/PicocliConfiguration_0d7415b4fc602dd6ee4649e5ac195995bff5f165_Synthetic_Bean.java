package io.quarkus.picocli.runtime;

import java.util.function.Supplier;

/**
 * A bean with no fields whose get() returns this same instance on each call.
 */
public class PicocliConfiguration_0d7415b4fc602dd6ee4649e5ac195995bff5f165_Synthetic_Bean implements Supplier {

    @Override
    public Object get() {
        return this;
    }
}
