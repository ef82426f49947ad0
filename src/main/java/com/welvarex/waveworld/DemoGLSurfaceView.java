// Stand-in for the engine's GL view: it holds the renderer but starts no GL thread.
package com.welvarex.waveworld;

import android.content.Context;
import android.opengl.GLSurfaceView;

public class DemoGLSurfaceView extends GLSurfaceView {
    public DemoRenderer mRenderer;

    public DemoGLSurfaceView(Context context) {
        super(context);
    }
}
