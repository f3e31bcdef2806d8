/*
 * Fetches an episode listing from the backend and maps each object element to an EpisodeSummary.
 * loadEpisodes uses a fixed decoded path, and loadEpisodesOfType uses the caller's type as the
 * path; both run through load.
 */
package E4;

import android.util.Log;

import B4.EpisodeSummary;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

import org.json.JSONArray;
import org.json.JSONObject;

import strings.StringDecoder;

// The backend's older episode listing; it answers with episode summaries. A failed call lists nothing.
public final class LegacyApi {
    public final Backend backend;

    LegacyApi(Backend backend) {
        this.backend = backend;
    }

    public final Object loadEpisodes(String contentId, Continuation continuation) {
        return load(StringDecoder.decode(new byte[]{}, new byte[]{}), contentId);
    }

    public final Object loadEpisodesOfType(String type, String contentId, Continuation continuation) {
        return load(type, contentId);
    }

    /**
     * Requests <base>/<path>/<contentId>, so type t with id 9 gives base/t/9. Elements that are
     * not objects are skipped. Any failure, including an unset base URL or an HTTP error, is
     * logged, and whatever was gathered before it is returned, so callers get a list and never an
     * exception.
     */
    final List<EpisodeSummary> load(String path, String contentId) {
        ArrayList<EpisodeSummary> episodes = new ArrayList<>();
        try {
            JSONArray array = EpisodeRepository.array(backend.get(backend.url(path, contentId)));
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.optJSONObject(i);
                if (item != null) {
                    episodes.add(EpisodeSummary.fromJson(item));
                }
            }
        } catch (Exception e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(e.getMessage()));
        }
        return episodes;
    }
}
