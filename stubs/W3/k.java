/* Stand-in for Compose's PathBuilder (shrunk name W3.k): each call records one path node in m. */
package W3;

import java.util.ArrayList;
import java.util.List;

import u0.q_2;

public final class k {
    public final List m = new ArrayList();

    public k(int defaults) {
    }

    /**
     * Records each command as a letter and its numbers, and returns nothing, unlike Compose's
     * PathBuilder, whose calls return the builder for chaining.
     */
    private void add(char command, float... values) {
        m.add(new q_2(command, values));
    }

    public void e() {
        add('Z');
    }

    public void f(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    public void g(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('c', x1, y1, x2, y2, x3, y3);
    }

    public void h(float x) {
        add('H', x);
    }

    public void i(float dx) {
        add('h', dx);
    }

    public void j(float x, float y) {
        add('L', x, y);
    }

    public void k(float dx, float dy) {
        add('l', dx, dy);
    }

    public void l(float x, float y) {
        add('M', x, y);
    }

    public void m(float x1, float y1, float x2, float y2) {
        add('S', x1, y1, x2, y2);
    }

    public void n(float x1, float y1, float x2, float y2) {
        add('s', x1, y1, x2, y2);
    }

    public void p(float y) {
        add('V', y);
    }

    public void q(float dy) {
        add('v', dy);
    }
}
