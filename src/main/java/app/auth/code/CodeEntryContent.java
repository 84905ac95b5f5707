/*
 * Composes the code-entry step inside the padding it is given. It builds a centred column with a
 * lock icon, a title, a line naming the address, an optional hint or error, a text field drawn as
 * six digit boxes, an attempts counter, a submit button and a resend button. Every value comes in
 * through the constructor. The only mutable value is the shared code state: the field's
 * value-change handler and the submit handler both capture it, and the digit boxes read it. Submit
 * is enabled only for a six-character code while not busy, and resend only when the timer is zero
 * and no resend is running.
 */
package app.auth.code;

import app.chat.DispatchLambda;
import app.chat.TextFieldComposables;
import app.chat.TextFieldOptions;
import app.chat.ValueChangeHandler;
import app.runtime.ComposerEmptyHolder;
import app.runtime.ComposerEmptyValue;
import app.runtime.ComposerImpl;
import app.runtime.MutableState;
import app.runtime.RuntimeHelpers;
import app.runtime.internal.ComposableLambdas;
import app.support.ComposeSupport;
import app.ui.focus.FocusRequester;
import app.ui.foundation.Arrangement;
import app.ui.foundation.ColumnKt;
import app.ui.foundation.PaddingValues;
import app.ui.icons.Icons;
import app.ui.layout.LayoutKt;
import app.ui.modifier.Alignments;
import app.ui.modifier.ModifierCompanion;
import app.ui.node.NodeOps;
import app.ui.spacer.Spacers;
import app.ui.text.font.FontWeight;
import app.ui.text.style.TextStyle;
import app.ui.theme.IconViews;
import app.ui.theme.MaterialComponents;
import app.ui.theme.TextComponents;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Содержимое шага ввода кода:
 * иконка, заголовок, строка с получателем кода,
 * поле ввода кода, кнопка подтверждения и повторная отправка.
 */
public final class CodeEntryContent extends Lambda
        implements Function3 {

    /**
     * Appended to the fixed subtitle text with String.concat, so it must be non-null or
     * composition throws a NullPointerException.
     */
    public final String email;
    /**
     * Optional. It is shown only when it is non-null and errorMessage is null, so an error always
     * hides the hint.
     */
    public final String hint;
    /**
     * Optional. When non-null it is shown in the scheme's error colour below the field.
     */
    public final String errorMessage;
    /**
     * Attached to the field's modifier so that the caller can move focus to the field.
     */
    public final FocusRequester focusRequester;
    /**
     * Key for both remembered handlers: a different callback instance rebuilds the value-change
     * handler and the submit handler.
     */
    public final Function1 onCodeChange;
    /**
     * Only shown, appended to the attempts text. Its range is not checked here.
     */
    public final int attemptsLeft;
    /**
     * Disables submit while true and is passed to the submit button's label.
     */
    public final boolean isBusy;
    public final Function0 onResend;
    /**
     * Seconds left before resend. Only exactly zero enables the button, so a negative value keeps
     * it disabled too.
     */
    public final int resendTimer;
    /**
     * Disables the resend button and makes its label show a spinner.
     */
    public final boolean resendInProgress;
    /**
     * Shared code string. It supplies the field value, the length check for submit and the digit
     * boxes, and both handlers receive it.
     */
    public final MutableState codeState;

    public CodeEntryContent(
            String email, String hint, String errorMessage, FocusRequester focusRequester,
            Function1 onCodeChange, int attemptsLeft, boolean isBusy, Function0 onResend,
            int resendTimer, boolean resendInProgress, MutableState codeState
    ) {
        // Arity 3: the padding, the composer and the changed flags.
        super(3);
        this.email = email;
        this.hint = hint;
        this.errorMessage = errorMessage;
        this.focusRequester = focusRequester;
        this.onCodeChange = onCodeChange;
        this.attemptsLeft = attemptsLeft;
        this.isBusy = isBusy;
        this.onResend = onResend;
        this.resendTimer = resendTimer;
        this.resendInProgress = resendInProgress;
        this.codeState = codeState;
    }

    /**
     * Emits the whole column in one pass and returns Unit. The only branches are the optional hint
     * and error texts and the two enabled flags, and each conditional block sits in its own
     * replaceable group.
     */
    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        PaddingValues innerPadding = (PaddingValues) o1;
        Composer $composer = (Composer) o2;
        int $dirty = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "padding");
        ComposerImpl skipComposer;
        // If the padding bits (0xe) are unset, the padding is compared, adding 4 if it changed and
        // 2 if not. The body then skips only when the result under 0x5b is 18. For example, flags
        // 16 with unchanged padding give 18 and may skip, while changed padding gives 20, which
        // masks to 16 and composes.
        if (((($dirty & 0xe) == 0 ? $dirty | (((ComposerImpl) $composer).changed(innerPadding) ? 4 : 2) : $dirty) & 0x5b) == 18
                && (skipComposer = (ComposerImpl) $composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            final ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Applies the caller's padding to a fill element, then passes 24 into the next
            // modifier. The same 24 is reused later as a spacer height.
            Modifier a2 = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b, innerPadding);
            float spacerW = 24;
            Modifier ccZ2 = androidx.compose.foundation.layout.a_2.j(a2, spacerW, 0.0F, 2);
            Alignment cV7 = Alignments.centerHorizontally;
            ComposerImpl composer = (ComposerImpl) $composer;

            // Opens the column group, which the endGroups call at the end closes. The column
            // stacks from the top and centres its children horizontally.
            composer.startReplaceableGroup(-483455358);
            final MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, cV7, composer);
            composer.startReplaceableGroup(-1323940314);
            final int i6 = composer.compoundKeyHash;
            final CompositionLocalMap obj11 = composer.currentLocalMap();
            final Function0 a = NodeOps.factory;
            final ComposableLambda materializer = LayoutKt.materializerOf(ccZ2);
            composer.startReusableNode();
            // Creates the column node on first composition and reuses it afterwards.
            if (composer.inserting) {
                composer.createNode(a);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, columnMeasurePolicy, NodeOps.setMeasurePolicy);
            RuntimeHelpers.set(composer, obj11, NodeOps.setLocalMap);
            final Function2 setKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i6)) {
                ComposeSupport.updateCompositeKeyHash(i6, composer, i6, setKeyHash);
            }
            ComposeSupport.invokeMaterializer(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
            // The vertical rhythm is fixed: 32 above the icon, 24 below it, 12 under the title, 8
            // before a hint, 40 before the field, 16 before the error and the attempts line, 24
            // before submit and 16 before resend.
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 32));
            // The lock icon has size 48 and is tinted with the scheme's primary colour.
            IconViews.icon(Icons.getLock(), null, androidx.compose.foundation.layout.c_2.g(modifier, 48),
                    MaterialComponents.colorScheme(composer).primary, composer, 432, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacerW));
            TextStyle titleStyle = MaterialComponents.typography(composer).headlineMedium;
            // The title uses the medium headline style with a bold weight override.
            TextComponents.text(
                    "\u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u043a\u043e\u0434",
                    null,
                    0L,
                    0L,
                    null,
                    FontWeight.bold,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    titleStyle,
                    composer,
                    196614,
                    0,
                    65502
            );
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
            String subtitle = "\u041a\u043e\u0434 \u043f\u043e\u0434\u0442\u0432\u0435\u0440\u0436\u0434\u0435\u043d\u0438\u044f \u043e\u0442\u043f\u0440\u0430\u0432\u043b\u0435\u043d \u043d\u0430 "
                    .concat(email);
            TextStyle subtitleStyle = MaterialComponents.typography(composer).bodyMedium;
            TextComponents.text(
                    subtitle,
                    null,
                    MaterialComponents.colorScheme(composer).onSurfaceVariant,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    new TextAlign(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    subtitleStyle,
                    composer,
                    0,
                    0,
                    65018
            );
            // This group keeps the hint's slots separate, so the hint appearing or disappearing
            // does not shift the slots of the field and buttons after it.
            composer.startReplaceableGroup(1176333426);
            String hintText = hint;
            String errorText = errorMessage;
            // For example, a hint with no error shows the hint. A hint together with an error
            // shows only the error, further down.
            if (hintText != null && errorText == null) {
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                TextStyle hintStyle = MaterialComponents.typography(composer).bodySmall;
                TextComponents.text(hintText, null, MaterialComponents.colorScheme(composer).primary, 0L, null, null, null,
                        0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 65018);
            }
            composer.end(false);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 40));
            MutableState codeState = this.codeState;
            String code = (String) codeState.getValue();
            TextFieldOptions keyboardOptions = new TextFieldOptions(3, 0, 27);
            // The focus requester comes first and the fill element after it, so the field can take
            // focus and spans the full width.
            Modifier focusModifier = androidx.compose.ui.focus.a_2.a(this.focusRequester);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            Modifier fieldModifier = focusModifier.then(fillMaxWidth);
            SolidColor cursorBrush = new SolidColor(MaterialComponents.colorScheme(composer).primary);
            composer.startReplaceableGroup(1176349626);
            Function1 onCodeChange = this.onCodeChange;
            boolean callbackChanged = composer.changed(onCodeChange);
            Object onValueChange = composer.rememberedValue();
            ComposerEmptyValue empty = ComposerEmptyHolder.EMPTY;
            // The handler is created once and reused until onCodeChange is a different instance.
            // EMPTY marks a slot with nothing remembered yet, as on first composition. codeState
            // is not part of the key, so a new state object arriving with the same callback keeps
            // the old handler.
            if (callbackChanged || onValueChange == empty) {
                onValueChange = new ValueChangeHandler(onCodeChange, 18, codeState);
                composer.updateRememberedValue(onValueChange);
            }
            final Function1 function1 = (Function1) onValueChange;
            composer.end(false);
            // The decoration lambda gets the same codeState whose value is given to the field, so
            // the boxes always show that same string.
            ComposableLambda decorationBox = ComposableLambdas.composableLambda(composer, -1675883969,
                    new CodeDigitBoxesContent(codeState));
            State codeValue = codeState;
            TextFieldComposables.basicTextField(code, function1, fieldModifier, false, false, null, keyboardOptions, null,
                    false, 0, 0, null, null, null, cursorBrush, decorationBox, composer, 1572864, 196608, 16312);
            composer.startReplaceableGroup(1176437116);
            // The error sits in its own group. Showing it hides only the hint above, not the
            // field.
            if (errorText != null) {
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 16));
                long errorColor = MaterialComponents.colorScheme(composer).error;
                TextStyle errorStyle = MaterialComponents.typography(composer).bodySmall;
                TextComponents.text(errorText, null, errorColor, 0L, null, null, null, 0L, null, new TextAlign(3),
                        0L, 0, false, 0, 0, null, errorStyle, composer, 0, 0, 65018);
            }
            composer.end(false);
            float sectionSpacing = 16;
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, sectionSpacing));
            // For example, attemptsLeft 3 gives the fixed prefix followed by "3".
            final String str1 = "\u041e\u0441\u0442\u0430\u043b\u043e\u0441\u044c \u043f\u043e\u043f\u044b\u0442\u043e\u043a: "
                    + attemptsLeft;
            TextStyle attemptsStyle = MaterialComponents.typography(composer).bodySmall;
            TextComponents.text(
                    str1,
                    null,
                    MaterialComponents.colorScheme(composer).onSurfaceVariant,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    attemptsStyle,
                    composer,
                    0,
                    0,
                    65530
            );
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacerW));
            int length = ((String) codeValue.getValue()).length();
            boolean busy = this.isBusy;
            // For example, "12345" gives false, and "123456" with isBusy true also gives false.
            // Length counts characters, so any six characters qualify, whether digits or not.
            boolean submitEnabled = length == 6 && !busy;
            composer.startReplaceableGroup(1176459866);
            // Keyed on onCodeChange like the value handler; the submit action is built from that
            // same callback and the code state.
            boolean submitChanged = composer.changed(onCodeChange);
            Object obj7 = composer.rememberedValue();
            if (submitChanged || obj7 == empty) {
                obj7 = new DispatchLambda(onCodeChange, 8, codeValue);
                composer.updateRememberedValue(obj7);
            }
            Function0 onSubmit = (Function0) obj7;
            composer.end(false);
            // The button spans the width, runs the remembered submit action when clicked, and its
            // label lambda receives the busy flag.
            MaterialComponents.button(
                    onSubmit,
                    fillMaxWidth,
                    submitEnabled,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    ComposableLambdas.composableLambda(composer, 975975065, new SubmitButtonLabel(1, busy)),
                    composer,
                    805306416,
                    504
            );
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, sectionSpacing));
            int timer = this.resendTimer;
            boolean inProgress = this.resendInProgress;
            // For example, timer 30 disables the button, and timer 0 while a resend is running
            // also disables it. Only timer 0 with no resend in progress enables it.
            boolean resendEnabled = timer == 0 && !inProgress;
            // The label gets the same timer and progress flag, so its text and spinner match the
            // button's enabled state.
            ComposableLambda resendLabel = ComposableLambdas.composableLambda(composer, -221690452,
                    new ResendButtonLabel(timer, inProgress));
            // onResend is passed as is, with no remembered wrapper, unlike the submit action.
            MaterialComponents.textButton(
                    this.onResend,
                    null,
                    resendEnabled,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    resendLabel,
                    composer,
                    805306368,
                    506
            );
            // Closes the column's nested groups and node in one call. Its flags must mirror the
            // openings made at the column's start.
            ComposeSupport.endGroups(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
