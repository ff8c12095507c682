// Stand-in for play-services-measurement's conditional user-property parcel (zzac, not served) under an R8 name.
package events;

public final class ConditionalValue {
    public final String name;
    public final String source;
    public final PropertyValue property;
    public final long created;
    public final boolean active;
    public final String trigger;
    public final Event timeoutEvent;
    public final long timeout;
    public final Event triggerEvent;
    public final long lifetime;
    public final Event expireEvent;

    public ConditionalValue(String name, String source, PropertyValue property, long created, boolean active, String trigger,
            Event timeoutEvent, long timeout, Event triggerEvent, long lifetime, Event expireEvent) {
        this.name = name;
        this.source = source;
        this.property = property;
        this.created = created;
        this.active = active;
        this.trigger = trigger;
        this.timeoutEvent = timeoutEvent;
        this.timeout = timeout;
        this.triggerEvent = triggerEvent;
        this.lifetime = lifetime;
        this.expireEvent = expireEvent;
    }
}
