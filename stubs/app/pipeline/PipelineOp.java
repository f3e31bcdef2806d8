// Stand-in for a Compose effect's dispose handle under a readable name (outside code no registry serves here).
package app.pipeline;

public final class PipelineOp {
    public final Object registry;
    public final Object step;
    public final Object pipeline;
    public final int kind;

    public PipelineOp(Object registry, Object step, Object pipeline, int kind) {
        this.registry = registry;
        this.step = step;
        this.pipeline = pipeline;
        this.kind = kind;
    }
}
