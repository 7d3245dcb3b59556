/* Part of the Compose stand-in: the modifier elements the renderer honours (padding, background, size, weight, fill, scroll, scale). */
package h0;

public final class Mod {
    private Mod() {
    }

    public static final class Padding {
        public final float start, top, end, bottom;

        public Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }
    }

    public static final class Background {
        public final long color;
        public final Object shape;

        public Background(long color, Object shape) {
            this.color = color;
            this.shape = shape;
        }
    }

    /** A fixed size in dp; a negative value leaves that side free. */
    public static final class Size {
        public final float width, height;

        public Size(float width, float height) {
            this.width = width;
            this.height = height;
        }
    }

    public static final class Weight {
        public final float weight;

        public Weight(float weight) {
            this.weight = weight;
        }
    }

    public static final class Scroll {
    }

    public static final class Scale {
        public final float scale;

        public Scale(float scale) {
            this.scale = scale;
        }
    }
}
