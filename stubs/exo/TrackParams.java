// Stand-in for Media3's TrackSelectionParameters under a readable name (outside code no registry serves here).
package exo;

public class TrackParams extends x2.k_2 {
    public TrackParams(TrackParamsBuilder builder) {
        super(builder);
    }
}
