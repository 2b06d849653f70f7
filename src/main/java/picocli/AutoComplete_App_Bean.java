package picocli;

import java.util.function.Supplier;

/**
 * Returns this from get(); the bean carries no fields or other dependencies.
 */
public class AutoComplete_App_Bean implements Supplier {

    @Override
    public Object get() {
        return this;
    }
}
