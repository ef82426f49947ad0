// Stand-in for the emoji initializer's loader callback: the outer callback and the pool it loads on.
package androidx.emoji2.text;

import java.util.concurrent.ThreadPoolExecutor;

import kotlin.ExceptionsKt;

public final class EmojiCompatInitializer$BackgroundDefaultLoader$1 {
    public final ExceptionsKt val$loaderCallback;
    public final ThreadPoolExecutor val$executor;

    public EmojiCompatInitializer$BackgroundDefaultLoader$1(ExceptionsKt loaderCallback, ThreadPoolExecutor executor) {
        this.val$loaderCallback = loaderCallback;
        this.val$executor = executor;
    }
}
