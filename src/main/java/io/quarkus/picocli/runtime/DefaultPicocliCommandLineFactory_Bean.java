package io.quarkus.picocli.runtime;

import java.util.function.Supplier;

/**
 * A bean built from two suppliers, picocliConfiguration and picocliFactory, kept in final fields;
 * get() returns this instance, not anything the suppliers give.
 */
public class DefaultPicocliCommandLineFactory_Bean implements Supplier {

    /**
     * Both fields must be non-null once the bean exists, and each must yield a registered bean.
     */
    private final Supplier picocliConfiguration;
    private final Supplier picocliFactory;

    public DefaultPicocliCommandLineFactory_Bean(Supplier picocliConfiguration, Supplier picocliFactory) {
        this.picocliConfiguration = picocliConfiguration;
        this.picocliFactory = picocliFactory;
    }

    @Override
    public Object get() {
        return this;
    }
}
