package io.quarkus.cli.deploy;

import java.util.function.Supplier;

/**
 * A bean with no dependencies; get() hands back this exact instance each call.
 */
public class Kubernetes_Bean implements Supplier {

    @Override
    public Object get() {
        return this;
    }
}
