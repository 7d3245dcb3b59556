/* Stand-in for Compose Material icon caches under the shrunk name b3.f_2: p holds the delete icon, r the settings gear. */
package b3;

public final class f_2 {
    public static u0.e_2 p;
    public static u0.e_2 r;
}
