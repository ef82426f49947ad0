/*
 * Checks that RunnerActivity's frame loop raises DemoRenderer.elapsedVsyncs once per Choreographer
 * frame while its GL view has a renderer, counts nothing but keeps reposting without one, and runs
 * only once after a relaunch. stepFrames advances the paused main looper 16 ms per step, and the
 * tests count on one frame per step.
 */
package com.welvarex.waveworld;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class RunnerVsyncHandlerTest {
    @Before
    public void pauseChoreographer() {
        // The frame callback reposts itself; paused, frames run only as time is stepped.
        ShadowChoreographer.setPaused(true);
        // elapsedVsyncs is static, so counts from earlier tests are zeroed here.
        DemoRenderer.elapsedVsyncs = 0;
    }

    @Test
    public void countsOneVsyncPerFrameWhileTheViewHasARenderer() {
        RunnerActivity activity = Robolectric.buildActivity(RunnerActivity.class).setup().get();
        assertEquals(activity, RunnerActivity.CurrentActivity);
        assertEquals(activity.mGLView, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        stepFrames(10);
        assertEquals(10, DemoRenderer.elapsedVsyncs);
    }

    @Test
    public void countsNothingWithoutARendererButKeepsTheLoopGoing() {
        RunnerActivity activity = Robolectric.buildActivity(RunnerActivity.class).setup().get();
        activity.mGLView.mRenderer = null;
        stepFrames(5);
        assertEquals(0, DemoRenderer.elapsedVsyncs);
        // Restoring a renderer after five empty frames yields exactly 3 counts for 3 frames, which
        // shows the loop never stopped.
        activity.mGLView.mRenderer = new DemoRenderer();
        stepFrames(3);
        assertEquals(3, DemoRenderer.elapsedVsyncs);
    }

    @Test
    public void aRelaunchedActivityKeepsOneFrameLoop() {
        Robolectric.buildActivity(RunnerActivity.class).setup().pause().stop().destroy();
        Robolectric.buildActivity(RunnerActivity.class).setup();
        // If the destroyed activity's loop were still posting, 10 steps would give 20.
        stepFrames(10);
        assertEquals(10, DemoRenderer.elapsedVsyncs);
    }

    static void stepFrames(int frames) {
        for (int i = 0; i < frames; i++) {
            ShadowLooper.idleMainLooper(16, MILLISECONDS);
        }
    }
}
