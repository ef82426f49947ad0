// Stand-in for the emoji library's font metadata loader: keeps the executor and the callback it is handed.
package androidx.emoji2.text;

import java.util.concurrent.Executor;

public final class FontRequestEmojiCompatConfig$FontRequestMetadataLoader {
    public final Object mLock = new Object();
    public Executor mExecutor;
    public EmojiCompatInitializer$BackgroundDefaultLoader$1 mCallback;

    public void load(EmojiCompatInitializer$BackgroundDefaultLoader$1 callback) {
        synchronized (mLock) {
            mCallback = callback;
        }
    }
}
