package com.welvarex.waveworld;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

/**
 * Starts the app under Robolectric: launches RunnerActivity, steps frames (60, or the count given
 * as the first argument) and prints the vsync count. Surefire's name patterns skip this class.
 */
@RunWith(RobolectricTestRunner.class)
public class StartRunner {
    @Test
    public void start() {
        int frames = Integer.getInteger("frames", 60);
        ShadowChoreographer.setPaused(true);
        Robolectric.buildActivity(RunnerActivity.class).setup();
        RunnerVsyncHandlerTest.stepFrames(frames);
        System.out.println("RunnerActivity started; " + frames + " frames stepped, elapsedVsyncs = " + DemoRenderer.elapsedVsyncs);
    }

    public static void main(String[] args) {
        if (args.length > 0) {
            System.setProperty("frames", args[0]);
        }
        Result result = JUnitCore.runClasses(StartRunner.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
