package io.netty.channel;

import java.util.function.Supplier;

/**
 * A bean with no dependencies whose get() hands back this same instance every call.
 */
public class EventLoopGroup_6b76fd1b9374ca425834afc8e18924f04ca49d32_Synthetic_Bean implements Supplier {

    @Override
    public Object get() {
        return this;
    }
}
