package com.welvarex.waveworld;

import android.app.Activity;
import android.os.Bundle;
import android.view.Choreographer;

/**
 * The launcher activity: shows the engine's GL view and runs the vsync frame loop until it is destroyed.
 */
public class RunnerActivity extends Activity {
    public static RunnerActivity CurrentActivity;
    public DemoGLSurfaceView mGLView;
    private final RunnerVsyncHandler vsyncHandler = new RunnerVsyncHandler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CurrentActivity = this;
        mGLView = new DemoGLSurfaceView(this);
        mGLView.mRenderer = new DemoRenderer();
        setContentView(mGLView);
        Choreographer.getInstance().postFrameCallback(vsyncHandler);
    }

    @Override
    protected void onDestroy() {
        Choreographer.getInstance().removeFrameCallback(vsyncHandler);
        super.onDestroy();
    }
}
