// Stand-in for kotlin.ResultKt, kotlin.LazyKt and kotlin.ExceptionsKt under their obfuscated name (outside code no registry serves here); results use the real kotlin.Result failure form.
package z5;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static void f(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static String e(Throwable exception) {
        java.io.StringWriter writer = new java.io.StringWriter();
        java.io.PrintWriter printer = new java.io.PrintWriter(writer);
        exception.printStackTrace(printer);
        printer.flush();
        return writer.toString();
    }

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static f_2 d(Function0 initializer) {
        return new f_2(initializer);
    }

    public static Throwable exceptionOf(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
