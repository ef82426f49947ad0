package com.welvarex.waveworld;

import android.app.Activity;
import android.os.Bundle;
import android.view.Choreographer;

/**
 * The launcher activity: shows the engine's GL view and starts the vsync frame loop.
 */
public class RunnerActivity extends Activity {
    public static RunnerActivity CurrentActivity;
    public DemoGLSurfaceView mGLView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CurrentActivity = this;
        mGLView = new DemoGLSurfaceView(this);
        mGLView.mRenderer = new DemoRenderer();
        setContentView(mGLView);
        Choreographer.getInstance().postFrameCallback(new RunnerVsyncHandler());
    }
}
