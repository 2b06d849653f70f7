package io.quarkus.picocli.runtime;

import java.util.function.Supplier;

/**
 * Keeps the single supplier it is built with, picocliCommandLineProducer, and returns itself from
 * get().
 */
public class PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean implements Supplier {

    /**
     * This must be set when the provider builds the bean; the provider test fails with a message
     * naming this field if it is null.
     */
    private final Supplier picocliCommandLineProducer;

    public PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean(Supplier picocliCommandLineProducer) {
        this.picocliCommandLineProducer = picocliCommandLineProducer;
    }

    @Override
    public Object get() {
        return this;
    }
}
