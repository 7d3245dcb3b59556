/* Stand-in for one Compose path node (shrunk name u0.q_2): a command letter and its coordinates. */
package u0;

public final class q_2 {
    public final char command;
    public final float[] values;

    public q_2(float x, float y) {
        this('L', new float[]{x, y});
    }

    public q_2(char command, float[] values) {
        this.command = command;
        this.values = values;
    }
}
