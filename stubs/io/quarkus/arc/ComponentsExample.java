// The example doing the container's part: it finds each ComponentsProvider, as the container
// would, and prints what getComponents() hands back.
package io.quarkus.arc;

import java.util.ServiceLoader;

public class ComponentsExample {

    public static void main(String[] args) {
        for (ComponentsProvider provider : ServiceLoader.load(ComponentsProvider.class)) {
            Components components = provider.getComponents();
            for (Object bean : components.getBeans()) {
                System.out.println(bean.getClass().getName());
            }
            System.out.println(components.getBeans().size() + " beans, "
                    + components.getQualifierNames().size() + " qualifier names");
        }
    }
}
