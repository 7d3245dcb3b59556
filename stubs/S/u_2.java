/* Stand-in for Compose Material's ButtonColors (shrunk name S.u_2); a(...) copies with other container and content colours. */
package S;

public final class u_2 {
    public final long container;
    public final long content;

    public u_2(long container, long content) {
        this.container = container;
        this.content = content;
    }

    public u_2 a(long container, long content, long disabledContainer, long disabledContent) {
        return new u_2(container, content);
    }
}
