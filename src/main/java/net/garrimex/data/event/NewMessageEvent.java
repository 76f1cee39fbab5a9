/*
 * Wraps an Integer payload in an EventCenter event signalling a newly received message.
 */
package net.garrimex.data.event;

import net.garrimex.core.util.bus.event.EventCenter;

/**
 * 收到新消息
 */
public class NewMessageEvent extends EventCenter<Integer> {
    public NewMessageEvent(Integer data) {
        super(data);
    }
}
