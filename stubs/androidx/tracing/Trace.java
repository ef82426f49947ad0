// Working replacement for the emoji library's default config lookup (merged into this name by the shrinker).
package androidx.tracing;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;

import androidx.emoji2.text.FontRequestEmojiCompatConfig;

public final class Trace {
    /** Gives a config for the first installed system emoji font provider, or null when there is none. */
    public static FontRequestEmojiCompatConfig create(Context context) {
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        for (ResolveInfo resolveInfo : context.getPackageManager().queryIntentContentProviders(intent, 0)) {
            ProviderInfo provider = resolveInfo.providerInfo;
            if (provider != null && provider.applicationInfo != null
                    && (provider.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                return new FontRequestEmojiCompatConfig(provider);
            }
        }
        return null;
    }
}
