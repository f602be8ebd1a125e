/*
 * Pairs the EventLoopGroup type with a supplier that builds a new NioEventLoopGroup through its
 * no-argument constructor each time it runs.
 */
package io.netty.channel;

import io.netty.channel.nio.NioEventLoopGroup;
import io.quarkus.arc.InjectableBean;

public class EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean extends InjectableBean<EventLoopGroup> {

    public EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean() {
        super(EventLoopGroup.class, NioEventLoopGroup::new);
    }
}
