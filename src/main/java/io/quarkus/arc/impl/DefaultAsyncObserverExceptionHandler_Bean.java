package io.quarkus.arc.impl;

import java.util.function.Supplier;

/**
 * A bean whose get() returns this, so supplier and bean are one object.
 */
public class DefaultAsyncObserverExceptionHandler_Bean implements Supplier {

    @Override
    public Object get() {
        return this;
    }
}
