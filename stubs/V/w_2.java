/* Stand-in for the consent request state type that the consent stand-in hands on (shrunk name V.w_2). */
package V;

public class w_2 {
}
