/* Stand-in for Compose's RowScope (shrunk name A.s0_2). */
package A;

public class s0_2 {
}
