// Stands in for grpc-core's GrpcUtil.getThreadFactory under an R8 name: d = daemon threads named by the format.
package x9;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class r1_2 {
    public static ThreadFactory d(String nameFormat) {
        AtomicInteger count = new AtomicInteger();
        return runnable -> {
            Thread thread = new Thread(runnable, String.format(nameFormat, count.getAndIncrement()));
            thread.setDaemon(true);
            return thread;
        };
    }
}
