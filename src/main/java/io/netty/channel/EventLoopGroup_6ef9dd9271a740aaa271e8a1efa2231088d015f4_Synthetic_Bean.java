/*
 * Pairs the EventLoopGroup type with a supplier that builds a new NioEventLoopGroup through its
 * no-argument constructor each time it runs.
 */
package io.netty.channel;

import io.netty.channel.nio.NioEventLoopGroup;
import io.quarkus.arc.InjectableBean;

public class EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean extends InjectableBean<EventLoopGroup> {

    public EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean() {
        super(EventLoopGroup.class, NioEventLoopGroup::new);
    }
}
