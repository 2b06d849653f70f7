package picocli;

import java.util.function.Supplier;

/**
 * get() returns this, so the supplier and the bean it yields coincide.
 */
public class AutoComplete_GenerateCompletion_Bean implements Supplier {

    @Override
    public Object get() {
        return this;
    }
}
