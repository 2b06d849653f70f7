package io.quarkus.arc.generator;

import java.util.function.Supplier;

/**
 * A bean with no fields; get() returns the instance itself, never a new object.
 */
public class Object_73b2414a4b90d42d8cda9cf468132840fb4e4396_Synthetic_Bean implements Supplier {

    @Override
    public Object get() {
        return this;
    }
}
