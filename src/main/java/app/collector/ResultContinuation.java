/*
 * Continuation that UsageCollector.collectAndSend is resumed through; it keeps the resumed value
 * and re-enters that method.
 */
package app.collector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public UsageCollector cachedTarget;
    public final UsageCollector usageCollector;
    public Object result;
    public int resumeFlags;

    public ResultContinuation(UsageCollector usageCollector, Continuation continuation) {
        super(continuation);
        this.usageCollector = usageCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value, then sets the top bit of resumeFlags before re-entering.
        this.result = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.usageCollector.collectAndSend(null, 0, this);
    }
}
