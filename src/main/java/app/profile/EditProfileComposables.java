/*
 * Builds a profile-editing screen and its avatar picker on a custom composer, and also holds
 * unrelated static helpers for bitmaps, vector trees, packed ranges, gesture direction and
 * argument checks. The screen gets its view model, collects its UI state, registers a remembered
 * content-picker launcher with the activity result registry and runs an effect when the save
 * result changes. It then hands all of these to a page scaffold. Every composable opens composer
 * groups and closes them in exact reverse order. Remembered slots keep objects across
 * recompositions and are rebuilt only when their keyed inputs change.
 */
package app.profile;

import app.chat.FactoryAdapter;
import app.chat.FourArgRestart;
import app.chat.LauncherRegistration;
import app.chat.TwoArgRestart;

import material.ColorScheme;
import material.ColorSchemeKey;
import material.NavButton;
import material.PageScaffold;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerEmptyHolder;
import runtime.ComposerEmptyValue;
import runtime.ComposerImpl;
import runtime.CompositionKey;
import runtime.Effects;
import runtime.IntState;
import runtime.MutableState;
import runtime.PathBuilder;
import runtime.ProvidableLocal;
import runtime.ProvidedLocal;
import runtime.RecomposeScope;
import runtime.SlotWriter;

import graphics.BasicShapes;
import graphics.Colors;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.auth.code.CodeScreenLambda;
import app.chat.profile.EditProfileScreen;
import app.chat.profile.ProfileContentWrapper;
import app.chat.profile.SaveSuccessEffect;
import app.layout.NodeSetters;
import app.layout.UiNode;
import app.ui.helpers.ViewModelHelpers;

import com.selmezo.krue.viewmodel.EditProfileUiState;
import com.selmezo.krue.viewmodel.EditProfileViewModel;

import java.io.Closeable;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import groups.GroupHelpers;

import measure.LayoutHelpers;
import measure.PinnableContainer;
import measure.PinnableLocals;
import measure.ScaleMode;
import measure.ScaleModes;

import platform.AndroidLocals;

import ui.Alignment;
import ui.Alignments;
import ui.ModifierCompanion;

import actions.IndexedAction;
import util.ComposeUtils;

import activity.ActivityLocals;
import activity.LauncherHolder;
import activity.LauncherKeys;
import activity.ManagedLauncher;

import results.RegistryOwner;
import results.ResultRegistry;

import vmcompose.ViewModelOwnerLocal;
import androidx.lifecycle.viewmodel.CreationExtras;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import lazy.PinnableItem;
import lazy.PinnedItemList;

import snapshots.Snapshot;
import snapshots.Snapshots;

import materialize.ModifierMaterializer;

import box.BoxPolicies;
import box.EmptyBoxPolicy;

import shapes.RoundedCornerShape;
import shapes.RoundedShapes;

import drawing.DrawHelpers;
import image.AsyncImages;
import request.ImageRequestBuilder;
import icons.FilledIcons;
import text.TextRanges;

import builders.MapBuilder;
import builders.SetBuilder;

import input.PointerSample;
import geometry.TextOffset;
import nodes.Entry;
import tasks.TaskResult;

import animation.AnimatedVisibilityScope;
import animation.VisibilityCollector;

import androidx.activity.result.contract.ActivityResultContracts.GetContent;
import androidx.compose.runtime.EffectsKt.DisposableEffectImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.ExceptionsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Mixes static composables and helpers with four abstract hooks; none of the static members shown
 * call those hooks.
 */
public abstract class EditProfileComposables {
    /**
     * Emits a layout node whose modifier combines modifier with onDraw, and skips the whole body
     * when neither argument changed since the last composition.
     */
    public static final void ModifiedContent(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-932836462);
        int dirty;
        // Bits 1-3 of changed describe modifier. When the caller left them at zero, the composer
        // compares the value itself and stores 4 for changed or 2 for unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 4-6 describe onDraw (16 means unchanged, 32 changed), and bit 0 forces
        // recomposition. Masking with 0x5b keeps bit 0 and the low two bits of each field. With
        // changed 0 and both arguments the same, dirty becomes 2 | 16 = 18, so the body is skipped
        // while the composer is skipping.
        if ((((changed & 0x70) == 0 ? dirty | (impl.changedInstance(onDraw) ? 32 : 16) : dirty) & 0x5b) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            LayoutColumn(impl, androidx.compose.ui.draw.a_2.a(modifier, onDraw));
        }
        // A null scope means nothing read here can trigger recomposition, so no restart block is
        // stored.
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the original arguments so the scope can run again without
            // its caller.
            scope.updateBlock = new TwoArgRestart(changed, 14, modifier, onDraw);
        }
    }

    /**
     * Shows the profile editor. It obtains the view model unless one was passed, wires an
     * image-content launcher to the model and calls onBack after a save result through a launched
     * effect.
     */
    public static final void EditProfileScreen(Function0 onBack, EditProfileViewModel viewModel, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-806754800);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The model field is forced to 0x10 ("unchanged"), so skipping depends only on onBack and
        // the force bit.
        int dirtyWithModel = (changed & 0x70) == 0 ? dirty | 0x10 : dirty;
        EditProfileViewModel model;
        if ((dirtyWithModel & 0x5b) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            model = viewModel;
        } else {
            impl.startDefaults();
            int flags;
            // Bit 0 of changed together with valid defaults means the caller's model is reused and
            // default evaluation is skipped. Otherwise the view model is resolved from the current
            // store owner.
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                flags = dirtyWithModel & ~0x70;
                model = viewModel;
            } else {
                impl.startReplaceableGroup(1729797275);
                ViewModelStoreOwner owner = ViewModelOwnerLocal.current(impl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that expose default creation extras pass them on, and all others get the
                // empty extras.
                CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel created = ViewModelHelpers.obtain(EditProfileViewModel.class, owner, null, null, extras, impl);
                impl.end(false);
                model = (EditProfileViewModel) created;
                // Clearing 0x70 drops the model's change bits, because the resolved model is not
                // compared as an argument.
                flags = dirtyWithModel & ~0x70;
            }
            impl.endDefaults();
            // Reading uiState.getValue() later subscribes this scope, so each new UI state
            // recomposes the screen.
            MutableState uiState = ComposeUpdater.collectAsState(model.getUiState(), impl);
            GetContent contract = new GetContent();
            IndexedAction onPicked = new IndexedAction(3, model);
            impl.startReplaceableGroup(-1408504823);
            ComposeUpdater.rememberUpdatedState(contract, impl);
            // Wrapping the result callback in updated state lets the registered launcher always
            // call the latest onPicked without re-registering.
            MutableState currentOnResult = ComposeUpdater.rememberUpdatedState(onPicked, impl);
            // The registration key is saved through rememberSaveable, so it survives recreation
            // and lets the registry reconnect pending results.
            String key = (String) ComposeUtils.rememberSaveable(new Object[0], null, LauncherKeys.RANDOM_KEY, impl, 6);
            ProvidedLocal ownerLocal = ActivityLocals.registryOwner;
            impl.startReplaceableGroup(1418020823);
            RegistryOwner registryOwner = (RegistryOwner) impl.consume(ActivityLocals.registryOwner);
            if (registryOwner == null) {
                // Walk up the context chain until an owner of the result registry is found
                Context context = (Context) impl.consume(AndroidLocals.localContext);
                // Only ContextWrapper instances are checked. Each one that is not a registry owner
                // is unwrapped to its base context. The first wrapper that is an owner ends the
                // search, and reaching a non-wrapper gives null.
                while (true) {
                    if (context instanceof ContextWrapper) {
                        if (!(context instanceof RegistryOwner)) {
                            context = ((ContextWrapper) context).getBaseContext();
                            continue;
                        }
                    } else {
                        context = null;
                    }
                    registryOwner = (RegistryOwner) context;
                    break;
                }
            }
            impl.end(false);
            // Fails when neither the composition local nor the context chain supplies a registry
            // owner.
            if (registryOwner == null) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            ResultRegistry activityResultRegistry = registryOwner.getActivityResultRegistry();
            impl.startReplaceableGroup(-3687241);
            // The holder is created once on first composition (slot still EMPTY) and kept
            // afterwards. The launcher below wraps this same holder.
            Object holderSlot = impl.rememberedValue();
            ComposerEmptyValue empty = ComposerEmptyHolder.EMPTY;
            if (holderSlot == empty) {
                holderSlot = new LauncherHolder();
                impl.updateRememberedValue(holderSlot);
            }
            impl.end(false);
            LauncherHolder holder = (LauncherHolder) holderSlot;
            impl.startReplaceableGroup(-3687241);
            Object launcherSlot = impl.rememberedValue();
            if (launcherSlot == empty) {
                launcherSlot = new ManagedLauncher(holder);
                impl.updateRememberedValue(launcherSlot);
            }
            impl.end(false);
            ManagedLauncher launcher = (ManagedLauncher) launcherSlot;
            // This is built on every pass. Only the copy captured when the effect slot is
            // refreshed is the one the registry actually uses.
            LauncherRegistration registration = new LauncherRegistration(holder, activityResultRegistry, key, contract, currentOnResult, 4);
            impl.startReplaceableGroup(-1239538271);
            impl.startReplaceableGroup(1618982084);
            // The three checks are OR-ed, and every changed call still runs because the composer
            // must record each key in order. The effect is replaced when registry, key or contract
            // differs, or on first composition.
            boolean registryChanged = impl.changed(activityResultRegistry);
            boolean keyChanged = impl.changed(key) | registryChanged;
            boolean contractChanged = impl.changed(contract) | keyChanged;
            Object effectSlot = impl.rememberedValue();
            if (contractChanged || effectSlot == empty) {
                impl.updateRememberedValue(new DisposableEffectImpl(registration));
            }
            impl.end(false);
            impl.end(false);
            impl.end(false);
            // saveSuccess is the key of the launched effect, so each change of its value cancels
            // the running effect and starts a new one.
            Boolean saveSuccess = ((EditProfileUiState) uiState.getValue()).getSaveSuccess();
            impl.startReplaceableGroup(-845858455);
            // (flags & 0xe) == 4 means onBack changed, so the remembered effect body is rebuilt to
            // capture the new callback.
            boolean effectChanged = impl.changed(uiState) | (flags & 0xe) == 4;
            Object saveSlot = impl.rememberedValue();
            if (effectChanged || saveSlot == empty) {
                saveSlot = new SaveSuccessEffect(onBack, uiState, null);
                impl.updateRememberedValue(saveSlot);
            }
            Function2 onSaveSuccess = (Function2) saveSlot;
            impl.end(false);
            Effects.launched(impl, saveSuccess, onSaveSuccess);
            // Passes two remembered composable lambdas to the scaffold: one built from onBack, one
            // rendering from the model, the UI state and the launcher. The number 805306416 and
            // the count 509 are the scaffold's change and default bit masks.
            PageScaffold.layout(null, ComposableLambdas.remember(impl, -1591664180, new CodeScreenLambda(onBack, 7)), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.remember(impl, 1629218401, new EditProfileScreen(model, uiState, launcher)), impl, 805306416, 509);
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart block stores the resolved model, so a restart reuses the same instance
            // instead of resolving it again.
            scope.updateBlock = new TwoArgRestart(changed, 13, onBack, model);
        }
    }

    /**
     * Gives content a PinnableItem for this key and index as the pinnable local. When the parent
     * container changes, it moves any active pin from the old parent to the new one.
     */
    public static final void ProvideLocalValue(Object key, int index, PinnedItemList pinnedItems, ComposableLambda content, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-2079116560);
        impl.startReplaceableGroup(511388516);
        // Both comparisons always run. A different key or item list replaces the remembered item,
        // and its state starts fresh.
        boolean inputsChanged = impl.changed(key) | impl.changed(pinnedItems);
        Object itemSlot = impl.rememberedValue();
        ComposerEmptyValue empty = ComposerEmptyHolder.EMPTY;
        if (inputsChanged || itemSlot == empty) {
            itemSlot = new PinnableItem(key, pinnedItems);
            impl.updateRememberedValue(itemSlot);
        }
        impl.end(false);
        PinnableItem item = (PinnableItem) itemSlot;
        IntState indexState = item.index;
        androidx.compose.runtime.MutableState parentHandleState = item.parentHandle;
        androidx.compose.runtime.MutableState parentContainerState = item.parentContainer;
        // The index is written on every composition, because the same remembered item can move to
        // another position.
        indexState.setIntValue(index);
        ProvidableLocal pinnableLocal = PinnableLocals.LOCAL;
        PinnableContainer container = (PinnableContainer) impl.consume(pinnableLocal);
        // Writes go through a transparent snapshot made current here, so the state changes below
        // happen outside the enclosing composition's read tracking. The previous snapshot is
        // restored and the transparent one disposed even if a write throws.
        Snapshot current = (Snapshot) Snapshots.currentGlobal.get();
        PinnableItem pinnedItem = null;
        Snapshot transparent = Snapshots.createTransparent(current, null, false);
        try {
            Snapshot previous = transparent.makeCurrent();
            try {
                if (container != (PinnableContainer) parentContainerState.getValue()) {
                    parentContainerState.setValue(container);
                    // The pin is moved only while this item is pinned (pinCount above zero). An
                    // unpinned item just records the new container.
                    if (item.pinCount.getIntValue() > 0) {
                        PinnableContainer.PinnedHandle handle = (PinnableContainer.PinnedHandle) parentHandleState.getValue();
                        // The old parent's handle is released before the new container is pinned.
                        // If the new container is null, the stored handle becomes null.
                        if (handle != null) {
                            ((PinnableItem) handle).release();
                        }
                        if (container != null) {
                            pinnedItem = (PinnableItem) container;
                            pinnedItem.pin();
                        }
                        parentHandleState.setValue(pinnedItem);
                    }
                }
            } finally {
                Snapshot.restoreCurrent(previous);
            }
        } finally {
            transparent.dispose();
        }
        impl.startReplaceableGroup(1161125085);
        // The disposable effect below is keyed on item, so a replaced item disposes the old one
        // through action 17.
        boolean itemChanged = impl.changed(item);
        Object disposeSlot = impl.rememberedValue();
        if (itemChanged || disposeSlot == empty) {
            disposeSlot = new IndexedAction(17, item);
            impl.updateRememberedValue(disposeSlot);
        }
        Function1 onDispose = (Function1) disposeSlot;
        impl.end(false);
        Effects.disposable(item, onDispose, impl);
        // content is argument 3, whose change bits sit at positions 10-12. Shifting right by 6
        // moves them to bits 4-6 (0x70), the slot of provideLocal's second argument.
        ComposeUpdater.provideLocal(pinnableLocal.provides(item), content, impl, changed >> 6 & 0x70);
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ProfileContentWrapper(key, index, pinnedItems, content, changed);
        }
    }

    /**
     * Emits a single layout node with an empty box measure policy and the materialized modifier.
     * It has no children of its own.
     */
    public static final void LayoutColumn(Composer composer, Modifier modifier) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(-72882467);
        EmptyBoxPolicy policy = EmptyBoxPolicy.INSTANCE;
        impl.startReplaceableGroup(544976794);
        // The compound key hash is read before any node group starts, so it identifies this call
        // site's position.
        int keyHash = impl.compoundKeyHash;
        Modifier materialized = ModifierMaterializer.materialize(impl, modifier);
        SlotWriter locals = impl.currentLocalMap();
        UiNode.COMPANION.getClass();
        Function0 constructor = NodeSetters.CONSTRUCTOR;
        impl.startReplaceableGroup(1405779621);
        // When inserting, a new node is created from the shared constructor. When recomposing, the
        // existing node is reused and only the setters below update it.
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(new FactoryAdapter(constructor, 4));
        } else {
            impl.useNode();
        }
        ComposeUpdater.set(impl, policy, NodeSetters.SET_MEASURE_POLICY);
        ComposeUpdater.set(impl, locals, NodeSetters.SET_LOCALS);
        ComposeUpdater.set(impl, materialized, NodeSetters.SET_MODIFIER);
        Function2 setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
        // The key hash is written on insertion, or when the remembered hash differs. This avoids
        // needless writes while keeping the node's hash in step with the group.
        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
            GroupHelpers.updateCompoundKey(keyHash, impl, keyHash, setKeyHash);
        }
        // Closes the node and the two replaceable groups opened above. It must match their number
        // and order.
        GroupHelpers.endGroups(impl, true, false, false, false);
    }

    // Packs start into the high and end into the low 32 bits
    public static final long packRange(int start, int end) {
        // Both bounds are checked separately so the message names the bad one. Order between start
        // and end is not checked.
        if (start < 0) {
            throw new IllegalArgumentException(("start cannot be negative. [start: " + start + ", end: " + end + "]").toString());
        }
        if (end < 0) {
            throw new IllegalArgumentException(("end cannot be negative. [start: " + start + ", end: " + end + "]").toString());
        }
        int marker = TextRanges.MARKER;
        // Masking end with 0xffffffffL stops sign extension from overwriting start. For example,
        // start 2 and end 5 give 0x0000000200000005.
        return end & 0xffffffffL | (long) start << 32;
    }

    /**
     * Draws a circular avatar area with an edit badge in the bottom-end corner. avatarPath must be
     * non-null because its length is read whenever newAvatar is null.
     */
    public static final void AvatarPicker(String avatarPath, Uri newAvatar, Function0 onAvatarClick, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(700887283);
        Context context = (Context) impl.consume(AndroidLocals.localContext);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Modifier outerModifier = androidx.compose.foundation.layout.c_2.g(modifierCompanion, 120);
        impl.startReplaceableGroup(733328855);
        Alignment topStart = Alignments.TOP_START;
        // Each box opens groups 733328855 and -1323940314 and a reusable node. The closing calls
        // further down must match every one of these, nested box by nested box.
        MeasurePolicy outerPolicy = BoxPolicies.remember(topStart, false, impl);
        impl.startReplaceableGroup(-1323940314);
        int outerKeyHash = impl.compoundKeyHash;
        SlotWriter outerLocals = impl.currentLocalMap();
        UiNode.COMPANION.getClass();
        Function0 constructor = NodeSetters.CONSTRUCTOR;
        ComposableLambda outerContent = LayoutHelpers.modifierMaterializer(outerModifier);
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(constructor);
        } else {
            impl.useNode();
        }
        Function2 setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
        ComposeUpdater.set(impl, outerPolicy, setMeasurePolicy);
        Function2 setLocals = NodeSetters.SET_LOCALS;
        ComposeUpdater.set(impl, outerLocals, setLocals);
        Function2 setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), outerKeyHash)) {
            GroupHelpers.updateCompoundKey(outerKeyHash, impl, outerKeyHash, setKeyHash);
        }
        // The materialized modifier is applied before the box's children are composed. Key
        // 2058660585 opens the content group that endGroups later closes.
        GroupHelpers.composeSkippable(0, outerContent, new SkippableUpdater(impl), impl, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
        RoundedCornerShape circle = RoundedShapes.CIRCLE;
        // The image box is clipped to the shared circle shape and receives onAvatarClick. All
        // three avatar cases below fill this box.
        Modifier imageModifier = androidx.compose.foundation.a_2.d(DrawHelpers.clip(fillMaxSize, circle), false, onAvatarClick, 7);
        impl.startReplaceableGroup(733328855);
        MeasurePolicy imagePolicy = BoxPolicies.remember(topStart, false, impl);
        impl.startReplaceableGroup(-1323940314);
        int imageKeyHash = impl.compoundKeyHash;
        SlotWriter imageLocals = impl.currentLocalMap();
        ComposableLambda imageContent = LayoutHelpers.modifierMaterializer(imageModifier);
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(constructor);
        } else {
            impl.useNode();
        }
        ComposeUpdater.set(impl, imagePolicy, setMeasurePolicy);
        ComposeUpdater.set(impl, imageLocals, setLocals);
        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), imageKeyHash)) {
            GroupHelpers.updateCompoundKey(imageKeyHash, impl, imageKeyHash, setKeyHash);
        }
        GroupHelpers.composeSkippable(0, imageContent, new SkippableUpdater(impl), impl, 2058660585);
        Alignment center = Alignments.CENTER;
        ScaleMode crop = ScaleModes.CROP;
        // A freshly picked local URI takes precedence over the stored path. Each case gets its own
        // replaceable group key, so switching cases replaces the subtree instead of reusing it.
        if (newAvatar != null) {
            impl.startReplaceableGroup(585139001);
            ImageRequestBuilder request = new ImageRequestBuilder(context);
            request.data = newAvatar;
            request.prepare();
            AsyncImages.show(request.build(), "Новый аватар", fillMaxSize, crop, impl, 1573304,
                    4024);
            impl.end(false);
        } else if (avatarPath.length() > 0) {
            impl.startReplaceableGroup(585579356);
            ImageRequestBuilder request = new ImageRequestBuilder(context);
            request.data = "https://media.example".concat(avatarPath);
            request.prepare();
            AsyncImages.show(request.build(), "Текущий аватар", fillMaxSize, crop,
                    impl, 1573304, 4024);
            impl.end(false);
        } else {
            impl.startReplaceableGroup(586019928);
            CompositionKey colorSchemeLocal = ColorSchemeKey.local;
            // The placeholder fills the circle with the theme's surfaceVariant color and centers
            // an icon in onSurfaceVariant.
            Modifier placeholderModifier = androidx.compose.foundation.a_2.a(fillMaxSize, ((ColorScheme) impl.consume(colorSchemeLocal)).surfaceVariant, circle);
            impl.startReplaceableGroup(733328855);
            MeasurePolicy placeholderPolicy = BoxPolicies.remember(center, false, impl);
            impl.startReplaceableGroup(-1323940314);
            int placeholderKeyHash = impl.compoundKeyHash;
            SlotWriter placeholderLocals = impl.currentLocalMap();
            ComposableLambda placeholderContent = LayoutHelpers.modifierMaterializer(placeholderModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeUpdater.set(impl, placeholderPolicy, setMeasurePolicy);
            ComposeUpdater.set(impl, placeholderLocals, setLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), placeholderKeyHash)) {
                GroupHelpers.updateCompoundKey(placeholderKeyHash, impl, placeholderKeyHash, setKeyHash);
            }
            placeholderContent.invoke(new SkippableUpdater(impl), impl, 0);
            impl.startReplaceableGroup(2058660585);
            NavButton.render(DrawHelpers.placeholderIcon(), null, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 40), ((ColorScheme) impl.consume(colorSchemeLocal)).onSurfaceVariant, impl, 432, 0);
            // Closes the placeholder box's content group, node and two box groups. The end call
            // after it closes the case group.
            GroupHelpers.endGroups(impl, false, true, false, false);
            impl.end(false);
        }
        // Closes the image box, so the badge that follows becomes a sibling of the image inside
        // the outer box.
        GroupHelpers.endGroups(impl, false, true, false, false);
        // The badge is placed with BOTTOM_END alignment from the outer box scope and clipped to a
        // circle before it is filled with the primary color.
        Modifier badgeClip = DrawHelpers.clip(androidx.compose.foundation.layout.c_2.g(boxScope.a(modifierCompanion, Alignments.BOTTOM_END), 36), circle);
        CompositionKey colorSchemeLocal = ColorSchemeKey.local;
        Modifier badgeModifier = androidx.compose.foundation.a_2.a(badgeClip, ((ColorScheme) impl.consume(colorSchemeLocal)).primary, BasicShapes.DEFAULT);
        impl.startReplaceableGroup(733328855);
        MeasurePolicy badgePolicy = BoxPolicies.remember(center, false, impl);
        impl.startReplaceableGroup(-1323940314);
        int badgeKeyHash = impl.compoundKeyHash;
        SlotWriter badgeLocals = impl.currentLocalMap();
        ComposableLambda badgeContent = LayoutHelpers.modifierMaterializer(badgeModifier);
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(constructor);
        } else {
            impl.useNode();
        }
        ComposeUpdater.set(impl, badgePolicy, setMeasurePolicy);
        ComposeUpdater.set(impl, badgeLocals, setLocals);
        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), badgeKeyHash)) {
            GroupHelpers.updateCompoundKey(badgeKeyHash, impl, badgeKeyHash, setKeyHash);
        }
        GroupHelpers.composeSkippable(0, badgeContent, new SkippableUpdater(impl), impl, 2058660585);
        // Lazily builds and caches the "Filled.Create" icon
        ImageVector createIcon = FilledIcons.create;
        // The cache is a static field, so the path is built at most once per process unless
        // another caller resets it. Concurrent first calls may each build an icon.
        if (createIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Create", false);
            int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
            SolidColor fill = new SolidColor(Colors.BLACK);
            PathBuilder path = new PathBuilder(2);
            path.moveTo(3.0F, 17.25F);
            path.verticalLineTo(21.0F);
            path.horizontalLineToRelative(3.75F);
            path.lineTo(17.81F, 9.94F);
            path.lineToRelative(-3.75F, -3.75F);
            path.lineTo(3.0F, 17.25F);
            path.close();
            path.moveTo(20.71F, 7.04F);
            path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
            path.lineToRelative(-2.34F, -2.34F);
            path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
            path.lineToRelative(-1.83F, 1.83F);
            path.lineToRelative(3.75F, 3.75F);
            path.lineToRelative(1.83F, -1.83F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            createIcon = builder.build();
            FilledIcons.create = createIcon;
        }
        // The icon is tinted onPrimary so it stays visible on the badge's primary fill.
        NavButton.render(createIcon, "Сменить аватар", androidx.compose.foundation.layout.c_2.g(modifierCompanion, 20), ((ColorScheme) impl.consume(colorSchemeLocal)).onPrimary, impl, 432, 0);
        GroupHelpers.endGroups(impl, false, true, false, false);
        // Closes the outer box: content group, node, then the two box groups, in reverse order of
        // opening.
        impl.end(false);
        impl.end(true);
        impl.end(false);
        impl.end(false);
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FourArgRestart(avatarPath, newAvatar, onAvatarClick, changed, 10);
        }
    }

    /**
     * Calling build() on the backing map finalizes it. An empty result returns the shared EMPTY
     * instance so empty sets are not kept per caller.
     */
    public static SetBuilder clearIfEmpty(SetBuilder builder) {
        MapBuilder backing = builder.backing;
        backing.build();
        return backing.size <= 0 ? SetBuilder.EMPTY : builder;
    }

    // Sums the per-step movement between samples and reports whether it is mostly horizontal
    public static final boolean isHorizontalGesture(ArrayList samples) {
        int size = samples.size();
        boolean result = true;
        // With fewer than two samples no movement can be measured, so such a gesture counts as
        // horizontal.
        if (size < 2) {
            return true;
        }
        List deltas;
        if (samples.size() != 0 && samples.size() != 1) {
            ArrayList collected = new ArrayList<>();
            deltas = collected;
            Object previous = samples.get(0);
            int last = CollectionsKt.getLastIndex(samples);
            int index = 0;
            while (index < last) {
                index++;
                Object next;
                Object current = next = samples.get(index);
                PointerSample sample = (PointerSample) next;
                PointerSample previousSample = (PointerSample) previous;
                // Each step stores the absolute x and y distance from the previous sample packed
                // into one long. Opposite moves therefore add up instead of cancelling.
                long delta = ComposeUtils.packFloats(Math.abs(TextOffset.getX(previousSample.getPointer().getPosition()) - TextOffset.getX(sample.getPointer().getPosition())),
                        Math.abs(TextOffset.getY(previousSample.getPointer().getPosition()) - TextOffset.getY(sample.getPointer().getPosition())));
                collected.add(new TextOffset(delta));
                previous = current;
            }
        } else {
            deltas = CollectionsKt.emptyList();
        }
        long total;
        // A single delta is used as is. Longer lists are folded left by vector addition starting
        // from the first delta.
        if (deltas.size() == 1) {
            total = ((TextOffset) CollectionsKt.first(deltas)).packedValue;
        } else {
            if (deltas.isEmpty()) {
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }
            Object accumulated = CollectionsKt.first(deltas);
            int last = CollectionsKt.getLastIndex(deltas);
            if (1 <= last) {
                int index = 1;
                while (true) {
                    long step = ((TextOffset) deltas.get(index)).packedValue;
                    long sum = TextOffset.plus(((TextOffset) accumulated).packedValue, step);
                    accumulated = new TextOffset(sum);
                    if (index == last) {
                        break;
                    }
                    index++;
                }
            }
            total = ((TextOffset) accumulated).packedValue;
        }
        float x = TextOffset.getX(total);
        // Only a total whose y is strictly below its x is horizontal. Samples (0,0), (3,1), (5,4)
        // give deltas (3,1) and (2,3) and total (5,4); 4 < 5 gives true. Equal totals, or a NaN,
        // give false.
        return !(TextOffset.getY(total) < x) ? false : result;
    }

    public static void checkArgument(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void checkIndexNonNegative(int i) {
        if (i < 0) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Null is reported with the caller's message as a NullPointerException, not as
     * IllegalArgumentException.
     */
    public static void requireNotNull(String message, Object object) {
        if (object == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Closes closeable after a block ends. A null closeable is ignored.
     */
    public static final void closeWithSuppression(Closeable closeable, Throwable th) {
        try {
            if (closeable != null) {
                // With no earlier failure, an exception from close propagates to the caller.
                if (th == null) {
                    closeable.close();
                } else {
                    try {
                        closeable.close();
                    } catch (Throwable cause) {
                        // When the block already failed, a close failure is attached to th as
                        // suppressed and not thrown, so the caller can rethrow th unchanged.
                        ExceptionsKt.addSuppressed(th, cause);
                    }
                }
            }
        } catch (Throwable undeclared) {
            // Rethrows any Throwable, checked ones included, without wrapping it.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns a remembered boolean state that starts false, and launches VisibilityCollector keyed
     * on scope with access to that state.
     */
    public static final MutableState rememberVisibility(AnimatedVisibilityScope scope, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(-1692965168);
        impl.startReplaceableGroup(-492369756);
        Object stateSlot = impl.rememberedValue();
        ComposerEmptyValue empty = ComposerEmptyHolder.EMPTY;
        if (stateSlot == empty) {
            stateSlot = ComposeUpdater.mutableStateOf(Boolean.FALSE, ComposerEmptyValue.STRUCTURAL_POLICY);
            impl.updateRememberedValue(stateSlot);
        }
        impl.end(false);
        MutableState visible = (MutableState) stateSlot;
        impl.startReplaceableGroup(1523189838);
        // The collector is rebuilt when scope or the state object changes. Because the launched
        // effect is keyed on scope, a new scope restarts collection.
        boolean inputsChanged = impl.changed(scope) | impl.changed(visible);
        Object collectorSlot = impl.rememberedValue();
        if (inputsChanged || collectorSlot == empty) {
            collectorSlot = new VisibilityCollector(scope, visible, null);
            impl.updateRememberedValue(collectorSlot);
        }
        Function2 collector = (Function2) collectorSlot;
        impl.end(false);
        Effects.launched(impl, scope, collector);
        impl.end(false);
        return visible;
    }

    /**
     * Returns long values for int[] or long[] input, and null for any other type, null included.
     */
    public static long[] toLongArray(Serializable serializable) {
        if (serializable instanceof int[]) {
            int[] ints = (int[]) serializable;
            long[] longs = new long[ints.length];
            for (int i = 0; i < ints.length; i++) {
                // Each int is widened, so negative values keep their sign: -1 stays -1L.
                longs[i] = ints[i];
            }
            return longs;
        }
        if (serializable instanceof long[]) {
            // A long[] is returned as the same array, so writes by the caller change the input.
            return (long[]) serializable;
        }
        return null;
    }

    // Recursively mirrors the vector tree of source into components of group
    public static final void populateGroup(GroupComponent group, VectorGroup source) {
        int size = source.children.size();
        for (int i = 0; i < size; i++) {
            VectorNode node = (VectorNode) source.children.get(i);
            // Paths are copied property by property. Each stroke or trim assignment also sets its
            // dirty flag so the component recomputes that part before drawing.
            if (node instanceof VectorPath) {
                PathComponent pathComponent = new PathComponent();
                VectorPath path = (VectorPath) node;
                pathComponent.pathData = path.pathData;
                pathComponent.isPathDirty = true;
                pathComponent.invalidate();
                pathComponent.path.setFillType(path.pathFillType);
                pathComponent.invalidate();
                pathComponent.invalidate();
                pathComponent.fill = path.fill;
                pathComponent.invalidate();
                pathComponent.fillAlpha = path.fillAlpha;
                pathComponent.invalidate();
                pathComponent.stroke = path.stroke;
                pathComponent.invalidate();
                pathComponent.strokeAlpha = path.strokeAlpha;
                pathComponent.invalidate();
                pathComponent.strokeLineWidth = path.strokeLineWidth;
                pathComponent.isStrokeDirty = true;
                pathComponent.invalidate();
                pathComponent.strokeLineCap = path.strokeLineCap;
                pathComponent.isStrokeDirty = true;
                pathComponent.invalidate();
                pathComponent.strokeLineJoin = path.strokeLineJoin;
                pathComponent.isStrokeDirty = true;
                pathComponent.invalidate();
                pathComponent.strokeLineMiter = path.strokeLineMiter;
                pathComponent.isStrokeDirty = true;
                pathComponent.invalidate();
                pathComponent.trimPathStart = path.trimPathStart;
                pathComponent.isTrimPathDirty = true;
                pathComponent.invalidate();
                pathComponent.trimPathEnd = path.trimPathEnd;
                pathComponent.isTrimPathDirty = true;
                pathComponent.invalidate();
                pathComponent.trimPathOffset = path.trimPathOffset;
                pathComponent.isTrimPathDirty = true;
                pathComponent.invalidate();
                group.insertAt(i, pathComponent);
            } else if (node instanceof VectorGroup) {
                GroupComponent child = new GroupComponent();
                VectorGroup childSource = (VectorGroup) node;
                child.name = childSource.name;
                child.invalidate();
                child.rotation = childSource.rotation;
                child.isMatrixDirty = true;
                child.invalidate();
                child.scaleX = childSource.scaleX;
                child.isMatrixDirty = true;
                child.invalidate();
                child.scaleY = childSource.scaleY;
                child.isMatrixDirty = true;
                child.invalidate();
                child.translationX = childSource.translationX;
                child.isMatrixDirty = true;
                child.invalidate();
                child.translationY = childSource.translationY;
                child.isMatrixDirty = true;
                child.invalidate();
                child.pivotX = childSource.pivotX;
                child.isMatrixDirty = true;
                child.invalidate();
                child.pivotY = childSource.pivotY;
                child.isMatrixDirty = true;
                child.invalidate();
                child.clipPathData = childSource.clipPathData;
                child.isClipPathDirty = true;
                child.invalidate();
                // The child is filled recursively before it is inserted, so it is complete when
                // the parent sees it. Nesting depth is limited by the call stack.
                populateGroup(child, childSource);
                group.insertAt(i, child);
            }
        }
    }

    /**
     * Returns the bitmap's allocated byte count. A recycled bitmap throws IllegalStateException.
     */
    public static final int getAllocationSize(Bitmap bitmap) {
        if (bitmap.isRecycled()) {
            String message = "Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.getWidth() + " x "
                    + bitmap.getHeight() + "] + " + bitmap.getConfig();
            throw new IllegalStateException(message.toString());
        }
        int allocationByteCount;
        try {
            allocationByteCount = bitmap.getAllocationByteCount();
        } catch (Exception e) {
            // Fall back to estimating the size from dimensions and bytes per pixel
            int width = bitmap.getWidth();
            int pixels = bitmap.getHeight() * width;
            Bitmap.Config config = bitmap.getConfig();
            // The estimate uses bytes per pixel: ALPHA_8 is 1, RGB_565 and ARGB_4444 are 2,
            // RGBA_F16 is 8 on API 26 and later, and anything else is 4. A 100 x 50 RGB_565 bitmap
            // gives 5000 x 2 = 10000.
            allocationByteCount = (config == Bitmap.Config.ALPHA_8 ? 1
                    : config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444 ? 2
                    : Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.RGBA_F16 ? 8 : 4) * pixels;
        }
        return allocationByteCount;
    }

    public static final boolean isHardware(Bitmap.Config config) {
        // The SDK check comes first, so the HARDWARE constant is only read on API 26 and later,
        // where it exists.
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }

    // Nulls out the elements from index from (inclusive) to to (exclusive)
    public static final void clearRange(Object[] array, int from, int to) {
        Intrinsics.checkNotNullParameter(array, "<this>");
        // When from is at least to, nothing happens. Indices outside the array throw
        // ArrayIndexOutOfBoundsException.
        for (; from < to; from++) {
            array[from] = null;
        }
    }

    public abstract boolean accepts(Entry entry);

    public abstract Object resolve(Entry entry);

    public abstract void onFailure(Throwable error);

    public abstract void onComplete(TaskResult result);

    /**
     * The unchecked cast lets a checked Throwable leave without a throws clause. Declaring a
     * RuntimeException return lets callers write throw sneakyThrow(x) so flow analysis sees the
     * branch end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
