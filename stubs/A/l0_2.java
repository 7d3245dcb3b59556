/* Stand-in for Compose's PaddingValues implementation (shrunk name A.l0_2). */
package A;

public final class l0_2 implements k0_2 {
    public final float start, top, end, bottom;

    public l0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
