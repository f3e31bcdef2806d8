/*
 * Immutable bundle of everything the player needs to start: base URL, show, provider, type,
 * selected and content ids, and payload. Being Serializable lets an intent carry it, which
 * requires every field to serialize as well. ShowRef is Serializable, String is, and ProviderKey
 * is an enum, so it is too.
 */
package L4;

import B4.ShowRef;

import java.io.Serializable;

import z4.ProviderKey;

// What the player is asked to load; carried in the intent that opens the player.
public final class LoadRequest implements Serializable {
    public final String baseUrl;
    public final ShowRef show;
    public final ProviderKey provider;
    public final String type;
    public final String selectedId;
    public final String contentId;
    public final String payload;

    public LoadRequest(String baseUrl, ShowRef show, ProviderKey provider, String type, String selectedId, String contentId, String payload) {
        this.baseUrl = baseUrl;
        this.show = show;
        this.provider = provider;
        this.type = type;
        this.selectedId = selectedId;
        this.contentId = contentId;
        this.payload = payload;
    }
}
