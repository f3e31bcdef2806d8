/*
 * Packs several unrelated helpers into one class, chosen by kind, with bits and delegate read
 * differently for each kind. Kind 6 (the no-argument constructor) is a growable bit set. Each
 * instance holds 64 bits in bits and chains the next 64 through delegate, and each index operation
 * subtracts 64 and recurses. Kind 3 wraps an ExtractorInput whose reported positions are shifted
 * down by the offset in bits, while reads and other calls pass through. Kind 1 reads header lines
 * from a K6.l_2 source with a remaining-length budget in bits. Kind 5 adds up a packed two-float
 * drag offset in bits against a touch slop, with delegate as an optional Orientation; the two
 * coroutine methods fetch an AppUpdate and a response body as resumable state machines driven by
 * their continuation's label.
 */
package app.media;

import android.content.Context;

import androidx.compose.foundation.gestures.Orientation;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.SeekMap;
import androidx.media3.extractor.TrackOutput;

import app.flags.Flags;
import app.net.HttpException;
import strings.StringDecoder;

import d2.t_2;
import d2.x;

import gh.hariimurti.model.AppUpdate;

import java.io.EOFException;
import java.io.Serializable;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

public final class BitTrackingInput implements ExtractorInput, ExtractorOutput {

    /**
     * Selects which helper role this instance plays; only toString branches on it, so the other
     * methods rely on the caller having used the constructor that matches them.
     */
    public final int kind;
    /**
     * Holds the bit word for kind 6, the position offset for kind 3, the remaining header budget
     * for kind 1, a packed x/y float pair for kind 5, and 30000 for kind 0.
     */
    public long bits;
    /**
     * Holds the next chained link for kind 6 (null until needed), the wrapped ExtractorInput for
     * kind 3, the K6.l_2 source for kind 1, and the Orientation or null for kind 5; each method
     * casts it to the type its role expects.
     */
    public Object delegate;

    public BitTrackingInput(int i10, long j, Object obj) {
        this.kind = i10;
        this.bits = j;
        this.delegate = obj;
    }

    /**
     * Creates the next 64-bit link only when none exists, so bit operations past index 63 have
     * somewhere to recurse; an existing link is never replaced.
     */
    public final void allocateNext() {
        if (((BitTrackingInput) this.delegate) == null) {
            this.delegate = new BitTrackingInput();
        }
    }

    /**
     * Zeros this word and, recursively, every chained link, but leaves the links allocated.
     */
    public final void clear() {
        this.bits = 0L;
        BitTrackingInput bitTrackingInput = (BitTrackingInput) this.delegate;
        if (bitTrackingInput != null) {
            bitTrackingInput.clear();
        }
    }

    public final void clearBit(int i10) {
        if (i10 >= 64) {
            BitTrackingInput next = (BitTrackingInput) this.delegate;
            // With no next link the bit is already unset, so nothing is allocated.
            if (next != null) {
                next.clearBit(i10 - 64);
                return;
            }
            return;
        }
        this.bits &= ~(1L << i10);
    }

    /**
     * Counts set bits at indices strictly below i10 across the chain; for example, bits 0b1011
     * with i10 = 2 masks to 0b11 and returns 2, while i10 = 70 counts all of this word plus the
     * bits below 6 in the next link.
     */
    public final int countBitsBefore(int i10) {
        BitTrackingInput next = (BitTrackingInput) this.delegate;
        if (next == null) {
            // The mask formula cannot cover all 64 bits, because Java shifts a long by i10 mod 64,
            // so an index of 64 or more counts the whole word directly.
            if (i10 >= 64) {
                return Long.bitCount(this.bits);
            }
            return Long.bitCount(((1L << i10) - 1) & this.bits);
        }
        if (i10 < 64) {
            return Long.bitCount(((1L << i10) - 1) & this.bits);
        }
        return Long.bitCount(this.bits) + next.countBitsBefore(i10 - 64);
    }

    /**
     * Forwards to the delegate, so this cast needs the delegate to be an ExtractorOutput.
     */
    @Override
    public final void endTracks() {
        ((ExtractorOutput) this.delegate).endTracks();
    }

    /**
     * Label 0 starts FetchAppUpdateBlock through b6.y_2.F and label 1 resumes with its result; any
     * thrown failure is returned as a Result failure value instead of propagating.
     */
    public final Object fetchAppUpdate(Continuation continuation) {
        FetchAppUpdateContinuation fetchAppUpdateContinuation;
        // Reuses the caller's continuation only if it is this method's own type with the top label
        // bit set, which marks a resumed call; clearing that bit recovers the real label, and
        // otherwise a new continuation wraps the caller.
        if (continuation instanceof FetchAppUpdateContinuation) {
            fetchAppUpdateContinuation = (FetchAppUpdateContinuation) continuation;
            int i10 = fetchAppUpdateContinuation.label;
            if ((i10 & Integer.MIN_VALUE) != 0) {
                fetchAppUpdateContinuation.label = i10 - Integer.MIN_VALUE;
            } else {
                fetchAppUpdateContinuation = new FetchAppUpdateContinuation(this, continuation);
            }
        } else {
            fetchAppUpdateContinuation = new FetchAppUpdateContinuation(this, continuation);
        }
        Object obj = fetchAppUpdateContinuation.result;
        int i11 = fetchAppUpdateContinuation.label;
        if (i11 == 0) {
            ResultKt.throwOnFailure(obj);
            try {
                i6.e_2 scheduler = b6.I_2.a;
                i6.d_2 dispatcher = i6.d_2.l;
                FetchAppUpdateBlock fetchAppUpdateBlock = new FetchAppUpdateBlock(this, null);
                // The label is set to 1 before the call, so a suspension resumes into the second
                // branch.
                fetchAppUpdateContinuation.label = 1;
                obj = b6.y_2.F(dispatcher, fetchAppUpdateBlock, fetchAppUpdateContinuation);
            } catch (Throwable th) {
                return ResultKt.createFailure(th);
            }
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // On suspension the marker is returned to the caller, and the method runs again later
            // with label 1.
            if (obj == suspended) {
                return suspended;
            }
        } else if (i11 == 1) {
            try {
                ResultKt.throwOnFailure(obj);
            } catch (Throwable th) {
                return ResultKt.createFailure(th);
            }
        } else {
            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        try {
            // A result of the wrong type raises ClassCastException here, which is also turned into
            // a failure value.
            return (AppUpdate) obj;
        } catch (Throwable th) {
            return ResultKt.createFailure(th);
        }
    }

    // Reads the body as bytes; any status other than the expected one throws.
    public final Serializable fetchBytes(response.HttpResponse response, Continuation continuation) {
        FetchBytesContinuation fetchBytesContinuation;
        if (continuation instanceof FetchBytesContinuation) {
            fetchBytesContinuation = (FetchBytesContinuation) continuation;
            int i10 = fetchBytesContinuation.label;
            if ((i10 & Integer.MIN_VALUE) != 0) {
                fetchBytesContinuation.label = i10 - Integer.MIN_VALUE;
            } else {
                fetchBytesContinuation = new FetchBytesContinuation(this, continuation);
            }
        } else {
            fetchBytesContinuation = new FetchBytesContinuation(this, continuation);
        }
        // Label 0 checks the status and starts the body read; label 1 rethrows any stored failure
        // and falls through with the read result.
        Object obj = fetchBytesContinuation.result;
        int i11 = fetchBytesContinuation.label;
        if (i11 == 0) {
            ResultKt.throwOnFailure(obj);
            // The status object is compared with e5.z_2.l by equality, and the exception message
            // is built from its k and j fields.
            if (!Intrinsics.areEqual(response.f(), e5.z_2.l)) {
                throw new HttpException("HTTP Error: " + response.f().k + " (" + response.f().j + ")");
            }
            // When this flag check fails, the body is not read and an empty array is returned
            // without suspending.
            if (!Flags.check((byte) 54, (byte) 54, (byte) 113, (byte) 109)) {
                return new byte[0];
            }
            N4.c_2 call = response.w();
            // Type information for byte[] is built from its class; if the kType lookup throws,
            // null is used and the read still goes ahead.
            Class cls = new byte[0].getClass();
            P5.B_2 kType = null;
            P5.e_2 kClass = P5.w_2.a(cls);
            try {
                kType = P5.w_2.c(cls);
            } catch (Throwable unused) {
            }
            u5.a_2 typeInfo = new u5.a_2(kClass, kType);
            fetchBytesContinuation.label = 1;
            obj = call.a(typeInfo, fetchBytesContinuation);
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (obj == suspended) {
                return suspended;
            }
        } else if (i11 == 1) {
            ResultKt.throwOnFailure(obj);
        } else {
            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // A null body is rejected with NullPointerException rather than returned.
        if (obj != null) {
            return (byte[]) obj;
        }
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reading an index of 64 or more allocates links up to it, so a getBit probe grows the chain
     * even though it only reads.
     */
    public final boolean getBit(int i10) {
        if (i10 >= 64) {
            allocateNext();
            return ((BitTrackingInput) this.delegate).getBit(i10 - 64);
        }
        return (this.bits & (1L << i10)) != 0;
    }

    @Override
    public final long e() {
        // Reported positions are shifted down by the offset in bits; the peek, read and skip
        // methods below forward unshifted.
        return ((ExtractorInput) this.delegate).e() - this.bits;
    }

    @Override
    public final long n() {
        return ((ExtractorInput) this.delegate).n() - this.bits;
    }

    @Override
    public final long getPosition() {
        return ((ExtractorInput) this.delegate).getPosition() - this.bits;
    }

    // Shifts the bits at and above the index up by one; the top bit carries into the chained instance.
    public final void insertBit(int i10, boolean z) {
        if (i10 >= 64) {
            allocateNext();
            ((BitTrackingInput) this.delegate).insertBit(i10 - 64, z);
            return;
        }
        long j = this.bits;
        // Captures bit 63 before the shift pushes it out of this word.
        boolean z4 = (Long.MIN_VALUE & j) != 0;
        long j4 = (1L << i10) - 1;
        // Keeps the bits below i10 and shifts those at or above it up by one; for example, bits
        // 0b101 with i10 = 1 gives 0b1000 | 0b1 = 0b1001, and setting bit 1 then yields 0b1011.
        this.bits = (((~j4) & j) << 1) | (j & j4);
        if (z) {
            setBit(i10);
        } else {
            clearBit(i10);
        }
        // When a next link exists, the insert at 0 runs even with a zero carry, because every
        // chained bit must also move up by one.
        if (!z4 && ((BitTrackingInput) this.delegate) == null) {
            return;
        }
        allocateNext();
        ((BitTrackingInput) this.delegate).insertBit(0, z4);
    }

    /**
     * Like the other ExtractorInput calls below, this forwards to the wrapped input without
     * applying the offset.
     */
    @Override
    public final boolean c(byte[] bArr, int i10, int i11, boolean z) {
        return ((ExtractorInput) this.delegate).c(bArr, i10, i11, z);
    }

    @Override
    public final void f(int i10, byte[] bArr, int i11) {
        ((ExtractorInput) this.delegate).f(i10, bArr, i11);
    }

    @Override
    public final int p(int i10, byte[] bArr, int i11) {
        return ((ExtractorInput) this.delegate).p(i10, bArr, i11);
    }

    @Override
    public final int read(byte[] bArr, int i10, int i11) throws d2.B_2, d2.a_2, d2.d_2, d2.q_2, t_2, x {
        return ((ExtractorInput) this.delegate).read(bArr, i10, i11);
    }

    @Override
    public final void readFully(byte[] bArr, int i10, int i11) {
        ((ExtractorInput) this.delegate).readFully(bArr, i10, i11);
    }

    @Override
    public final void resetPeekPosition() {
        ((ExtractorInput) this.delegate).resetPeekPosition();
    }

    // Reads header lines until an empty one; the remaining line budget shrinks with each line read.
    public final x6.l_2 readHeaders() throws EOFException {
        t0.g_2 builder = new t0.g_2(2);
        while (true) {
            // Each line is requested with the current budget, which then drops by that line's
            // length.
            String line = ((K6.l_2) this.delegate).R(this.bits);
            this.bits -= (long) line.length();
            // An empty line ends the header block and returns what g builds from the collected
            // pairs.
            if (line.length() == 0) {
                return builder.g();
            }
            // Splits at the colon found by Y5.l_2.i0; name and value are kept untrimmed, so
            // Accept: text gives the name Accept and the value " text" with its leading space.
            int index = Y5.l_2.i0(line, ':', 1, 4);
            if (index != -1) {
                String name = line.substring(0, index);
                index++;
                String value = line.substring(index);
                builder.f(name, value);
                continue;
            }
            // Reached only when that lookup found no colon: a line starting with a colon stores
            // the rest as the value with an empty name, and any other line is stored whole with an
            // empty name.
            if (line.charAt(0) == ':') {
                String value = line.substring(1);
                builder.f("", value);
                continue;
            }
            builder.f("", line);
        }
    }

    @Override
    public final int skip(int i10) {
        return ((ExtractorInput) this.delegate).skip(i10);
    }

    @Override
    public final void i(int i10) {
        ((ExtractorInput) this.delegate).i(i10);
    }

    @Override
    public final void o(int i10) {
        ((ExtractorInput) this.delegate).o(i10);
    }

    @Override
    public final TrackOutput track(int i10, int i11) {
        return ((ExtractorOutput) this.delegate).track(i10, i11);
    }

    /**
     * Hands the output a K2.d_2 built from this instance and the given map, instead of the map
     * itself.
     */
    @Override
    public final void seekMap(SeekMap seekMap) {
        ((ExtractorOutput) this.delegate).seekMap(new K2.d_2(this, seekMap, seekMap));
    }

    @Override
    public final boolean m(byte[] bArr, int i10, int i11, boolean z) {
        return ((ExtractorInput) this.delegate).m(bArr, i10, i11, z);
    }

    // Removes the bit and shifts the higher bits down; bit 0 of the chained instance moves into bit 63.
    public final boolean removeBit(int i10) {
        if (i10 >= 64) {
            allocateNext();
            return ((BitTrackingInput) this.delegate).removeBit(i10 - 64);
        }
        // j is the target bit and j7 is the mask of all bits below it.
        long j = 1L << i10;
        long j4 = this.bits;
        boolean z = (j & j4) != 0;
        long j6 = j4 & (~j);
        this.bits = j6;
        long j7 = j - 1;
        // Example: bits 0b1101 with i10 = 2 clears bit 2 to give 0b1001, keeps 0b01 below it and
        // rotates 0b1000 right to 0b100, giving 0b101; the rotate acts as a plain shift because
        // the only bit that could wrap was just cleared.
        this.bits = (j6 & j7) | Long.rotateRight((~j7) & j6, 1);
        BitTrackingInput bitTrackingInput = (BitTrackingInput) this.delegate;
        if (bitTrackingInput != null) {
            // Bit 0 of the next link fills the freed bit 63 and is then removed from that link,
            // which shifts the rest of the chain down by one.
            if (bitTrackingInput.getBit(0)) {
                setBit(63);
            }
            ((BitTrackingInput) this.delegate).removeBit(0);
        }
        // Returns whether the removed bit was set.
        return z;
    }

    /**
     * Adds this change's delta into the packed x/y total in bits. Once the main-axis part (or,
     * with no orientation, the c value of the total) reaches touchSlop, it returns the total
     * reduced by the slop; the stored total is not reset.
     */
    public final long addPositionChange(z0.r_2 change, float touchSlop) {
        long positionChange = m0.b_2.g(change.c, change.g);
        long total = m0.b_2.h(this.bits, positionChange);
        this.bits = total;
        Orientation orientation = (Orientation) this.delegate;
        if ((orientation == null ? m0.b_2.c(total) : Math.abs(unpackFloat(total))) >= touchSlop) {
            if (orientation == null) {
                // With no orientation, each component is divided by the c value of the total, and
                // that direction is scaled with touchSlop through i and combined with the total
                // through g.
                long accumulated = this.bits;
                float distance = m0.b_2.c(accumulated);
                float x = Float.intBitsToFloat((int) (accumulated >> 32)) / distance;
                float y = Float.intBitsToFloat((int) (accumulated & 0xffffffffL)) / distance;
                long xBits = Float.floatToRawIntBits(x);
                long slopOffset = m0.b_2.i(touchSlop, 0xffffffffL & Float.floatToRawIntBits(y) | xBits << 32);
                return m0.b_2.g(this.bits, slopOffset);
            }
            // The main axis moves toward zero by the slop, so 12 with slop 8 gives 4 and -12 gives
            // -4; the cross axis is returned unchanged.
            float mainAxis = unpackFloat(this.bits) - Math.signum(unpackFloat(this.bits)) * touchSlop;
            long accumulated = this.bits;
            Orientation horizontal = Orientation.Horizontal;
            // Horizontal keeps x in the high half and y in the low half; other orientations swap
            // which half counts as the main axis.
            float crossAxis = Float.intBitsToFloat((int) (orientation == horizontal ? accumulated & 0xffffffffL : accumulated >> 32));
            if (orientation == horizontal) {
                return (long) Float.floatToRawIntBits(mainAxis) << 32 | 0xffffffffL & Float.floatToRawIntBits(crossAxis);
            }
            return (long) Float.floatToRawIntBits(crossAxis) << 32 | 0xffffffffL & Float.floatToRawIntBits(mainAxis);
        }
        // Both packed halves are NaN: the slop has not been crossed yet.
        return 9205357640488583168L;
    }

    @Override
    public final String toString() {
        // Kind 6 prints the higher links first, separated by xx, so a word 0b1 whose next link
        // holds 0b10 prints 10xx1; each word drops its leading zeros, and other kinds fall back to
        // Object's default.
        switch (this.kind) {
            case 6:
                BitTrackingInput bitTrackingInput = (BitTrackingInput) this.delegate;
                return bitTrackingInput == null ? Long.toBinaryString(this.bits) : bitTrackingInput.toString() + "xx" + Long.toBinaryString(this.bits);
            default:
                return super.toString();
        }
    }

    /**
     * Picks the main-axis float: the high 32 bits when delegate is Horizontal, and otherwise the
     * low 32 bits, including when delegate is null.
     */
    public final float unpackFloat(long j) {
        return Float.intBitsToFloat((int) (((Orientation) this.delegate) == Orientation.Horizontal ? j >> 32 : j & 0xffffffffL));
    }

    /**
     * Indices of 64 or more allocate links as needed, so setting 130 creates two links and sets
     * bit 2 of the third word.
     */
    public final void setBit(int i10) {
        if (i10 >= 64) {
            allocateNext();
            ((BitTrackingInput) this.delegate).setBit(i10 - 64);
        } else {
            this.bits |= 1L << i10;
        }
    }

    /**
     * Kind 3: j becomes the offset subtracted from each reported position, and b2.a_2.c is given
     * whether the input is already at or past that offset.
     */
    public BitTrackingInput(ExtractorInput extractorInput, long j) {
        this(3, j, extractorInput);
        b2.a_2.c(extractorInput.getPosition() >= j);
        this.bits = j;
    }

    /**
     * Kind 6: an empty bit word with no next link.
     */
    public BitTrackingInput() {
        this(6, 0L, (BitTrackingInput) null);
    }

    /**
     * Kind 1: the source is stored as delegate and the header budget starts at 262144.
     */
    public BitTrackingInput(K6.l_2 source) {
        this(1, 0L, (Object) null);
        Intrinsics.checkNotNullParameter(source, "source");
        this.delegate = source;
        this.bits = 262144L;
    }

    /**
     * Kind 0: delegate comes from a4.g_2.b applied to a kind 0 DispatchFunction that captures the
     * context and this instance.
     */
    public BitTrackingInput(Context context) {
        this(0, 0L, null);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        this.bits = 30000L;
        this.delegate = a4.g_2.b(new DispatchFunction(0, context, this));
    }

    /**
     * Kind 5: j is the starting packed total and orientation selects the main axis, where null
     * means both axes.
     */
    public BitTrackingInput(long j, Orientation orientation) {
        this(5, j, orientation);
    }
}
