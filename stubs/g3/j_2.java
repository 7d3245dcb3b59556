/** Stand-in for the consent information request's success listener; the stand-in never succeeds. */
package g3;

public class j_2 {
    public final O info;
    public final int mode;

    public j_2(O info, int mode) {
        this.info = info;
        this.mode = mode;
    }
}
