/*
 * Click callback for the no-phone challenge button: it logs the click together with the formatted
 * duration, then raises one view-model flag.
 */
package app.nophone;

import app.collector.UsageCollector;

import appstate.AppStateHolder;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import functiontypes.Function0;

import time.TimeFormatter;

public final class NoPhoneClickHandler extends Lambda<Object> implements Function0 {
    /**
     * Fixed at construction and only read to format the log line.
     */
    public final long duration;

    public NoPhoneClickHandler(long j) {
        super(0);
        this.duration = j;
    }

    @Override
    public final Object invoke() {
        UsageCollector collector = UsageCollector.INSTANCE;
        UsageCollector.appendLog("click on no phone button  " + TimeFormatter.format(this.duration));
        (!((Boolean) AppStateHolder.viewModel().isPaused.getValue()).booleanValue() ? AppStateHolder.viewModel().isBlocking : AppStateHolder.viewModel().isOverlayShown).setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
