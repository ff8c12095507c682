/*
 * Turns each pointer event that no earlier handler has consumed into a PointerChange sent on a
 * channel. The host view is updated with every event. The event is then consumed, so later
 * handlers, and a second call with the same event, skip it.
 */
package app.timepicker;

import channels.Channel;
import channels.SendChannel;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import geometry.Offset;

import gestures.ErrorUtils;

import input.HostView;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import pointer.PointerEvent;

public final class PointerEventHandler extends Lambda implements Function1 {

    public final Object hostView;
    public final Object channel;
    public final boolean useOffset;

    public PointerEventHandler(Object hostView, Channel channel, boolean useOffset) {
        super(1);
        this.hostView = hostView;
        this.channel = channel;
        this.useOffset = useOffset;
    }

    @Override
    public final Object invoke(Object p1) {
        PointerEvent event = (PointerEvent) p1;

        Intrinsics.checkNotNullParameter(event, "event");
        ErrorUtils.trackChange((HostView) hostView, event);
        if (!ErrorUtils.isConsumed(event)) {
            // The change is read before consume() so the value sent is the movement this event
            // carried.
            long it = ErrorUtils.positionChange(event, false);
            event.consume();
            SendChannel channel1 = (SendChannel) channel;
            // trySend does not suspend and its result is ignored, so a full or closed channel
            // drops the change. When useOffset is set the change is scaled by -1.0f before
            // sending.
            channel1.trySend(new PointerChange(useOffset ? Offset.scale(-1.0f, it) : it));
        }
        return Unit.INSTANCE;
    }

}
