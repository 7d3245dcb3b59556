/*
 * Robolectric tests that exercise several helper classes in isolation. They check how
 * SeekBarTintHelper rebuilds a Holo rating bar's star layers and switches an EditText's emoji
 * setting. They check the order FocusDepthComparator gives FocusTarget objects built over
 * FocusNode chains. They also check what SavedStateProvider and LifecycleEventHandler do to a
 * B2.ActivityGate. Each test builds its own views and nodes, but the emoji test also adds to and
 * checks the list returned by z1.i_2.a().b.
 */
package pl.amkbit.bezdymu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.BitmapShader;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.widget.EditText;
import android.widget.RatingBar;

import androidx.lifecycle.n_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.focus.FocusDepthComparator;
import app.focus.FocusTarget;
import app.state.LifecycleEventHandler;
import app.state.SavedStateProvider;
import app.widget.tint.SeekBarTintHelper;
import node.FocusNode;

@RunWith(RobolectricTestRunner.class)
public class LibraryPartsTest {

    /** The Holo rating bar's progress drawable: a layer list of three bitmap stars. */
    private static LayerDrawable tiledRatingBarProgress() {
        // The Holo Light theme gives the bar its default bitmap star layer list, which is the
        // input the helper has to rewrite.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), android.R.style.Theme_Holo_Light);
        RatingBar bar = new RatingBar(context);
        // A null attribute set with the small rating-bar style as the default style makes the
        // helper work only from theme values; afterwards getProgressDrawable returns whatever
        // drawable the helper installed.
        new SeekBarTintHelper(bar).loadAttributes(null, android.R.attr.ratingBarStyleSmall);
        return (LayerDrawable) bar.getProgressDrawable();
    }

    /**
     * The helper is expected to turn each bitmap layer into a ShapeDrawable whose paint draws the
     * bitmap through a BitmapShader, so the stars repeat across the bar's width instead of
     * stretching.
     */
    private static void assertTiledShape(Drawable drawable) {
        ShapeDrawable shape = (ShapeDrawable) drawable;
        assertTrue(shape.getShape() instanceof RoundRectShape);
        assertTrue(shape.getPaint().getShader() instanceof BitmapShader);
    }

    /**
     * Only the node is set; a null node stands for a detached target, which the comparator tests
     * expect to sort last.
     */
    private static FocusTarget target(FocusNode node) {
        FocusTarget target = new FocusTarget();
        target.node = node;
        return target;
    }

    @Test
    public void seekBarTintHelperTilesBitmapLayersAndClipsProgress() {
        LayerDrawable progress = tiledRatingBarProgress();

        // The layer ids have to survive the rewrite in this order, because ProgressBar finds its
        // layers by these ids.
        assertEquals(3, progress.getNumberOfLayers());
        assertEquals(android.R.id.background, progress.getId(0));
        assertEquals(android.R.id.secondaryProgress, progress.getId(1));
        assertEquals(android.R.id.progress, progress.getId(2));
        Drawable top = progress.getDrawable(2);
        // The progress layer has to be a ClipDrawable so that the bar's level clips it to the
        // current rating; the tiled shape sits inside the clip.
        assertTrue(top instanceof ClipDrawable);
        assertTiledShape(((ClipDrawable) top).getDrawable());
    }

    @Test
    public void seekBarTintHelperLeavesOtherLayersUnclipped() {
        LayerDrawable progress = tiledRatingBarProgress();

        // The background is tiled but left unclipped so that it always shows in full; the
        // secondary layer only has to stay a ClipDrawable.
        assertTiledShape(progress.getDrawable(0));
        assertTrue(progress.getDrawable(1) instanceof ClipDrawable);
    }

    @Test
    public void seekBarTintHelperSwitchesEmojiForEditText() {
        EditText field = new EditText(RuntimeEnvironment.getApplication());
        SeekBarTintHelper helper = new SeekBarTintHelper(field);
        // The casts follow helperState down to the object whose field n the asserts read as the
        // emoji flag. A registration is planted in its field m and in the list from z1.i_2.a().b,
        // so the test can see whether switching the flag removes it.
        B1.i_2 settings = (B1.i_2) ((K.v_2) ((c2.j_2) helper.helperState).m).n;
        B1.h pending = new B1.h();
        settings.m = pending;
        z1.i_2.a().b.add(pending);

        helper.loadAttributes(null, 0);
        assertTrue("no attribute keeps emoji on", settings.n);
        assertTrue("no change keeps the callback", z1.i_2.a().b.contains(pending));

        // Turning emoji off both clears the flag and removes the planted registration from the
        // shared list.
        helper.setEmojiEnabled(false);
        assertFalse(settings.n);
        assertFalse("switching drops the pending callback", z1.i_2.a().b.contains(pending));

        // Turning emoji back on sets the flag again; the test does not check the list after this
        // call.
        helper.setEmojiEnabled(true);
        assertTrue(settings.n);
    }

    @Test
    public void focusDepthComparatorSortsBySplitZIndexDetachedLast() {
        // The root has index 0, front has 1 and back has 2, and deepInBack sits two levels under
        // back with index 9. The test expects the order front, deepInBack, detached: the branches
        // split directly under the root, where 1 sorts before 2, so the 9 further down does not
        // change the result.
        FocusNode root = new FocusNode(null, 0);
        FocusNode back = new FocusNode(root, 2);
        FocusNode deepInBack = new FocusNode(new FocusNode(back, 0), 9);
        FocusNode front = new FocusNode(root, 1);
        FocusTarget detached = target(null);
        FocusTarget inBack = target(deepInBack);
        FocusTarget inFront = target(front);
        List<FocusTarget> targets = new ArrayList<>(Arrays.asList(detached, inBack, inFront));

        targets.sort(FocusDepthComparator.INSTANCE);

        assertEquals(Arrays.asList(inFront, inBack, detached), targets);
    }

    @Test
    public void focusDepthComparatorHandlesDeepPathsAndTies() {
        FocusNode root = new FocusNode(null, 0);
        FocusNode a = new FocusNode(root, 5);
        FocusNode b = new FocusNode(root, 3);
        // Each loop adds 40 levels, so both paths end up 42 nodes long and differ only at the
        // branch under the root.
        for (int i = 0; i < 40; i++) {
            a = new FocusNode(a, 0);
            b = new FocusNode(b, 0);
        }
        FocusDepthComparator comparator = FocusDepthComparator.INSTANCE;

        // The paths split at a (index 5) and b (index 3), so a sorts after b and compare returns
        // 1.
        assertEquals("past the 16-slot path buffer", 1, comparator.compare(target(a), target(b)));
        assertEquals("same node", 0, comparator.compare(target(a), target(a)));
        assertEquals("both detached", 0, comparator.compare(target(null), target(null)));
    }

    @Test
    public void savedStateProviderKind0SavesEmptyClassList() {
        B2.ActivityGate gate = new B2.ActivityGate();
        // The provider is only constructed here; the test needs its constructor to hook into the
        // gate so that performSave includes its entry.
        new SavedStateProvider(gate);

        Bundle saved = gate.performSave().getBundle("androidx.savedstate.Restarter");

        assertNotNull(saved);
        // Kind 0 saves an empty list rather than leaving the key out.
        assertEquals(new ArrayList<String>(), saved.getStringArrayList("classes_to_restore"));
    }

    @Test
    public void lifecycleEventHandlerKind0OpensGateFromStartToStop() {
        B2.ActivityGate gate = new B2.ActivityGate();
        // Kind 0 is the mode in which start and stop events drive the gate's open flag.
        LifecycleEventHandler handler = new LifecycleEventHandler(gate, 0);

        // The owner argument is null; the test assumes that the handler never reads it for these
        // events.
        handler.c(null, n_2.ON_START);
        assertTrue(gate.open);
        handler.c(null, n_2.ON_PAUSE);
        assertTrue("other events leave the flag", gate.open);
        handler.c(null, n_2.ON_STOP);
        assertFalse(gate.open);
    }
}
