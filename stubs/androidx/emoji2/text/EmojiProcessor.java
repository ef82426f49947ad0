// Working replacement for datatransport's TransportContext builder (merged into this name by the shrinker).
package androidx.emoji2.text;

import com.google.android.datatransport.Priority;
import com.google.android.datatransport.runtime.AutoValue_TransportContext;

public final class EmojiProcessor {
    private String backendName;
    // The priority
    public Object mGlyphChecker;
    // The extras
    public Object mMetadataRepo;

    public void setBackendName(String backendName) {
        this.backendName = backendName;
    }

    public AutoValue_TransportContext build() {
        return new AutoValue_TransportContext(backendName, (Priority) mGlyphChecker, (byte[]) mMetadataRepo);
    }
}
