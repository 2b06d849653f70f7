package picocli;

import java.util.function.Supplier;

/**
 * A bean whose supplier is itself: get() returns this, never a copy.
 */
public class CommandLine_HelpCommand_Bean implements Supplier {

    @Override
    public Object get() {
        return this;
    }
}
