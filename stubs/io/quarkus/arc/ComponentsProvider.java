// Stand-in for the container's API, which is not to be had here: what a provider implements.
package io.quarkus.arc;

public interface ComponentsProvider {

    Components getComponents();
}
