package io.quarkus.picocli.runtime;

import java.util.function.Supplier;

/**
 * Returns itself from get() and stores the picocliCommandLine supplier from its constructor, which
 * the provider test expects to yield a registered bean.
 */
public class PicocliRunner_Bean implements Supplier {

    private final Supplier picocliCommandLine;

    public PicocliRunner_Bean(Supplier picocliCommandLine) {
        this.picocliCommandLine = picocliCommandLine;
    }

    @Override
    public Object get() {
        return this;
    }
}
