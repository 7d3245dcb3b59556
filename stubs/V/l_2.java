/* Stand-in for Compose's Composer.Empty marker (shrunk name V.l_2.a): what an unwritten slot holds. */
package V;

public final class l_2 {
    public static final S_2 a = new S_2("Empty");
}
