/** Stand-in for a shrunk emoji2 class: the process-wide emoji loader. */
package z1;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class i_2 {
    private static final i_2 INSTANCE = new i_2();

    /** Guards the callback set and the load state. */
    public final ReentrantReadWriteLock a_3 = new ReentrantReadWriteLock();
    /** Registered init callbacks. */
    public final Set<B1.h> b = new HashSet<>();
    /** 0 loading, 1 loaded, 2 failed. */
    private int loadState;

    public static i_2 a() {
        return INSTANCE;
    }

    /** Returns the current load state. */
    public int b() {
        a_3.readLock().lock();
        try {
            return loadState;
        } finally {
            a_3.readLock().unlock();
        }
    }
}
