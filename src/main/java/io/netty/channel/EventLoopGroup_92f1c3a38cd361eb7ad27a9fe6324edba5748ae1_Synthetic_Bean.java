package io.netty.channel;

import java.util.function.Supplier;

/**
 * A bean with no dependencies whose get() returns this same object each time.
 */
public class EventLoopGroup_92f1c3a38cd361eb7ad27a9fe6324edba5748ae1_Synthetic_Bean implements Supplier {

    @Override
    public Object get() {
        return this;
    }
}
