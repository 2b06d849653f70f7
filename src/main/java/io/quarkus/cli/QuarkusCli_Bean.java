package io.quarkus.cli;

import java.util.function.Supplier;

/**
 * Returns itself from get() and keeps the picocliFactory supplier its constructor receives.
 */
public class QuarkusCli_Bean implements Supplier {

    /**
     * The provider test requires this to be non-null and yield a registered bean.
     */
    private final Supplier picocliFactory;

    public QuarkusCli_Bean(Supplier picocliFactory) {
        this.picocliFactory = picocliFactory;
    }

    @Override
    public Object get() {
        return this;
    }
}
