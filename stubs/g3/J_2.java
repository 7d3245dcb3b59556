/** Stand-in for the consent SDK's lazy provider: a_4() hands out the value it holds. */
package g3;

public class J_2 {
    private final Object value;

    public J_2(Object value) {
        this.value = value;
    }

    public Object a_4() {
        return value;
    }
}
