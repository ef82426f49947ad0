// Stand-in for the engine's GL renderer: it draws nothing and counts the vsyncs it was given.
package com.welvarex.waveworld;

public class DemoRenderer {
    public static int elapsedVsyncs;
}
