// Stand-in for Media3's TrackSelectionParameters.Builder under a readable name (outside code no registry serves here).
package exo;

public class TrackParamsBuilder extends x2.j_2 {
    public TrackParamsBuilder(Y1.d0_2 parameters) {
        super(parameters);
    }

    // setPreferredTextLanguage
    public TrackParamsBuilder setPreferredLanguage(String language) {
        // Stored as given, unlike Media3, which normalises the language code.
        this.preferredTextLanguage = language;
        return this;
    }
}
