/*
 * Coroutine body around UpdateService.isInstalled: l builds a fresh copy with q and runs s, which
 * rethrows a failed result and otherwise returns the boxed check for versionCode. q ignores its
 * value argument, so each run sees only the service and version code given at construction.
 */
package app.player.update;

// Runs on the IO dispatcher: true when the installed app already has the update's version code.
public final class CheckVersionCoroutine extends F5.j_2 implements O5.e_2 {
    public final UpdateService service;
    public final int versionCode;

    public CheckVersionCoroutine(UpdateService service, int versionCode, D5.d_2 continuation) {
        super(2, continuation);
        this.service = service;
        this.versionCode = versionCode;
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        return ((CheckVersionCoroutine) q((D5.d_2) continuation, scope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final D5.d_2 q(D5.d_2 continuation, Object value) {
        return new CheckVersionCoroutine(service, versionCode, continuation);
    }

    @Override
    public final Object s(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Boolean.valueOf(service.isInstalled(versionCode));
    }
}
