package io.quarkus.cli.image;

import java.util.function.Supplier;

/**
 * Returns this from get(); the bean carries no fields or other dependencies.
 */
public class Buildpack_Bean implements Supplier {

    @Override
    public Object get() {
        return this;
    }
}
