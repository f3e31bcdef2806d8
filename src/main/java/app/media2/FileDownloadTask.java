/*
 * Downloads url with an HTTP GET into the File held by the owner's downloadDirFlow, publishes
 * Progress, Success or Failure states to the owner's sessionFlow, and then checks the written file
 * against expectedChecksum. invokeSuspend is a resumable state machine. Before each suspending
 * call (execute, readChannel, readRemaining) it stores its live locals in the public fields and
 * sets label. When the call suspends it returns COROUTINE_SUSPENDED, and on re-entry it restores
 * the locals from those fields. Nested labeled blocks route control, so every caught exception
 * lands in one failure tail that closes the output, logs and publishes a Failure, and invoke
 * always runs a fresh instance made by create.
 */
package app.media2;

import android.util.Log;

import kotlin.collections.ArraysKt;
import app.net.setup.ClientSetupBlock;

import attributes.AttributeKey;

import bytes.ByteSource;
import bytes.ByteSources;

import client.HttpClient;

import common.AppInfo;

import content.ResponseUtils;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import execution.HttpRequestExecutor;

import flow.MutableFlow;


import kotlin.jvm.functions.Function2;

import E5.CoroutineSingletons;

import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.ByteReadChannelOperationsKt;

import model.DownloadState;
import model.Failure;
import model.Progress;
import model.Success;

import request.HttpRequestBuilder;
import request.RequestDefaults;

import response.HttpResponse;

import kotlin.text.StringsKt;

import F5.SuspendLambda;

import strings.StringDecoder;

import util.Common;

import web.HttpMethods;
import web.UrlUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.security.MessageDigest;

public final class FileDownloadTask extends SuspendLambda implements Function2 {
    /**
     * Saved across suspensions from the response headers onward; null means the response gave no
     * length, and otherwise it is the denominator of every progress value.
     */
    public Long contentLength;
    public ByteReadChannel channel;
    public FileOutputStream output;
    /**
     * Running count of body bytes written so far, saved before each chunk read so progress
     * continues from the right total after resuming.
     */
    public long bytesWritten;
    public int label;
    public final MediaViewModel owner;
    public final String url;
    /**
     * Compared, ignoring case, with the text joined from the file's digest bytes; a mismatch
     * yields a Failure.
     */
    public final String expectedChecksum;

    public FileDownloadTask(MediaViewModel owner, String url, String expectedChecksum, Continuation completion) {
        // The arity 2 passed to the superclass matches the two arguments of invoke.
        super(2, completion);
        this.owner = owner;
        this.url = url;
        this.expectedChecksum = expectedChecksum;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invocation runs on a new instance from create, so label and saved fields never
        // carry over from an earlier run; create does not use the scope argument.
        FileDownloadTask inner = (FileDownloadTask) create((Continuation) completion, scope);
        return inner.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // Only the three inputs are copied; label starts at 0, so the new instance begins at the
        // request.
        return new FileDownloadTask(owner, url, expectedChecksum, completion);
    }

    // label holds the resume point: 1 after the request, 2 after opening the body, 3 after each chunk read
    @Override
    public final Object invokeSuspend(Object result) {
        MediaViewModel vm = this.owner;
        // Every state this task reports, progress included, goes through this flow.
        MutableFlow currentFW = (MutableFlow) vm.sessionFlow;
        int label = this.label;
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Throwable error;
        // Breaking out of failed reaches the error tail with error set; downloaded leads to
        // hashing with output open; suspending leads to returning the marker; reading enters the
        // chunk loop with chunkResult; opened continues with channelResult.
        failed: {
            FileOutputStream output;
            downloaded: {
                suspending: {
                    long bytesWritten;
                    ByteReadChannel channel;
                    Long contentLength;
                    Object chunkResult;
                    reading: {
                        Object channelResult;
                        opened: {
                            Object response;
                            if (label != 0) {
                                if (label != 1) {
                                    if (label != 2) {
                                        if (label != 3) {
                                            // Only labels 0 to 3 are ever stored, so any other
                                            // value means the state machine was resumed wrongly.
                                            throw new IllegalStateException(StringDecoder.decode(new byte[]{},
                                                    new byte[]{}));
                                        }
                                        bytesWritten = this.bytesWritten;
                                        output = this.output;
                                        channel = this.channel;
                                        contentLength = this.contentLength;
                                        try {
                                            // If the read the task waited on failed,
                                            // throwOnFailure rethrows that exception here so it
                                            // takes the normal failure path.
                                            kotlin.ResultKt.throwOnFailure(result);
                                            chunkResult = result;
                                            break reading;
                                        } catch (Exception e) {
                                            error = e;
                                            break failed;
                                        }
                                    }
                                    contentLength = this.contentLength;
                                    try {
                                        kotlin.ResultKt.throwOnFailure(result);
                                        channelResult = result;
                                        break opened;
                                    } catch (Exception e) {
                                        error = e;
                                        break failed;
                                    }
                                }
                                try {
                                    kotlin.ResultKt.throwOnFailure(result);
                                    response = result;
                                } catch (Exception e) {
                                    error = e;
                                    break failed;
                                }
                            } else {
                                // This call is outside any try, so a failed result on first entry
                                // leaves the method as an exception instead of becoming a Failure
                                // state.
                                kotlin.ResultKt.throwOnFailure(result);
                                // Report progress 0 before the request starts
                                Progress important = new Progress(0.0F);
                                currentFW.updateState(null, important);
                                try {
                                    HttpClient client = (HttpClient) vm.scope;
                                    String setUrl = this.url;
                                    HttpRequestBuilder requestBuilder = new HttpRequestBuilder();
                                    AttributeKey responseKey = RequestDefaults.KEY;
                                    UrlUtils.setUrl(requestBuilder.urlBuilder, setUrl);
                                    requestBuilder.setMethod(HttpMethods.GET);
                                    HttpRequestExecutor executor = new HttpRequestExecutor(requestBuilder, client);
                                    // Nothing has been read yet, so the saved fields are cleared
                                    // before the first suspension.
                                    this.contentLength = null;
                                    this.channel = null;
                                    this.output = null;
                                    // label is set before execute, so a resumed call continues in
                                    // the response branch with the result as the response.
                                    this.label = 1;
                                    response = executor.execute(this);
                                    if (response == suspended) {
                                        break suspending;
                                    }
                                } catch (Exception e) {
                                    error = e;
                                    break failed;
                                }
                            }
                            try {
                                HttpResponse httpResponse = (HttpResponse) response;
                                // Read before the body so that a missing length is known early;
                                // the value is saved because readChannel may suspend.
                                contentLength = ResponseUtils.contentLength(httpResponse);
                                this.contentLength = contentLength;
                                this.channel = null;
                                this.output = null;
                                this.label = 2;
                                channelResult = AppInfo.readChannel(httpResponse, this);
                                if (channelResult == suspended) {
                                    break suspending;
                                }
                            } catch (Exception e) {
                                error = e;
                                break failed;
                            }
                        }
                        try {
                            channel = (ByteReadChannel) channelResult;
                            // Without a length no progress fraction can be computed, so the task
                            // stops with a Failure before the file is opened and without reading
                            // the body.
                            if (contentLength == null) {
                                Failure errorResult = new Failure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                currentFW.updateState(null, errorResult);
                                return unit;
                            }
                            // With no target File there is nowhere to write, so the task fails the
                            // same way.
                            if (vm.downloadDirFlow.getValue() == null) {
                                Failure errorResult2 = new Failure(StringDecoder.decode(new byte[]{},
                                        new byte[]{}));
                                currentFW.updateState(null, errorResult2);
                                return unit;
                            }
                            // The single-argument FileOutputStream constructor replaces any
                            // existing content of the target file.
                            output = new FileOutputStream((File) vm.downloadDirFlow.getValue());
                            bytesWritten = 0L;
                            // A body already closed for reading skips the chunk loop and goes
                            // straight to the checksum step, which then hashes an empty file.
                            if (channel.isClosedForRead()) {
                                break downloaded;
                            }
                            this.contentLength = contentLength;
                            this.channel = channel;
                            this.output = output;
                            this.bytesWritten = bytesWritten;
                            this.label = 3;
                            // Asks for at most 4096 bytes; the result, once available, is a
                            // ByteSource that the loop below drains.
                            chunkResult = ByteReadChannelOperationsKt.readRemaining(channel, 4096L, this);
                            if (chunkResult == suspended) {
                                break suspending;
                            }
                        } catch (Exception e) {
                            error = e;
                            break failed;
                        }
                    }
                    // Each pass writes one chunk, then reads the next chunk and loops again when
                    // it was ready at once, suspends when it was not, or leaves for the checksum
                    // step once the channel is closed.
                    while (true) {
                        ByteSource chunk;
                        try {
                            chunk = (ByteSource) chunkResult;
                        } catch (Exception e) {
                            error = e;
                            break failed;
                        }
                        try {
                            while (!chunk.exhausted()) {
                                byte[] bytes = ByteSources.readBytes(chunk, -1);
                                output.write(bytes);
                                bytesWritten += (long) bytes.length;
                                // Float fraction of the expected length; for example 4096 of 10000
                                // bytes gives 0.4096, and a body of exactly contentLength bytes
                                // ends at 1.0.
                                Progress progress2 = new Progress((float) bytesWritten / contentLength.longValue());
                                currentFW.updateState(null, progress2);
                            }
                            if (!channel.isClosedForRead()) {
                                this.contentLength = contentLength;
                                this.channel = channel;
                                this.output = output;
                                this.bytesWritten = bytesWritten;
                                this.label = 3;
                                chunkResult = ByteReadChannelOperationsKt.readRemaining(channel, 4096L, this);
                                if (chunkResult == suspended) {
                                    // Leaves the loop to return the suspension marker; the saved
                                    // fields let the next resume rebuild this state at label 3.
                                    break;
                                }
                                continue;
                            }
                            break downloaded;
                        } catch (Exception e) {
                            error = e;
                            break failed;
                        }
                    }
                }
                // Reached only when a suspending call returned the marker; the caller resumes this
                // same instance later.
                return suspended;
            }
            MessageDigest digest;
            FileInputStream readStream;
            byte[] fileBytes;
            try {
                // The output is closed before the file is reread so that every written byte is
                // flushed and included in the digest.
                output.close();
                digest = MessageDigest.getInstance(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                readStream = new FileInputStream((File) vm.downloadDirFlow.getValue());
                // The file is hashed in 8192-byte blocks instead of being loaded at once.
                fileBytes = new byte[8192];
            } catch (Exception e) {
                error = e;
                break failed;
            }
            try {
                while (true) {
                    int bytesRead = readStream.read(fileBytes);
                    if (bytesRead == -1) {
                        break;
                    }
                    // Only the first bytesRead bytes are hashed, since the last block is usually
                    // only partly filled.
                    digest.update(fileBytes, 0, bytesRead);
                }
            } catch (Throwable readError) {
                // Close the stream with the read error as cause, then fail with that error
                try {
                    Common.closeFinally(readStream, readError);
                } catch (Exception closeError) {
                    error = closeError;
                    break failed;
                }
                // Exceptions go to the failure tail; any other Throwable is an Error and is
                // rethrown out of the task.
                if (readError instanceof Exception) {
                    error = readError;
                    break failed;
                }
                throw (Error) readError;
            }
            try {
                readStream.close();
                byte[] computedHash = digest.digest();
                // The digest bytes are joined with empty separator, prefix and postfix and no
                // length limit (-1), each byte converted by ClientSetupBlock(23), and that text is
                // compared with expectedChecksum ignoring case.
                DownloadState outcome = StringsKt.equals(ArraysKt.joinToString(computedHash, "", "", "", -1, "...", (kotlin.jvm.functions.Function1) new ClientSetupBlock(23)), expectedChecksum, true)
                        ? new Success()
                        : new Failure(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                // The final state is Success on a match and a Failure otherwise.
                currentFW.updateState(null, outcome);
                return unit;
            } catch (Exception e) {
                error = e;
            }
        }
        try {
            // this.output is the stream saved at the last suspension, or null when none was saved;
            // an IOException while closing is dropped so the original error is still the one
            // reported.
            Common.closeFinally(this.output, error);
        } catch (java.io.IOException ignored) {
        }
        Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), error);
        // The message is appended through stringPlus, so an exception without a message gives
        // "Failed: null".
        Failure errorResult4 = new Failure(kotlin.jvm.internal.Intrinsics.stringPlus("Failed: ", error.getMessage()));
        currentFW.updateState(null, errorResult4);
        return unit;
    }
}
