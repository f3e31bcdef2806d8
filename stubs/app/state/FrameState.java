// Stand-in for the Ktor pipeline context type that the merged ActionBlock only casts to (no member is used).
package app.state;

public interface FrameState {
}
