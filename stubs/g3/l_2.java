/**
 * Stand-in for the consent SDK's form loader: executor b, the form being loaded (c) and the loaded
 * form (d). No form is ever loaded, so both stay empty.
 */
package g3;

import java.util.concurrent.atomic.AtomicReference;

public class l_2 {
    public final v_2 b;
    public final AtomicReference<Object> c = new AtomicReference<>();
    public final AtomicReference<i_2> d = new AtomicReference<>();

    public l_2(v_2 executor) {
        this.b = executor;
    }
}
