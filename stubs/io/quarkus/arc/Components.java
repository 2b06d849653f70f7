// Stand-in for the container's API, which is not to be had here: what a provider hands back.
package io.quarkus.arc;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

public class Components {

    private final Collection beans;
    private final List interceptors;
    private final List decorators;
    private final Map observers;
    private final Supplier supplier;
    private final Map map;
    private final Set qualifierNames;

    public Components(Collection beans, List interceptors, List decorators, Map observers,
            Supplier supplier, Map map, Set qualifierNames) {
        this.beans = beans;
        this.interceptors = interceptors;
        this.decorators = decorators;
        this.observers = observers;
        this.supplier = supplier;
        this.map = map;
        this.qualifierNames = qualifierNames;
    }

    /**
     * Only beans and qualifier names can be read back in this stub; Arc's Components also exposes
     * interceptors, decorators and observers.
     */
    public Collection getBeans() {
        return beans;
    }

    public Set getQualifierNames() {
        return qualifierNames;
    }
}
