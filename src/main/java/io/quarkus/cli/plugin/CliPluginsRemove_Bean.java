package io.quarkus.cli.plugin;

import java.util.function.Supplier;

/**
 * Returns itself from get(), so callers of the supplier receive this bean.
 */
public class CliPluginsRemove_Bean implements Supplier {

    @Override
    public Object get() {
        return this;
    }
}
