package io.quarkus.picocli.runtime;

import java.util.function.Supplier;

/**
 * Holds two suppliers, picocliCommandLineProducer and defaultPicocliCommandLineFactory, passed in
 * at construction; get() returns this instance rather than calling either of them.
 */
public class PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean implements Supplier {

    /**
     * Each of these two fields must already be non-null when the provider builds this bean. Each
     * must also yield a bean in the provider's list, as the provider test checks for every
     * Supplier field.
     */
    private final Supplier picocliCommandLineProducer;
    private final Supplier defaultPicocliCommandLineFactory;

    public PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean(Supplier picocliCommandLineProducer, Supplier defaultPicocliCommandLineFactory) {
        this.picocliCommandLineProducer = picocliCommandLineProducer;
        this.defaultPicocliCommandLineFactory = defaultPicocliCommandLineFactory;
    }

    @Override
    public Object get() {
        return this;
    }
}
