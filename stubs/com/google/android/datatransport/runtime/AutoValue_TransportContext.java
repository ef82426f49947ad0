// Working replacement for datatransport's TransportContext: where and how urgently events are sent.
package com.google.android.datatransport.runtime;

import androidx.emoji2.text.EmojiProcessor;

import com.google.android.datatransport.Priority;

public final class AutoValue_TransportContext {
    public final String backendName;
    public final Priority priority;
    public final byte[] extras;

    public AutoValue_TransportContext(String backendName, Priority priority, byte[] extras) {
        this.backendName = backendName;
        this.priority = priority;
        this.extras = extras;
    }

    /**
     * The builder starts with no priority, while datatransport's builder() presets
     * Priority.DEFAULT.
     */
    public static EmojiProcessor builder() {
        return new EmojiProcessor();
    }
}
