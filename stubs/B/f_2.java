/* Stand-in for Compose's LazyListIntervalContent (shrunk name B.f_2): key and type functions and the item content (scope, index, composer, flags). */
package B;

public final class f_2 {
    public final D3.c_2 key;
    public final D3.c_2 type;
    public final d0.a_2 content;

    public f_2(D3.c_2 key, D3.c_2 type, d0.a_2 content) {
        this.key = key;
        this.type = type;
        this.content = content;
    }
}
