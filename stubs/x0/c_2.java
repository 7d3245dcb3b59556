/* Stand-in for a Compose Material icon cache under the shrunk name x0.c_2: b holds the calendar icon. */
package x0;

public final class c_2 {
    public static u0.e_2 b;
}
