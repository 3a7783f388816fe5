/*
 * Holds three composable list-item bodies in one class and picks one by kind, reading the five
 * captured Object fields differently in each. Kind 0 shows an episode section for a playlist, with
 * an EpisodeListCallback kept in the composer's remembered slot so it survives recomposition. Kind
 * 1 shows an option chip for one ProbeOption, marked selected when it matches the current choice.
 * Any other kind builds a layout node holding a switch setting and a block whose visibility
 * follows a boolean state and whose content is ControlsContent. Each branch calls composer.P()
 * instead of its body when the skip test on the flag argument passes.
 */
package app.callbacks;

import V.MutableState;
import kotlin.Unit;
import android.content.Context;
import app.components.OptionChips;
import app.list.EpisodeListSink;
import app.model.Playlist;
import app.model.UserStatusResult;
import app.options.ProbeOption;
import app.options.ToggleStateAction;
import app.screens.ControlsContent;
import app.messages.ActionHelpers;
import app.settings.OptionClickAction;
import app.media.codec.SettingsStore;
import app.envelope.UiHelpersKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import k8.Function5;
import l8.Intrinsics;

public final class ItemLambda implements Function3 {
    /**
     * 0 and 1 pick their own branches; every other value falls to the default branch.
     */
    public final int kind;

    // Captured values; their meaning depends on kind.
    public final Object state;
    public final Object selection;
    public final Object subject;
    public final Object callback;
    public final Object sink;

    /**
     * Sets kind to 2 so the default branch runs, and stores the parameters in a different order
     * from the general constructor; the default branch casts all five fields to MutableState.
     */
    public ItemLambda(MutableState state, MutableState selection, MutableState subject, MutableState callback, MutableState sink) {
        kind = 2;
        this.state = state;
        this.selection = selection;
        this.subject = subject;
        this.callback = callback;
        this.sink = sink;
    }

    /**
     * The caller must put values in the positions each branch casts: for kind 0, subject is a
     * Playlist, callback a Function5, sink an EpisodeListSink, state a MutableState holding a
     * UserStatusResult and selection a MutableState; for kind 1, subject is a ProbeOption,
     * callback a Context, sink the selected ProbeOption, selection a Function1 and state an
     * h0.p_2.
     */
    public ItemLambda(Object subject, Object callback, Object sink, Object state, Object selection, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.callback = callback;
        this.sink = sink;
        this.state = state;
        this.selection = selection;
    }

    @Override public final Object invoke(Object p0, Object p1, Object p2) {
        switch (kind) {
            case 0: {
                B.c_2 item = (B.c_2) p0;
                V.o_2 composer = (V.o_2) p1;
                int i = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");

                // When neither bit of mask 6 is set, bit value 4 or 2 is added depending on
                // composer.g(item).
                if ((i & 6) == 0) {
                    i |= composer.g(item) ? 4 : 2;
                }

                // The body is skipped only when bit 2 and bit 16 are set, bit 1 is clear and
                // composer.z() is true: 18 gives 18 & 19 = 18, while 20 gives 16 and runs the
                // body.
                if ((i & 19) == 18 && composer.z()) {
                    composer.P();
                } else {
                    Playlist playlist1 = (Playlist) subject;
                    String str = playlist1.title;
                    MutableState seriesVideosState = (MutableState) this.state;
                    UserStatusResult userStatusResult = (UserStatusResult) seriesVideosState.getValue();
                    // Both index and offset default to 0 while the state holds null.
                    int i2 = userStatusResult != null ? userStatusResult.index : 0;
                    UserStatusResult userStatusResult2 = (UserStatusResult) seriesVideosState.getValue();
                    int i3 = userStatusResult2 != null ? userStatusResult2.offset : 0;

                    composer.U(-1224400529);
                    // The bitwise | makes every composer check run on each pass. A new
                    // EpisodeListCallback is built when the item bit equals 4, when any check
                    // reports true, or when the remembered slot equals V.k_2.a.
                    boolean changed = (i & 14) == 4
                            | (composer.g((Function5) callback) | composer.i(playlist1))
                            | composer.i((EpisodeListSink) sink);
                    Object objRememberedValue = composer.J();
                    if (changed || objRememberedValue == V.k_2.a) {
                        objRememberedValue = new EpisodeListCallback(
                                (Function5) callback,
                                (Playlist) subject,
                                (EpisodeListSink) sink,
                                item,
                                (MutableState) selection
                        );
                        composer.f0(objRememberedValue);
                    }
                    Function5 episodeFunction = (Function5) objRememberedValue;
                    // Each branch pairs composer.U with a later composer.p(false) around its
                    // remembered value; keep the two together when editing.
                    composer.p(false);

                    // The title, items, index and offset read above go in with the remembered
                    // callback, so an episode choice in the section reaches EpisodeListCallback.
                    ActionHelpers.episodeSection(
                            null,
                            str, playlist1.items,
                            i2, i3,
                            episodeFunction,
                            composer, 0
                    );
                }
                return Unit.INSTANCE;
            }

            case 1: {
                B.c_2 lazyItemScope2 = (B.c_2) p0;
                V.o_2 composer2 = (V.o_2) p1;
                int iIntValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                // Same skip test with mask 17: 16 can skip when composer.z() is true, while 17
                // always runs the body.
                if ((iIntValue & 17) == 16 && composer2.z()) {
                    composer2.P();
                } else {
                    Context context2 = (Context) callback;
                    ProbeOption probeOption = (ProbeOption) subject;
                    String stringValue = probeOption.label(context2);
                    // The chip is selected when the sink's option is the same object as this one.
                    boolean z = (ProbeOption) sink == probeOption;
                    composer2.U(-1633490746);
                    Function1 onSelect = (Function1) selection;
                    // The click action is rebuilt only when the composer reports onSelect or the
                    // option's ordinal as changed, or when the slot equals V.k_2.a.
                    boolean z1 = composer2.g(onSelect) | composer2.e(probeOption.ordinal());
                    Object objRememberedValue2 = composer2.J();
                    if (z1 || objRememberedValue2 == V.k_2.a) {
                        objRememberedValue2 = new OptionClickAction(onSelect, probeOption, 21);
                        composer2.f0(objRememberedValue2);
                    }
                    Function0 function0 = (Function0) objRememberedValue2;
                    composer2.p(false);
                    OptionChips.OptionChip(
                            0, composer2,
                            (h0.p_2) state,
                            stringValue, function0,
                            null, null, z
                    );
                }

                return Unit.INSTANCE;
            }

            default: {
                B.c_2 lazyItemScope3 = (B.c_2) p0;
                V.o_2 composer3 = (V.o_2) p1;
                int iIntValue2 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((iIntValue2 & 17) == 16 && composer3.z()) {
                    composer3.P();
                } else {
                    h0.m_2 modifier = h0.m_2.a;
                    // The steps from here to composer.p(true) build one layout node: composer.l or
                    // composer.i0, chosen by composer.O, then the measure policy, the current
                    // scope, the composite key and the modifier.
                    z.s_2 measurePolicy = z.r_2.a(z.h.c, h0.c_2.D, composer3, 0);
                    int compositeKeyHash = composer3.P;
                    V.i0_2 composeScopeCurrentScope = composer3.m();
                    h0.p_2 modifier3ApplyFocusModifierSelf = h0.a_2.d(composer3, modifier);
                    G0.k_2.i.getClass();
                    G0.i_2 layoutNodeFactory = G0.j_2.b;
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(layoutNodeFactory);
                    } else {
                        composer3.i0();
                    }

                    V.b_2.z(composer3,
                            measurePolicy, G0.j_2.f);
                    V.b_2.z(composer3,
                            composeScopeCurrentScope, G0.j_2.e);

                    G0.h setCompositeKey = G0.j_2.g;
                    // The composite key is written only when composer.O is true or the stored
                    // value differs from compositeKeyHash.
                    if (composer3.O || !Intrinsics.areEqual(composer3.J(), compositeKeyHash)) {
                        p.D_2.B(compositeKeyHash, composer3, compositeKeyHash,
                                setCompositeKey);
                    }

                    V.b_2.z(composer3,
                            modifier3ApplyFocusModifierSelf, G0.j_2.d);

                    String autoReuseVal = UiHelpersKt.stringResource(2131886605, composer3);
                    String autoReuseVal2 = UiHelpersKt.stringResource(2131886604, composer3);

                    // The switch's checked value comes from SettingsStore, not from cacheState2;
                    // the toggle action is what writes to cacheState2.
                    boolean bool = SettingsStore.INSTANCE.isEnabled();

                    composer3.U(5004770);
                    Object objRememberedValue3 = composer3.J();
                    V.S_2 empty = V.k_2.a;
                    MutableState cacheState2 = (MutableState) state;
                    // With no key, the ToggleStateAction is built once per slot and then reused,
                    // so it stays bound to the first cacheState2 it saw.
                    if (objRememberedValue3 == empty) {
                        objRememberedValue3 = new ToggleStateAction(14, cacheState2);
                        composer3.f0(objRememberedValue3);
                    }

                    Function1 functionCacheState = (Function1) objRememberedValue3;
                    composer3.p(false);
                    UiHelpersKt.SwitchSettingItem(null, autoReuseVal, autoReuseVal2,
                            bool, functionCacheState,
                            composer3,
                            196608
                    );

                    // Unboxing throws NullPointerException if cacheState2 holds null; its value
                    // decides whether the ControlsContent block is shown.
                    boolean booleanValue = (Boolean) cacheState2.getValue();

                    androidx.compose.animation.b_2.d(
                            booleanValue,
                            null, null, null, null,
                            d0.i_2.e(-2028415603, new ControlsContent(
                                    (MutableState) selection,
                                    (MutableState) subject,
                                    (MutableState) callback,
                                    (MutableState) sink,
                                    6
                            ), composer3),
                            composer3,
                            1572870,
                            30);
                    // Closes the layout node started before the measure policy was set.
                    composer3.p(true);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
