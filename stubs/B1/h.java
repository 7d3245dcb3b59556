/** Stand-in for a shrunk emoji2 class: a callback registered to hear when emoji loading ends. */
package B1;

public class h {
}
