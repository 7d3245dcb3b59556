/*
 * Serves either an AbsSeekBar or an EditText, chosen by the constructor. For a seek bar,
 * loadAttributes reads the indeterminate and progress drawables from the style attributes. It
 * replaces bitmap drawables, including those inside layers and animation frames, with rounded
 * shapes that tile the bitmap. For an EditText it reads an emoji-enable attribute and offers
 * wrappers for key listeners and input connections. helperState is mode-specific: the first tiled
 * bitmap for a seek bar, a c2.j_2 for an EditText.
 */
package app.widget.tint;

import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Shader;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.AbsSeekBar;
import android.widget.EditText;

import java.util.concurrent.locks.ReentrantReadWriteLock;

public class SeekBarTintHelper {
    /**
     * Order matters: index 0 is read as the indeterminate drawable and index 1 as the progress
     * drawable.
     */
    public static final int[] ATTRS = {android.R.attr.indeterminateDrawable, android.R.attr.progressDrawable};
    public Object helperState;
    // 0: seek bar drawable tiling, otherwise emoji support for an EditText
    public final int mode;
    public View view;

    public SeekBarTintHelper() {
        this.mode = 2;
    }

    public SeekBarTintHelper(AbsSeekBar absSeekBar) {
        this.mode = 0;
        this.view = absSeekBar;
    }

    /**
     * Listeners already of type NumberKeyListener or B1.e_2 come back unchanged, so nothing is
     * wrapped twice. Null gives null, and any other listener is wrapped in a new B1.e_2.
     */
    public KeyListener wrapKeyListener(KeyListener keyListener) {
        if ((keyListener instanceof NumberKeyListener) || (keyListener instanceof B1.e_2)) {
            return keyListener;
        }
        if (keyListener == null) {
            return null;
        }
        return (keyListener instanceof NumberKeyListener) ? keyListener : new B1.e_2(keyListener);
    }

    public void loadAttributes(AttributeSet attrs, int defStyleAttr) {
        switch (this.mode) {
            case 0:
                AbsSeekBar absSeekBar = (AbsSeekBar) this.view;
                d3.e_2 tintTypedArrayY = d3.e_2.y(absSeekBar.getContext(), attrs, ATTRS, defStyleAttr);
                Drawable drawableN = tintTypedArrayY.n(0);
                if (drawableN != null) {
                    // An animated indeterminate drawable is rebuilt frame by frame, keeping each
                    // frame's duration and the one-shot flag. Every tiled frame and the new
                    // animation get level 10000, the top of the drawable level range, so clipped
                    // frames show in full.
                    if (drawableN instanceof AnimationDrawable) {
                        AnimationDrawable animationDrawable = (AnimationDrawable) drawableN;
                        int numberOfFrames = animationDrawable.getNumberOfFrames();
                        AnimationDrawable animationDrawable2 = new AnimationDrawable();
                        animationDrawable2.setOneShot(animationDrawable.isOneShot());
                        for (int i = 0; i < numberOfFrames; i++) {
                            Drawable drawableTileDrawable = tileDrawable(animationDrawable.getFrame(i), true);
                            drawableTileDrawable.setLevel(10000);
                            animationDrawable2.addFrame(drawableTileDrawable, animationDrawable.getDuration(i));
                        }
                        animationDrawable2.setLevel(10000);
                        drawableN = animationDrawable2;
                    }
                    absSeekBar.setIndeterminateDrawable(drawableN);
                }
                Drawable drawableN2 = tintTypedArrayY.n(1);
                if (drawableN2 != null) {
                    // The top-level progress drawable is tiled without clipping; only its inner
                    // layers with the matching ids are clipped.
                    absSeekBar.setProgressDrawable(tileDrawable(drawableN2, false));
                }
                tintTypedArrayY.B();
                break;
            default:
                TypedArray typedArrayObtainStyledAttributes = ((EditText) this.view).getContext().obtainStyledAttributes(attrs, i.a_2.i, defStyleAttr, 0);
                boolean z;
                try {
                    // Attribute index 14 defaults to true when absent. The array is recycled in
                    // finally even if reading fails.
                    z = typedArrayObtainStyledAttributes.hasValue(14) ? typedArrayObtainStyledAttributes.getBoolean(14, true) : true;
                } finally {
                    typedArrayObtainStyledAttributes.recycle();
                }
                setEmojiEnabled(z);
                break;
        }
    }

    /**
     * Needs the EditText constructor, because it casts helperState to c2.j_2. A null connection
     * gives null, and one already of type B1.b_2 is returned as is. Otherwise a new B1.b_2 wraps
     * it together with the EditText held in that state.
     */
    public B1.b_2 onCreateInputConnection(InputConnection inputConnection, EditorInfo editorInfo) {
        c2.j_2 emojiInputState = (c2.j_2) this.helperState;
        if (inputConnection == null) {
            return null;
        }
        K.v_2 emojiHolder = emojiInputState.m;
        if (inputConnection instanceof B1.b_2) {
            return (B1.b_2) inputConnection;
        }
        return new B1.b_2((EditText) emojiHolder.m, inputConnection, editorInfo);
    }

    public void setEmojiEnabled(boolean z) {
        B1.i_2 emojiConfigState = (B1.i_2) ((c2.j_2) this.helperState).m.n;
        // Does nothing when the flag already equals z. Otherwise a pending init callback is first
        // removed from the z1.i_2 instance's callback collection under its write lock. Then the
        // flag is stored, and enabling calls B1.i_2.a with z1.i_2.a().b().
        if (emojiConfigState.n != z) {
            if (emojiConfigState.m != null) {
                // Unregister the pending init callback under the write lock.
                z1.i_2 emojiCompat = z1.i_2.a();
                B1.h initCallback = emojiConfigState.m;
                a.a_2.q(initCallback, "initCallback cannot be null");
                ReentrantReadWriteLock lock = emojiCompat.a_3;
                lock.writeLock().lock();
                try {
                    emojiCompat.b.remove(initCallback);
                } finally {
                    lock.writeLock().unlock();
                }
            }
            emojiConfigState.n = z;
            if (z) {
                B1.i_2.a(emojiConfigState.l, z1.i_2.a().b());
            }
        }
    }

    /**
     * Returns l1.g_2 drawables, and any drawable that is neither a LayerDrawable nor a
     * BitmapDrawable, unchanged. z decides whether a tiled bitmap is wrapped for clipping.
     */
    public Drawable tileDrawable(Drawable drawable, boolean z) {
        if (drawable instanceof l1.g_2) {
            return drawable;
        }
        if (drawable instanceof LayerDrawable) {
            LayerDrawable layerDrawable = (LayerDrawable) drawable;
            int numberOfLayers = layerDrawable.getNumberOfLayers();
            Drawable[] drawableArr = new Drawable[numberOfLayers];
            for (int i = 0; i < numberOfLayers; i++) {
                int id = layerDrawable.getId(i);
                // Recurses into each layer, clipping only layers whose id is one of the two listed
                // values.
                drawableArr[i] = tileDrawable(layerDrawable.getDrawable(i), id == 16908301 || id == 16908303);
            }
            LayerDrawable layerDrawable2 = new LayerDrawable(drawableArr);
            // The copy keeps each layer's id, gravity, size and insets, so the rebuilt drawable
            // lays out like the source.
            for (int i2 = 0; i2 < numberOfLayers; i2++) {
                layerDrawable2.setId(i2, layerDrawable.getId(i2));
                layerDrawable2.setLayerGravity(i2, layerDrawable.getLayerGravity(i2));
                layerDrawable2.setLayerWidth(i2, layerDrawable.getLayerWidth(i2));
                layerDrawable2.setLayerHeight(i2, layerDrawable.getLayerHeight(i2));
                layerDrawable2.setLayerInsetLeft(i2, layerDrawable.getLayerInsetLeft(i2));
                layerDrawable2.setLayerInsetRight(i2, layerDrawable.getLayerInsetRight(i2));
                layerDrawable2.setLayerInsetTop(i2, layerDrawable.getLayerInsetTop(i2));
                layerDrawable2.setLayerInsetBottom(i2, layerDrawable.getLayerInsetBottom(i2));
                layerDrawable2.setLayerInsetStart(i2, layerDrawable.getLayerInsetStart(i2));
                layerDrawable2.setLayerInsetEnd(i2, layerDrawable.getLayerInsetEnd(i2));
            }
            return layerDrawable2;
        }
        if (!(drawable instanceof BitmapDrawable)) {
            return drawable;
        }
        BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
        Bitmap bitmap = bitmapDrawable.getBitmap();
        // Only the first bitmap seen is kept; later calls leave helperState as it is.
        if ((Bitmap) this.helperState == null) {
            this.helperState = bitmap;
        }
        // The eight radii give each of the four corners a 5-pixel x and y radius.
        ShapeDrawable shapeDrawable = new ShapeDrawable(new RoundRectShape(new float[]{5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f}, null, null));
        // The bitmap repeats horizontally, and its edge colors extend vertically. The source's
        // color filter is carried over.
        shapeDrawable.getPaint().setShader(new BitmapShader(bitmap, Shader.TileMode.REPEAT, Shader.TileMode.CLAMP));
        shapeDrawable.getPaint().setColorFilter(bitmapDrawable.getPaint().getColorFilter());
        // With z true, the ClipDrawable shows a share of the shape set by its level, so progress
        // reveals the tiled bitmap.
        return z ? new ClipDrawable(shapeDrawable, Gravity.LEFT, ClipDrawable.HORIZONTAL) : shapeDrawable;
    }

    public SeekBarTintHelper(EditText editText) {
        this.mode = 1;
        this.view = editText;
        // Creates the c2.j_2 that onCreateInputConnection and setEmojiEnabled read from
        // helperState.
        this.helperState = new c2.j_2(editText);
    }
}
