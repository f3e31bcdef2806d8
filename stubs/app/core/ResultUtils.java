// Stand-in for kotlin.ResultKt/LazyKt under a readable name (outside code no registry serves here); one with z5.a_2.
package app.core;

public class ResultUtils extends z5.ResultUtils {
}
