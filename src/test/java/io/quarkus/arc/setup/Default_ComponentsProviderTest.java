/*
 * Checks what the first ComponentsProvider found by ServiceLoader hands back. It tests the bean
 * count and that no bean class repeats, that every Supplier-typed field of a bean points at a
 * registered bean, and that the qualifier names are exactly the listed set.
 */
package io.quarkus.arc.setup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.ServiceLoader;
import java.util.function.Supplier;

import org.junit.Test;

public class Default_ComponentsProviderTest {

    /**
     * orElseThrow fails construction with NoSuchElementException when no provider is registered;
     * JUnit 4 makes a new instance per test, so getComponents runs once per test method.
     */
    private final Components components = ServiceLoader.load(ComponentsProvider.class)
            .findFirst().orElseThrow().getComponents();

    @Test
    public void everyBeanComesBackUnderItsOwnKey() {
        Collection beans = components.getBeans();
        Set<Class<?>> classes = new HashSet<>();
        for (Object bean : beans) {
            classes.add(bean.getClass());
        }
        // 56 is the number of *_Bean classes under src/main/java; a repeated class would leave
        // classes at 55 while beans stays 56. The two Build_Bean and two Openshift_Bean classes
        // sit in different packages, so they count as distinct Class objects.
        assertEquals(56, beans.size());
        assertEquals(56, classes.size());
    }

    @Test
    public void everyKeptSupplierYieldsARegisteredBean() throws Exception {
        Collection beans = components.getBeans();
        int suppliers = 0;
        for (Object bean : beans) {
            // getDeclaredFields sees only the class's own fields, private ones included, and the
            // exact type comparison skips any field declared as a Supplier subtype.
            for (Field field : bean.getClass().getDeclaredFields()) {
                if (field.getType() == Supplier.class) {
                    // The fields are private, so reflection must open them before reading.
                    field.setAccessible(true);
                    Supplier supplier = (Supplier) field.get(bean);
                    String where = bean.getClass().getSimpleName() + "." + field.getName();
                    // A null here means the bean was constructed before the bean it depends on
                    // existed.
                    assertNotNull(where + " was put before the bean it takes", supplier);
                    // Each bean's get() returns this, so the supplier must be a bean object
                    // itself; contains relies on equals, which none of these classes override.
                    assertTrue(where + " yields an unregistered bean", beans.contains(supplier.get()));
                    suppliers++;
                }
            }
        }
        // 7 = 1 in QuarkusCli_Bean + 2 in DefaultPicocliCommandLineFactory_Bean + 2 and 1 in the
        // two producer-method beans + 1 in PicocliRunner_Bean.
        assertEquals(7, suppliers);
    }

    @Test
    public void qualifierNamesAreTheListedOnes() {
        Set names = components.getQualifierNames();
        // A size of 17 plus containsAll of 17 distinct names pins the set to exactly these, in any
        // order.
        assertEquals(17, names.size());
        assertTrue(names.containsAll(List.of(
                "io.quarkus.arc.log.LoggerName",
                "io.quarkus.netty.MainEventLoopGroup",
                "io.quarkus.netty.BossEventLoopGroup",
                "io.quarkus.arc.All",
                "io.quarkus.runtime.annotations.CommandLineArguments",
                "io.quarkus.picocli.runtime.annotations.TopCommand",
                "org.eclipse.microprofile.config.inject.ConfigProperties",
                "jakarta.inject.Named",
                "jakarta.enterprise.inject.Intercepted",
                "io.smallrye.common.annotation.Identifier",
                "jakarta.enterprise.inject.Any",
                "org.eclipse.microprofile.config.inject.ConfigProperty",
                "jakarta.enterprise.inject.Default",
                "jakarta.enterprise.context.BeforeDestroyed",
                "io.quarkus.arc.impl.Identified",
                "jakarta.enterprise.context.Destroyed",
                "jakarta.enterprise.context.Initialized")));
    }
}
