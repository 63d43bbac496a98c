// Stand-in for Picasso's executor service: three threads, as Picasso's default.
package m5;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class u_2 extends ThreadPoolExecutor {
    public u_2() {
        // Runs tasks first in, first out on a fixed three threads, while Picasso's own service
        // orders them by priority and resizes with the network type.
        super(3, 3, 0, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<>());
    }
}
