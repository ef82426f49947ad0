package com.welvarex.waveworld;

import android.view.Choreographer;

public final class RunnerVsyncHandler implements Choreographer.FrameCallback
{
	@Override
    public final void doFrame(long frameTimeNanos)
    {
		// CurrentActivity must be non-null; a null throws before the repost below, ending the
		// frame loop.
		RunnerActivity act = RunnerActivity.CurrentActivity;
		
    	// Check if we are using choreographer vsync
    	if (act.mGLView != null) {
    		DemoGLSurfaceView glView = act.mGLView;
    		if (glView.mRenderer != null) {
    			// Increase vsync count
    			DemoRenderer.elapsedVsyncs++;
    		}
    	}
		
        // Reschedule the next frame callback.
        // This should be the last thing we do in this callback.
    	// A frame callback fires once per post, so reposting keeps the count running.
    	Choreographer.getInstance().postFrameCallback(this);
    }
}
