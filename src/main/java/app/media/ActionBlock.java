/*
 * Packs seven unrelated callbacks into one Function1 whose invoke picks a branch by caseIndex and
 * reads its captured values from first, second and third. The branches configure an HTTP client's
 * plugins, store a fetched show in a cache and UI state, build an ExoPlayer view and a YouTube
 * player view, turn an HttpURLConnection into a response object, answer header lookups for a
 * request body, and append a step to a pipeline. Each constructor fixes caseIndex and the roles of
 * the three slots. The constructor used therefore decides which branch runs and what type invoke's
 * argument must be. Any Throwable, checked or not, leaves invoke unwrapped through sneakyThrow.
 */
package app.media;

import app.agent.UserAgentDefaults;
import app.body.ContentInfo;
import app.catalog.ShowResult;
import app.client.DefaultsHolder;
import strings.StringDecoder;
import app.common.VideoListener;
import app.content.ContentType;
import app.context.CallContext;
import kotlin.Lazy;
import kotlin.Unit;
import app.data.VideoCache;
import kotlin.collections.CollectionsKt;
import app.dispatch.DispatchFunction;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import app.exo.PlayerView;
import app.flags.FlagKeys;
import kotlin.jvm.functions.Function1;
import app.http.ChainedFunction;
import app.http.ConfigFactory;
import app.http.PluginBuilder;
import app.http.model.HeaderNames;
import app.http.model.ResponseHeaders;
import app.http.model.StatusCode;
import app.http.model.TransferConfig;
import kotlin.jvm.internal.Intrinsics;
import app.io.ByteSource;
import app.navigation.Step;
import app.net.setup.ClientSetupBlock;
import app.net.setup.SetupHeader;
import app.params.ParamsBuilder;
import app.pipeline.PipelineOp;
import app.player.ui.TaggedCallback;
import app.pool.BufferPool;
import app.registry.Registry;
import app.request.AttributeKeys;
import app.request.RequestConfig;
import app.request.ResponseBlock;
import app.snapshot.Pipeline;
import app.state.FrameState;
import app.state.MutableState;
import app.state.ResizeState;
import app.stdlib.StdlibUtils;
import app.stream.ByteBody;
import kotlin.text.StringsKt;
import app.theme.Colors;
import app.theme.ThemeColors;
import app.time.Options;
import app.tokens.Token;
import app.setup.Wrapper;
import app.youtube.YouTubePlayerView;
import app.youtube.options.PlayerOptions;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;

import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

import gh.hariimurti.xui.TrailerActivity;

import io.ktor.utils.io.s_2;
import io.ktor.utils.io.t_2;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

public final class ActionBlock implements Function1 {
    /**
     * Selects the branch of invoke: values 0 to 5 each have their own case, and any other value
     * runs the pipeline branch.
     */
    public final /* synthetic */ int caseIndex;

    /**
     * Captured values whose types depend on caseIndex. Each branch casts them, so a constructor
     * call with mismatched types fails with ClassCastException inside invoke, not at construction.
     */
    public final /* synthetic */ Object first;
    public final /* synthetic */ Object second;
    public final /* synthetic */ Object third;

    /**
     * Builds the connection-to-response branch (case 4). first is the call context, second is the
     * request config, whose attributes are checked, and third is the options object handed into
     * the ResponseBlock.
     */
    public ActionBlock(CallContext first, RequestConfig second, ContentInfo contentInfo, Options third) {
        this.caseIndex = 4;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj) {
        // The whole switch sits inside a catch-all so that checked exceptions, such as IOException
        // from getResponseCode, reach the caller as they are.
        try {
            int i = this.caseIndex;
            Unit unit = Unit.INSTANCE;
            BufferedInputStream bufferedInputStream = null;
            String str = "";
            Object obj2 = this.third;
            Object obj3 = this.second;
            Object obj4 = this.first;
            switch (i) {
                case 0:
                    // Case 0 is the client configuration block that VideoRepository passes to
                    // StdlibUtils.createClient. first is the API key, second the Context and third
                    // the repository itself.
                    String apiKey = (String) obj4;
                    Context context = (Context) obj3;
                    VideoRepository videoRepository = (VideoRepository) obj2;
                    PluginBuilder pluginBuilder = (PluginBuilder) obj;
                    Intrinsics.checkNotNullParameter(pluginBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The API key goes into a SetupHeader, which the first installed plugin
                    // receives through a Wrapper.
                    SetupHeader setupHeader = new SetupHeader(1, apiKey);
                    Token token = DefaultsHolder.defaults;
                    pluginBuilder.install(T4.g_2.b, new Wrapper(setupHeader, 1));
                    ClientSetupBlock clientSetupBlock = new ClientSetupBlock(3);
                    // Chains the new engine setup after the previously configured one.
                    Function1 previousConfig = pluginBuilder.engineConfig;
                    // Assigning clientSetupBlock directly would discard whatever engineConfig held
                    // before. Wrapping the previous value keeps it as part of the new function.
                    pluginBuilder.engineConfig = new ChainedFunction(previousConfig, clientSetupBlock, 1);
                    // The same Context feeds two NavStateRestorer instances: index 0 fills an
                    // InfoHolder's text and index 1 sets a CacheHolder's path, per that class's
                    // branches.
                    pluginBuilder.install(T4.f0_2.b, new NavStateRestorer(context, 0));
                    pluginBuilder.install(T4.M_2.d, new ClientSetupBlock(4));
                    // Passes the repository under construction to the plugin configuration built
                    // by DispatchFunction.
                    pluginBuilder.install(T4.Y_2.b, new DispatchFunction(2, videoRepository));
                    pluginBuilder.install(V4.f_2.c, new NavStateRestorer(context, 1));
                    pluginBuilder.install(FlagKeys.flag, new ConfigFactory(0));
                    pluginBuilder.install(X4.i_2.d, new ClientSetupBlock(5));
                    return unit;
                case 1:
                    Lazy lazyValue = (Lazy) obj4;
                    MutableState mutableState = (MutableState) obj3;
                    MutableState mutableState2 = (MutableState) obj2;
                    ShowResult videoItem = (ShowResult) obj;
                    // Case 1: a non-null show is stored in the cache and also placed in the first
                    // state. A null falls back to whatever the cache currently holds.
                    if (videoItem != null) {
                        ((VideoCache) lazyValue.getValue()).store(videoItem);
                        mutableState.setValue(videoItem);
                    } else {
                        mutableState.setValue(((VideoCache) lazyValue.getValue()).current());
                    }
                    // Runs after both branches, so the second state drops to false whether or not
                    // a show was delivered.
                    mutableState2.setValue(Boolean.FALSE);
                    return unit;
                case 2:
                    ExoPlayer exoPlayer = (ExoPlayer) obj4;
                    ResizeState resizeState = (ResizeState) obj3;
                    MutableState mutableState3 = (MutableState) obj2;
                    Context context2 = (Context) obj;
                    Intrinsics.checkNotNullParameter(context2, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Case 2 wraps the captured ExoPlayer in a PlayerView with the built-in
                    // controller turned off.
                    PlayerView playerView = new PlayerView(context2);
                    playerView.setPlayer(exoPlayer);
                    playerView.setUseController(false);
                    // The resize mode is read once from the state when the view is built. Later
                    // changes to that state are not applied by this branch.
                    playerView.setResizeMode(((Number) resizeState.getValue()).intValue());
                    playerView.setControllerVisibilityListener(new TaggedCallback(0, mutableState3));
                    return playerView;
                case 3:
                    LifecycleOwner lifecycleOwner = (LifecycleOwner) obj3;
                    String videoId = (String) obj4;
                    TrailerActivity trailerActivity = (TrailerActivity) obj2;
                    Context context3 = (Context) obj;
                    int i2 = TrailerActivity.$stable;
                    Intrinsics.checkNotNullParameter(context3, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Case 3 collects player parameters in a ParamsBuilder, whose JSON becomes the
                    // PlayerOptions used when the player is initialised.
                    ParamsBuilder paramsBuilder = new ParamsBuilder(14);
                    paramsBuilder.put(0, "controls");
                    paramsBuilder.put(1, "");
                    paramsBuilder.put(0, "iv_load_policy");
                    paramsBuilder.put(0, "cc_load_policy");
                    PlayerOptions playerOptions = new PlayerOptions((JSONObject) paramsBuilder.json);
                    YouTubePlayerView youTubePlayerView = new YouTubePlayerView(context3);
                    // Automatic initialisation is switched off because initialize is called by
                    // hand below. The check before that call throws IllegalStateException if the
                    // flag still reads true.
                    youTubePlayerView.setEnableAutomaticInitialization(false);
                    int color = Colors.getColor(ThemeColors.background);
                    youTubePlayerView.setBackground(new ColorDrawable(color));
                    // The view is added as an observer of the owner's lifecycle before the player
                    // is initialised.
                    lifecycleOwner.getLifecycle().addObserver(youTubePlayerView);
                    // The video id and the activity go into the listener that initialize receives.
                    VideoListener videoListener = new VideoListener(videoId, trailerActivity);
                    if (youTubePlayerView.enableAutomaticInitialization) {
                        throw new IllegalStateException("YouTubePlayerView: If you want to initialize this view manually, you need to set 'enableAutomaticInitialization' to false.");
                    }
                    youTubePlayerView.iFramePlayer.initialize(videoListener, true, playerOptions, null);
                    return youTubePlayerView;
                case 4:
                    CallContext callContext = (CallContext) obj4;
                    RequestConfig requestConfig = (RequestConfig) obj3;
                    Options options = (Options) obj2;
                    HttpURLConnection httpURLConnection = (HttpURLConnection) obj;
                    Intrinsics.checkNotNullParameter(httpURLConnection, "current");
                    // Case 4 turns the connection's response into a ResponseBlock. getResponseCode
                    // connects if needed and may throw IOException, which passes out of invoke
                    // unchanged.
                    int responseCode = httpURLConnection.getResponseCode();
                    String responseMessage = httpURLConnection.getResponseMessage();
                    // A reason phrase sent by the server wins. Without one, the code is looked up
                    // in StatusCode.byValue, and a code missing from that table is labelled
                    // Unknown Status Code.
                    StatusCode statusCode = responseMessage != null ? new StatusCode(responseCode, responseMessage) : (StatusCode) StatusCode.byValue.get(responseCode);
                    if (statusCode == null) {
                        statusCode = new StatusCode(responseCode, "Unknown Status Code");
                    }
                    Intrinsics.checkNotNullParameter(callContext, "callContext");
                    Object body;
                    // Not-modified and no-content replies skip reading any stream and use s_2.b as
                    // the body.
                    if (StdlibUtils.listOf(new Integer[]{StatusCode.notModified.value, StatusCode.noContent.value}).contains(responseCode)) {
                        t_2.a.getClass();
                        body = s_2.b;
                    } else {
                        try {
                            InputStream inputStream = httpURLConnection.getInputStream();
                            if (inputStream != null) {
                                // A stream that is already buffered is used as is; any other
                                // stream gets an 8192-byte buffer.
                                if (inputStream instanceof BufferedInputStream) {
                                    bufferedInputStream = (BufferedInputStream) inputStream;
                                } else {
                                    bufferedInputStream = new BufferedInputStream(inputStream, 8192);
                                }
                            }
                        } catch (IOException e) {
                            // Error responses deliver their body through the error stream.
                            InputStream errorStream = httpURLConnection.getErrorStream();
                            if (errorStream != null) {
                                if (errorStream instanceof BufferedInputStream) {
                                    bufferedInputStream = (BufferedInputStream) errorStream;
                                } else {
                                    bufferedInputStream = new BufferedInputStream(errorStream, 8192);
                                }
                            }
                        }
                        // When neither the input nor the error stream was obtained, the body falls
                        // back to s_2.b, just as for a no-content reply.
                        if (bufferedInputStream != null) {
                            Intrinsics.checkNotNullParameter(BufferPool.DEFAULT, "pool");
                            // The body wraps the buffered stream together with the call context.
                            // BufferPool.DEFAULT is only null-checked here and is not passed on.
                            body = new ByteBody(new ByteSource(bufferedInputStream), callContext);
                        } else {
                            t_2.a.getClass();
                            body = s_2.b;
                        }
                    }
                    // HttpURLConnection lists the status line under a null key. Mapping that key
                    // to an empty string, then dropping blank keys below, keeps it out of the
                    // headers.
                    Map<String, List<String>> headerFields = httpURLConnection.getHeaderFields();
                    Intrinsics.checkNotNullExpressionValue(headerFields, "getHeaderFields(...)");
                    LinkedHashMap linkedHashMap = new LinkedHashMap(MapsKt.mapCapacity(headerFields.size()));
                    Iterator<Map.Entry<String, List<String>>> it = headerFields.entrySet().iterator();
                    while (it.hasNext()) {
                        Map.Entry<String, List<String>> next = it.next();
                        String key = next.getKey();
                        if (key == null) {
                            key = str;
                        } else {
                            Locale locale = Locale.getDefault();
                            Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
                            // Names are lowercased with the default locale, so Content-Type
                            // becomes content-type. Two names that differ only in case collapse
                            // into one entry, with the later one overwriting the earlier.
                            key = key.toLowerCase(locale);
                            Intrinsics.checkNotNullExpressionValue(key, "toLowerCase(...)");
                        }
                        linkedHashMap.put(key, next.getValue());
                    }
                    LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                    for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                        // Example: {null: [HTTP/1.1 200 OK], Content-Type: [text/html]} ends as
                        // {content-type: [text/html]}.
                        if (!StringsKt.isBlank((CharSequence) entry.getKey())) {
                            linkedHashMap2.put(entry.getKey(), entry.getValue());
                        }
                    }
                    TransferConfig transferConfig = TransferConfig.DEFAULT;
                    ResponseHeaders responseHeaders = new ResponseHeaders(linkedHashMap2);
                    if (requestConfig.attributes.getOrNull(AttributeKeys.responseAdapter) != null) {
                        throw new ClassCastException();
                    }
                    return new ResponseBlock(statusCode, options, responseHeaders, transferConfig, body, callContext);
                case 5:
                    ContentInfo contentInfo = (ContentInfo) obj4;
                    Function1 ref = (Function1) obj3;
                    Function1 ref2 = (Function1) obj2;
                    String header = (String) obj;
                    // Case 5 answers a lookup by header name for an outgoing body. Names are
                    // compared exactly, so a lowercase content-length takes the generic branch at
                    // the end.
                    Intrinsics.checkNotNullParameter(header, "header");
                    List list = HeaderNames.defaults;
                    String value;
                    if (header.equals("Content-Length")) {
                        // Content-Length comes from the body's own length. An unknown length
                        // yields an empty string rather than null.
                        Long contentLength = contentInfo.contentLength();
                        if (contentLength == null) {
                            return str;
                        }
                        value = contentLength.toString();
                        if (value == null) {
                            return str;
                        }
                    } else {
                        if (!header.equals("Content-Type")) {
                            if (header.equals("User-Agent")) {
                                // validate runs before either function is consulted, but only for
                                // User-Agent and generic headers, not for length or type.
                                contentInfo.validate();
                                // User-Agent asks the second function first and falls back to
                                // ktor-client when it returns null.
                                String userAgent = (String) ((Function1) ref).invoke("User-Agent");
                                if (userAgent == null) {
                                    Set defaultAgents = UserAgentDefaults.names;
                                    userAgent = "ktor-client";
                                }
                                return userAgent;
                            }
                            contentInfo.validate();
                            // Any other name is passed to the third function. Its values are
                            // joined with semicolons and no length limit, so [a, b] gives a;b and
                            // a null result gives an empty string.
                            List list2 = (List) ((Function1) ref2).invoke(header);
                            return CollectionsKt.joinToString(list2 == null ? EmptyList.INSTANCE : list2, ";", "", "", -1, "...", null);
                        }
                        // Content-Type follows the same rule as Content-Length: a missing type, or
                        // a null text form of it, gives the empty string.
                        ContentType contentType = contentInfo.contentType();
                        if (contentType == null) {
                            return str;
                        }
                        value = contentType.toString();
                        if (value == null) {
                            return str;
                        }
                    }
                    str = value;
                    return str;
                default:
                    Pipeline pipeline = (Pipeline) obj4;
                    Step step = (Step) obj3;
                    Registry registry = (Registry) obj2;
                    FrameState frameState = (FrameState) obj;
                    // The step is added to the pipeline before the PipelineOp is created, so the
                    // op is built with the step already in place.
                    pipeline.add(step);
                    return new PipelineOp(registry, step, pipeline, 1);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Builds case 3: second is the lifecycle owner, first the video id, and third the activity
     * that is handed to VideoListener.
     */
    public ActionBlock(LifecycleOwner second, String first, TrailerActivity third) {
        this.caseIndex = 3;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Builds case 5: first supplies the body's length and type, second answers User-Agent, and
     * third answers every other header name.
     */
    public ActionBlock(ContentInfo first, Function1 userAgentProvider, Function1 headerProvider) {
        this.caseIndex = 5;
        this.first = first;
        this.second = (Function1) userAgentProvider;
        this.third = (Function1) headerProvider;
    }

    /**
     * General form where the caller picks caseIndex directly, as VideoRepository does with 0. The
     * argument types must match that case's casts.
     */
    public /* synthetic */ ActionBlock(Object obj, Object obj2, Object obj3, int i) {
        this.caseIndex = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
