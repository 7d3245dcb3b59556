/* Stand-in for Compose's RecomposeScope (shrunk name V.m0_2): d holds the re-invoker a composable leaves behind. */
package V;

public final class m0_2 {
    public D3.e_2 d;
}
