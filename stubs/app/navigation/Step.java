// Stand-in for Ktor's PipelinePhase under a readable name (outside code no registry serves here).
package app.navigation;

public final class Step {
    public final String name;

    public Step(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Phase('" + name + "')";
    }
}
