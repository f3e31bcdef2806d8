/*
 * Implements several callback interfaces in one class, and every call works on the single stored
 * target. accept, e and a switch on kind, while b, c, d, f, h, g and onVisibilityChanged treat the
 * target the same way for every kind. The constructors differ only in which kind they set and
 * which value they keep as the target.
 */
package app.player.ui;

import androidx.media3.decoder.SimpleDecoderOutputBuffer;
import androidx.media3.decoder.VideoDecoderOutputBuffer;
import androidx.media3.decoder.av1.Gav1Decoder;
import androidx.media3.decoder.mpegh.MpeghDecoder;
import androidx.media3.decoder.vp9.VpxDecoder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TaggedCallback implements m3.B_2, C2.g_2, b2.e_2, f2.g_2, b2.k_2, c2.u_2, p2.u_2, x2.n_2 {
    /**
     * Chooses the branch in accept, e and a; the other methods do not read it.
     */
    public final int kind;
    public final Object target;

    public TaggedCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object obj) {
        switch (this.kind) {
            case 2:
                Z2.h sink = (Z2.h) this.target;
                Z2.a_2 cues = (Z2.a_2) obj;
                Z2.g_2 entry = new Z2.g_2(cues.b, Q1.e_2.p(cues.a, cues.c));
                sink.c.add(entry);
                long startTime = sink.j;
                // Every entry is appended to sink.c, but e is called only when sink.j equals
                // -9223372036854775807L or the entry's cues.b is at or after sink.j.
                if (startTime == -9223372036854775807L || cues.b >= startTime) {
                    sink.e(entry);
                }
                return;
            default:
                ((l4.D_2) this.target).a((Z2.a_2) obj);
                return;
        }
    }

    @Override
    public l4.X_2 b(int groupIndex, Y1.Z_2 group, int[] support) {
        x2.k_2 parameters = (x2.k_2) this.target;
        l4.D_2 builder = l4.G_2.k();
        for (int trackIndex = 0; trackIndex < group.a; trackIndex++) {
            // One x2.h is made for each track index from 0 to group.a - 1, each with its own
            // support value, so support needs at least group.a entries.
            builder.a(new x2.h(groupIndex, group, trackIndex, parameters, support[trackIndex]));
        }
        return builder.f();
    }

    @Override
    public void e(f2.h buffer) {
        switch (this.kind) {
            case 4:
                a3.i_2 decoder = (a3.i_2) this.target;
                Z2.j_2 outputBuffer = (a3.h) buffer;
                // The buffer is cleared before it goes back onto decoder.b.
                outputBuffer.clear();
                decoder.b.add(outputBuffer);
                return;
            case 5:
                MpeghDecoder.c((MpeghDecoder) this.target, (SimpleDecoderOutputBuffer) buffer);
                return;
            case 7:
                ((Gav1Decoder) this.target).c((VideoDecoderOutputBuffer) buffer);
                return;
            default:
                ((VpxDecoder) this.target).c((VideoDecoderOutputBuffer) buffer);
                return;
        }
    }

    @Override
    public long c(long timeUs) {
        C2.w_2 table = (C2.w_2) this.target;
        // The product is divided by 1000000 and clamped to the range 0 to table.j - 1. With
        // table.e = 44100 and timeUs = 500000 the result is 22050, and any result beyond table.j -
        // 1 becomes table.j - 1.
        return b2.A_2.i((table.e * timeUs) / 1000000, 0L, table.j - 1);
    }

    public TaggedCallback(j2.a_2 eventTime, Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public int d(Object obj) {
        Y1.q_2 format = (Y1.q_2) this.target;
        p2.n_2 codecInfo = (p2.n_2) obj;
        String str = codecInfo.b;
        // Returns 1 only when the name in codecInfo.b matches format.n or the value from
        // p2.v_2.b(format), and codecInfo.c(format, false) and codecInfo.d(format) are both true;
        // otherwise it returns 0.
        return (str.equals(format.n) || str.equals(p2.v_2.b(format))) && codecInfo.c(format, false) && codecInfo.d(format) ? 1 : 0;
    }

    @Override
    public void f(long timeUs, b2.s_2 seiBuffer) {
        C2.b_2.e(timeUs, seiBuffer, (C2.K_2[]) ((U4.c_2) this.target).l);
    }

    // The controller's visibility (View.VISIBLE or not) kept in the state.
    @Override
    public void onVisibilityChanged(int visibility) {
        ((app.state.MutableState) this.target).setValue(visibility == 0);
    }

    public float h(float f) {
        return ((i1.m_2) this.target).k.c() * f;
    }

    public TaggedCallback(j2.a_2 eventTime, u2.t_2 loadEventInfo, u2.y_2 mediaLoadData, IOException error, boolean wasCanceled) {
        // Kind 19 keeps only mediaLoadData as its target, and a() later reads field a from it.
        this.kind = 19;
        this.target = mediaLoadData;
    }

    public TaggedCallback(j2.a_2 eventTime, Object target, long value) {
        this.kind = 20;
        this.target = target;
    }

    @Override
    public void a(Object obj) {
        int i = this.kind;
        if (i == 10) {
            ((Y1.M_2) obj).y((Y1.D_2) this.target);
        } else if (i == 11) {
            ((Y1.M_2) obj).D((Y1.d0_2) this.target);
        } else if (i == 12) {
            ((Y1.M_2) obj).C((a2.c_2) this.target);
        } else if (i == 13) {
            ((Y1.M_2) obj).y(((i2.C_2) this.target).j.O);
        } else if (i == 14) {
            ((Y1.M_2) obj).u((Y1.F_2) this.target);
        } else if (i == 15) {
            ((Y1.M_2) obj).k((List) this.target);
        } else if (i == 17) {
            j2.i_2 listener = (j2.i_2) obj;
            i2.f_2 counters = (i2.f_2) this.target;
            // Kind 17 adds counters.g to listener.y and counters.e to listener.z, so repeated
            // calls accumulate.
            listener.y = counters.g + listener.y;
            listener.z = counters.e + listener.z;
        } else if (i == 18) {
            ((j2.i_2) obj).o = (Y1.I_2) this.target;
        } else if (i != 19) {
            ((j2.i_2) obj).getClass();
        } else {
            j2.i_2 listener = (j2.i_2) obj;
            u2.y_2 mediaLoadData = (u2.y_2) this.target;
            listener.getClass();
            listener.w = mediaLoadData.a;
        }
    }

    public void g() {
        O5.e_2 observer = (O5.e_2) this.target;
        // All reading and replacing of e0.m_2.g happens inside the lock on e0.m_2.b. The old list
        // object is left unchanged, and a new list is assigned in its place.
        synchronized (e0.m_2.b) {
            Object observers = e0.m_2.g;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(observers, "<this>");
            ArrayList arrayList = new ArrayList<>(A5.o_2.f0((Iterable) observers, 10));
            Iterator it = ((Iterable) observers).iterator();
            // Copies the global list, leaving out only the first entry equal to this observer.
            boolean removed = false;
            while (it.hasNext()) {
                Object next = it.next();
                if (!(!removed && kotlin.jvm.internal.Intrinsics.areEqual(next, observer))) {
                    arrayList.add(next);
                } else {
                    removed = true;
                }
            }
            e0.m_2.g = arrayList;
        }
    }
}
