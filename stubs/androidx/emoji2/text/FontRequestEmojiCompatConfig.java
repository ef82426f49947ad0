// Stand-in for the emoji library's font request config: the provider found and its metadata loader.
package androidx.emoji2.text;

import android.content.pm.ProviderInfo;

public final class FontRequestEmojiCompatConfig {
    public final ProviderInfo provider;
    public final FontRequestEmojiCompatConfig$FontRequestMetadataLoader mMetadataLoader = new FontRequestEmojiCompatConfig$FontRequestMetadataLoader();

    public FontRequestEmojiCompatConfig(ProviderInfo provider) {
        this.provider = provider;
    }
}
