package app.wrap;

// The client setting block wrapper under another name: one with app.setup.Wrapper.
public final class ContentWrapper extends app.setup.Wrapper {
    public ContentWrapper(kotlin.jvm.functions.Function1 block, int kind) {
        super(block, kind);
    }
}
