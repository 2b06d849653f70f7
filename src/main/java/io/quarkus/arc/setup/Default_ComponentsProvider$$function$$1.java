package io.quarkus.arc.setup;

import java.util.ArrayList;
import java.util.function.Supplier;

/**
 * Handed to Components by Default_ComponentsProvider. It supplies an empty list, as the
 * interceptors, decorators and observers beside it are empty.
 */
public class Default_ComponentsProvider$$function$$1 implements Supplier {

    @Override
    public Object get() {
        return new ArrayList<>();
    }
}
