package io.quarkus.jackson.customizer;

import java.util.function.Supplier;

/**
 * A bean with no dependencies whose get() hands back this same instance every call.
 */
public class RegisterSerializersAndDeserializersCustomizer_Bean implements Supplier {

    @Override
    public Object get() {
        return this;
    }
}
