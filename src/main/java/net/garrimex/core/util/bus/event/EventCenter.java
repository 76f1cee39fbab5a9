package net.garrimex.core.util.bus.event;

/** An event of the support part, carrying its data. */
public class EventCenter<T> {
    private final T data;

    public EventCenter(T data) {
        this.data = data;
    }

    public T getData() {
        return data;
    }
}
