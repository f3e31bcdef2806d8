package app.player.ui;

import kotlin.jvm.internal.Ref;
import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;

import components.FooterKt;
import strings.StringDecoder;
import app.player.update.UpdateService;
import app.player.update.UpdateRepository;
import state.IndexedAction;
import app.player.model.DownloadedFileRef;

public final class DialogScreen implements O5.f_2 {
    public final U.Y_2 visibleState;
    public final Context context;
    public final U.Y_2 messageText;
    public final List colors;
    public final U.Y_2 title;
    public final UpdateRepository dataSource;
    public final UpdateService callbacks;
    public final p3.B_2 navigator;
    public final Ref.ObjectRef onAction;
    public final Ref.BooleanRef onDismiss;
    public final DownloadedFileRef uiState;

    public DialogScreen(U.Y_2 state, Context context, U.Y_2 messageState, List colors, U.Y_2 title, UpdateRepository dataSource, UpdateService callbacks, p3.B_2 navigator, Ref.ObjectRef onAction, Ref.BooleanRef onDismiss, DownloadedFileRef uiState) {
        this.visibleState = state;
        this.context = context;
        this.messageText = messageState;
        this.colors = colors;
        this.title = title;
        this.dataSource = dataSource;
        this.callbacks = callbacks;
        this.navigator = navigator;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.uiState = uiState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        A.Q_2 padding = (A.Q_2) obj;
        U.o_2 composer = (U.o_2) obj2;
        int integer = (Integer) obj3;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if ((integer & 6) == 0) {
            integer |= composer.g(padding) ? 4 : 2;
        }
        if (composer.P(integer & 1, (integer & 0x13) != 18)) {
            g0.r_2 paddingModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, padding);
            g0.h horizontalAlignment = g0.c_2.w;
            A.b_2 defaultArrangement = A.i_2.a;
            A.f_2 spacing = new A.f_2(16);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            A.v_2 columnPolicy = A.t_2.a(spacing, horizontalAlignment, composer, 54);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            int columnKeyHash = composer.P;
            U.j0_2 columnLocals = composer.m();
            g0.r_2 columnModifier = g0.a_2.c(composer, paddingModifier);
            F0.i_2.b.getClass();
            F0.g_2 nodeFactory = F0.h.b;
            StringDecoder.decode(new byte[]{}, new byte[]{});
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            F0.f_2 setMeasurePolicy = F0.h.f;
            U.b_2.B(setMeasurePolicy, composer, columnPolicy);
            F0.f_2 setLocals = F0.h.e;
            U.b_2.B(setLocals, composer, columnLocals);
            F0.f_2 setKeyHash = F0.h.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), Integer.valueOf(columnKeyHash))) {
                p3.c_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            F0.f_2 setModifier = F0.h.d;
            U.b_2.B(setModifier, composer, columnModifier);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            s0.b_2 painter = F6.l_2.B(2131230899, composer);
            g0.o_2 modifier = g0.o_2.b;
            float size = 24;
            c1.r_2.b(painter, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, size, 0.0f, 0.0f, 13), 1.0f), 0.3f), null, D0.i_2.b, 0.0f, composer, 25008);
            g0.r_2 halfWidth = androidx.compose.foundation.layout.c_2.e(modifier, 0.5f);
            float weight = 1.0f;
            if (!(weight > 0.0d)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            g0.r_2 weighted = halfWidth.i(new LayoutWeightElement(weight, true));
            g0.j_2 boxAlignment = g0.c_2.n;
            StringDecoder.decode(new byte[]{}, new byte[]{});
            D0.L_2 boxPolicy = A.p_2.d(boxAlignment, false);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            int boxKeyHash = composer.P;
            U.j0_2 boxLocals = composer.m();
            g0.r_2 boxModifier = g0.a_2.c(composer, weighted);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            U.b_2.B(setMeasurePolicy, composer, boxPolicy);
            U.b_2.B(setLocals, composer, boxLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), Integer.valueOf(boxKeyHash))) {
                p3.c_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            U.b_2.B(setModifier, composer, boxModifier);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            Q0.d_2 builder = new Q0.d_2();
            U.Y_2 messageState = this.messageText;
            String message = (String) messageState.getValue();
            List words = Y5.l_2.v0(message, new char[]{});
            Iterator it = words.iterator();
            int index = 0;
            // Append the words one by one, alternating between the two colors.
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    a4.g_2.b0();
                    throw null;
                }
                String word = (String) next;
                n0.q_2 wordColor = (n0.q_2) this.colors.get(index % 2);
                long colorValue = wordColor.a;
                Q0.E_2 style = new Q0.E_2(colorValue, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
                int styleIndex = builder.d(style);
                try {
                    builder.b(word);
                } finally {
                    builder.c(styleIndex);
                }
                if (index < words.size() - 1) {
                    builder.j.append(' ');
                }
                index = nextIndex;
            }
            R.m1_2.c(builder.e(), androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 0L, 0L, new U0.o_2(1), 0L, new b1.k_2(3), 0L, 2, false, 1, 0, null, null, null, composer, 48, 3120, 251372);
            composer.p(true);
            g0.r_2 bottomPadding = androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 0.0f, 0.0f, size, 7);
            Context context = this.context;
            FooterKt.Footer(context, bottomPadding, null, composer, 48);
            composer.p(true);
            U.Y_2 titleState = this.title;
            String titleText = (String) titleState.getValue();
            U.Y_2 visibleState = this.visibleState;
            UpdateRepository dataSource = this.dataSource;
            p3.B_2 navigator = this.navigator;
            Ref.ObjectRef onAction = this.onAction;
            Ref.BooleanRef onDismiss = this.onDismiss;
            DownloadedFileRef uiState = this.uiState;
            U.T_2 empty = U.k_2.a;
            if (titleText != null && !Y5.l_2.l0(titleText)) {
                composer.X(640476627);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                Object remembered = composer.M();
                if (remembered == empty) {
                    remembered = new IndexedAction(19);
                    composer.h0(remembered);
                }
                O5.a_2 callback = (O5.a_2) remembered;
                UpdateService callbacks = this.callbacks;
                R.q0_2.a(callback, c0.j_2.e(902451762, new DialogContentLambda(context, titleState, messageState, dataSource, callbacks, navigator, onAction, onDismiss, uiState, visibleState), composer), null, null, c0.j_2.e(1265445550, new ContextLambda(context, 2), composer), c0.j_2.e(282452173, new StateLambda(titleState, 2), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769526, 16284);
            } else {
                composer.X(631302115);
            }
            composer.p(false);
            if ((Boolean) visibleState.getValue()) {
                composer.X(640893763);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                Object rememberedAction = composer.M();
                if (rememberedAction == empty) {
                    rememberedAction = new IndexedAction(19);
                    composer.h0(rememberedAction);
                }
                R.q0_2.a((O5.a_2) rememberedAction, c0.j_2.e(202974633, new DialogLambda(uiState, dataSource, onDismiss, onAction, visibleState, messageState, context, navigator), composer), null, c0.j_2.e(675314279, new DialogSecondaryButton(dataSource, navigator, visibleState, 0), composer), c0.j_2.e(1147653925, new ContextLambda(context, 1), composer), c0.j_2.e(1383823748, new StateLambda(messageState, 1), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
                composer.p(false);
            } else {
                composer.X(631302115);
                composer.p(false);
            }
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
