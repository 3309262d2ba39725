/*
 * Top-level navigation composables. showNavigationDrawer filters Tab entries by the account's
 * permissions and features and keeps the selected tab valid. It then picks that tab's BackStack
 * from the navigator, wires back presses and pending message links, and hands the active stack to
 * a scaffold. showRoute maps a ScreenState to its screen composable. showAccountHeader runs a sync
 * effect and, on API 33+, a permission launcher; showLoadState launches a load task, and
 * showScaffold draws a top bar around content. Each function opens a restart group, builds change
 * flags, skips when nothing changed and registers a block that calls it again.
 */
package app.navigation;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import activity.ActivityLambdas;
import activity.ActivityLocals;
import activity.LauncherHolder;
import activity.LauncherRegistration;
import activity.ManagedLauncher;

import back.BackHandlerKt;

import app.ui.ClinicScreenContent;

import ca.talnomex.clinic.core.Me;

import collections.IterablesKt;
import collections.MapsKt;

import composable.ComposableLambda;
import composable.Lambdas;

import contracts.PermissionContract;

import effects.NavigationEffect;
import effects.ScreenRestart;

import enums.EnumEntries;

import kotlin.NoWhenBranchMatchedException;

import functions.Function1;
import functions.Function2;
import functions.Supplier;

import internal.EntriesIterator;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlin.Unit;

import layout.Insets;

import lifecycle.LifecycleLocals;

import requests.RequestRunner;

import app.mapping.CaseMapper;

import material.ScaffoldKt;

import permissions.PermissionRequest;

import app.patient.edit.ClaimComposables;
import app.patient.edit.PatientEditFormsKtKt;
import app.patient.edit.PatientScreens;

import registry.ResultRegistry;

import restarts.LoadStateRestart;

import results.RegistryOwner;

import runtime.Composer;
import runtime.CompositionLocal;
import runtime.DisposableEffect;
import runtime.Effects;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.Remembered;
import runtime.State;

import saveable.SaveableKt;

import app.clinic.ui3.ClinicScreensKtKt;
import app.clinic.ui3.MessageRoutesKt;
import app.clinic.ui3.ProjectScreensKt;
import app.clinic.ui3.ProjectRoutesKt;

import model.AccessLevel;
import app.session2.TalnomexApi;
import app.session2.ModelSerializerFactory;
import app.session2.PushTokenProvider;

import B1.ChatContext;

import tasks.LoadTask;
import app.messaging.SyncTask;

import topbar.TopBar;

public abstract class MainScreens {
    /**
     * showScaffold reads this local and casts the value to BackStack for its top bar. The local is
     * constructed around a ModelSerializerFactory in the static initializer.
     */
    public static final CompositionLocal defaultLocal;

    static {
        ModelSerializerFactory factory = new ModelSerializerFactory(22);
        defaultLocal = new CompositionLocal(factory);
    }

    /**
     * Starts the sync task, and on API 33+ with a valid push configuration requests a permission
     * through an activity-result launcher it registers itself. Trace: with api and clinic
     * unchanged and changed 0, the flags are 2|16 = 18 and 18 & 19 = 18, so the body is skipped
     * while the composer is skipping. If api changed, the 4 bit gives 20 & 19 = 16, and the body
     * runs.
     */
    public static final void showAccountHeader(final TalnomexApi api, Me clinic, Composer composer, int changed) {
        composer.startRestartGroup(85041032);
        if ((((composer.changedInstance(api) ? 4 : 2) | changed | (composer.changedInstance(clinic) ? 32 : 16)) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Lifecycle lifecycle = ((LifecycleOwner) composer.consume(LifecycleLocals.owner)).getLifecycle();
            // The sync effect is keyed on organizationId, so switching to another clinic
            // relaunches it even when the remembered task object is reused.
            String organizationId = clinic.clinic.id;
            composer.startReplaceGroup(-1633490746);
            boolean invalid = composer.changedInstance(api) | composer.changedInstance(lifecycle);
            Object value = composer.rememberedValue();

            // A new SyncTask is remembered only when api or the lifecycle instance changes;
            // otherwise the stored one is reused.
            if (invalid || value == Remembered.EMPTY) {
                value = new SyncTask(api, lifecycle, null, 23);
                composer.updateRememberedValue(value);
            }

            Function2 syncEffect = (Function2) value;
            composer.endGroup(false);
            Effects.launchedEffect(syncEffect, composer, organizationId);

            // Both conditions are required. Below API 33, or with an invalid push configuration,
            // the whole launcher setup stays out of the composition.
            if (Build.VERSION.SDK_INT >= 33 && PushTokenProvider.isConfigValid) {
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
                PermissionContract permissionContract = new PermissionContract(2);
                composer.startReplaceGroup(1849434622);
                Object readValue = composer.rememberedValue();

                // The result callback is remembered once with no keys, so it is never replaced
                // while this slot stays composed.
                if (readValue == Remembered.EMPTY) {
                    readValue = new CaseMapper(11);
                    composer.updateRememberedValue(readValue);
                }

                Function1 onResult = (Function1) readValue;
                composer.endGroup(false);

                Effects.rememberUpdatedState(permissionContract, composer);
                // The registration below keeps this State rather than the callback itself, so it
                // reads whatever value the State currently holds.
                State state = Effects.rememberUpdatedState(onResult, composer);
                // rememberSaveable keeps this registry key across saved-state restoration, so the
                // launcher registers under the same key after recreation.
                String str = (String) SaveableKt.rememberSaveable(new Object[0], null, ActivityLambdas.newKey, composer, 3072, 6);
                RegistryOwner owner = (RegistryOwner) composer.consume(ActivityLocals.registryOwner);

                // When no owner is provided through the local, the Context from LocalContext is
                // searched instead.
                if (owner == null) {
                    composer.startReplaceGroup(1006590171);
                    Context contextContext = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);

                    // walk the ContextWrapper chain until a registry owner is found
                    while (contextContext instanceof ContextWrapper) {
                        if (contextContext instanceof RegistryOwner) {
                            break;
                        }
                        contextContext = ((ContextWrapper) contextContext).getBaseContext();
                    }

                    // The loop stops either on a RegistryOwner, which is still a ContextWrapper,
                    // or on a non-wrapper Context. In the second case owner stays null, and the
                    // check below throws IllegalStateException.
                    owner = contextContext instanceof ContextWrapper ? (RegistryOwner) contextContext : null;
                } else {
                    composer.startReplaceGroup(1006589303);
                }

                composer.endGroup(false);
                if (owner == null) {
                    throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
                }

                ResultRegistry registry = owner.getRegistry();
                Object holderValue = composer.rememberedValue();
                // The holder, and the launcher wrapping it, are each remembered once with no keys,
                // so the PermissionRequest effect sees a stable launcher object.
                if (holderValue == Remembered.EMPTY) {
                    holderValue = new LauncherHolder();
                    composer.updateRememberedValue(holderValue);
                }

                LauncherHolder holder = (LauncherHolder) holderValue;
                Object launcherValue = composer.rememberedValue();
                if (launcherValue == Remembered.EMPTY) {
                    launcherValue = new ManagedLauncher(holder);
                    composer.updateRememberedValue(launcherValue);
                }

                ManagedLauncher launcher = (ManagedLauncher) launcherValue;
                boolean registrationInvalid = composer.changedInstance(holder) | composer.changedInstance(registry) | composer.changed(str) | composer.changedInstance(permissionContract) | composer.changed(state);
                Object registration = composer.rememberedValue();

                // The registration is rebuilt whenever the holder, registry, key, contract or
                // callback State changes identity.
                if (registrationInvalid || registration == Remembered.EMPTY) {
                    LauncherRegistration launcherRegistration = new LauncherRegistration(holder, registry, str, permissionContract, state);
                    composer.updateRememberedValue(launcherRegistration);
                    registration = launcherRegistration;
                }

                Function1 register = (Function1) registration;
                boolean registrationChanged = composer.changed(registry) | composer.changed(str) | composer.changed(permissionContract);
                Object effect = composer.rememberedValue();

                // The DisposableEffect is rebuilt only when the registry, key or contract change;
                // a new State object alone does not rebuild it.
                if (registrationChanged || effect == Remembered.EMPTY) {
                    effect = new DisposableEffect(register);
                    composer.updateRememberedValue(effect);
                }

                composer.startReplaceGroup(-1633490746);
                boolean requestInvalid = composer.changedInstance(context) | composer.changedInstance(launcher);
                Object permissionValue = composer.rememberedValue();
                // The request effect is keyed on Unit, so it launches once while this header stays
                // composed. A new PermissionRequest is remembered only when the context or
                // launcher instance changes.
                if (requestInvalid || permissionValue == Remembered.EMPTY) {
                    permissionValue = new PermissionRequest(context, launcher, null, 5);
                    composer.updateRememberedValue(permissionValue);
                }
                Function2 permissionEffect = (Function2) permissionValue;
                composer.endGroup(false);
                Effects.launchedEffect(permissionEffect, composer, Unit.INSTANCE);
            }
        }

        // When a scope is returned, ContentSlot kind 0 becomes its block and re-invokes this
        // function with the same api and Me.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentSlot(api, clinic, changed, 0);
        }
    }

    /**
     * Launches a LoadTask built from the state, api and load function. When the caller already set
     * the state bits ((changed & 6) != 0), they are used as given without comparing state; the
     * same holds for the api and load bits. Trace: with changed 0 and all three inputs unchanged,
     * the flags are 2|16|128 = 146. Since 146 & 147 = 146, the body can be skipped.
     */
    public static final void showLoadState(RequestRunner state, TalnomexApi api, Function1 load, Composer composer, int changed) {
        // state and load are checked for null before any group opens; api is not checked.
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(load, "load");
        composer.startRestartGroup(-2025889744);
        int changedFlags;
        if ((changed & 6) == 0) {
            changedFlags = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            changedFlags = changed;
        }
        if ((changed & 48) == 0) {
            changedFlags |= composer.changedInstance(api) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            changedFlags |= composer.changedInstance(load) ? 256 : 128;
        }

        if ((changedFlags & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1746271574);
            boolean invalid = composer.changedInstance(state) | composer.changedInstance(api) | composer.changedInstance(load);
            Object remembered = composer.rememberedValue();

            // The task is recreated whenever state, api or load changes identity. The effect below
            // is keyed on Unit, so its key never changes across recompositions.
            if (invalid || remembered == Remembered.EMPTY) {
                LoadTask task = new LoadTask(state, api, load, null, 14);
                composer.updateRememberedValue(task);
                remembered = task;
            }

            Function2 loadEffect = (Function2) remembered;
            composer.endGroup(false);
            Effects.launchedEffect(loadEffect, composer, Unit.INSTANCE);
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LoadStateRestart(state, api, load, changed, 8);
        }
    }

    /**
     * Main navigation surface: it works out the visible tabs, the active back stack and the back
     * handler, then draws a scaffold. Trace: with changed 0 and api, clinic and navigator
     * unchanged, diff = 2|16|128 = 146, and 146 & 147 = 146, so it may skip. A changed api gives
     * 148 & 147 = 144, so it recomposes.
     */
    public static final void showNavigationDrawer(TalnomexApi api, Me clinic, ChatContext navigator, Composer composer, int changed) {
        // navigator is dereferenced here before any check, so a null navigator fails at once.
        // features may be null, and the tab rules then impose no feature restriction.
        MutableState selectedTab = (MutableState) navigator.selectedTab;
        Intrinsics.checkNotNullParameter(clinic, "me");
        Me.Features features = clinic.features;

        composer.startRestartGroup(-2036876984);
        int diff = changed;

        if (composer.changedInstance(api)) {
            diff |= 4;
        } else {
            diff |= 2;
        }

        if (composer.changedInstance(clinic)) {
            diff |= 32;
        } else {
            diff |= 16;
        }

        if (composer.changedInstance(navigator)) {
            diff |= 256;
        } else {
            diff |= 128;
        }

        if ((diff & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EnumEntries tabEntries = Tab.entries;
            ArrayList list = new ArrayList<>();
            tabEntries.getClass();

            EntriesIterator iterator = new EntriesIterator(5, tabEntries);

            // keep only the tabs this account may open
            while (iterator.hasNext()) {
                Object obj = iterator.next();
                Tab item = (Tab) obj;
                boolean accessible = true;
                // Tabs are matched by ordinal, so these rules follow the order in which Tab is
                // declared. Ordinal 0 needs full access. Ordinal 3 needs at least READ on
                // "projects" and, when features is known, features.projects. Ordinal 4 needs
                // features.calendar when features is known. Every other tab always shows.
                int order = item.ordinal();

                if (order != 0) {
                    if (order != 3) {
                        if (order == 4 && features != null) {
                            accessible = features.calendar;
                        }
                    } else {
                        // A permission below READ hides the projects tab even when
                        // features.projects is true.
                        AccessLevel projAccess = clinic.getPermission("projects");
                        if (projAccess.compareTo(AccessLevel.READ) < 0) {
                            accessible = false;
                        } else if (features != null) {
                            accessible = features.projects;
                        }
                    }
                } else {
                    accessible = clinic.hasFullAccess();
                }
                if (accessible) {
                    list.add(obj);
                }
            }
            // If the stored tab was filtered out, the selection falls back to the first accessible
            // tab, and that tab is written back into the navigator's state.
            if (!list.contains(selectedTab.getValue())) {
                Tab sel = (Tab) IterablesKt.first(list);
                Intrinsics.checkNotNullParameter(sel, "<set-?>");
                selectedTab.setValue(sel);
            }
            LinkedHashMap stacks = (LinkedHashMap) navigator.stacks;
            // The stack is looked up after the fallback above, so it always belongs to a tab that
            // is currently visible.
            BackStack activeStack = (BackStack) MapsKt.getValue((Tab) selectedTab.getValue(), stacks);
            composer.startReplaceGroup(1066318101);
            // Only full-access accounts get the header's sync and permission setup. diff & 126
            // passes only the api and clinic bits; for example, 146 & 126 = 18.
            if (clinic.hasFullAccess()) {
                showAccountHeader(api, clinic, composer, diff & 126);
            }
            composer.endGroup(false);

            String link = (String) api.getPendingMessageLink().getValue();
            composer.startReplaceGroup(-1224400529);
            // The link effect is keyed on the pending link value, so each new link relaunches it.
            // The remembered NavigationEffect is rebuilt when the link, api, clinic or navigator
            // change.
            boolean invalid = composer.changed(link) | composer.changedInstance(api) | composer.changedInstance(clinic) | composer.changedInstance(navigator);
            Object remembered = composer.rememberedValue();

            if (invalid || remembered == Remembered.EMPTY) {
                NavigationEffect navigationEffect = new NavigationEffect(link, api, clinic, navigator, null, 2);
                composer.updateRememberedValue(navigationEffect);
                remembered = navigationEffect;
            }

            Function2 linkEffect = (Function2) remembered;
            composer.endGroup(false);
            Effects.launchedEffect(linkEffect, composer, link);

            // Back is intercepted only when the active stack holds more than its root; at size 1
            // the handler is disabled.
            boolean enabled = activeStack.entries.size() > 1;
            composer.startReplaceGroup(5004770);
            // Comparing activeStack recreates the action when the selected tab changes, so back
            // pops the stack currently shown rather than the first one captured.
            boolean stackChanged = composer.changed(activeStack);
            Object action = composer.rememberedValue();

            if (stackChanged || action == Remembered.EMPTY) {
                action = new BackStackAction(activeStack, 0);
                composer.updateRememberedValue(action);
            }

            Supplier onBack = (Supplier) action;
            composer.endGroup(false);
            BackHandlerKt.backHandler(enabled, onBack, composer, 0);

            Insets insets = new Insets();
            // The filtered tab list and the navigator feed one slot lambda, and the active stack
            // feeds the content lambda. Both lambdas are remembered under fixed keys.
            ScaffoldKt.scaffold(null, null, Lambdas.rememberLambda(321346061, new ClinicScreenContent(list, navigator, api, 8), composer), null, null, 0, 0L, 0L, insets, Lambdas.rememberLambda(-2141329705, new TabContent(activeStack, api, clinic, 3), composer), composer, 805306752, 251);
        }

        RecomposeScope opt = composer.endRestartGroup();
        if (opt != null) {
            opt.block = new ScreenRestart(api, clinic, navigator, changed, 3);
        }
    }

    /**
     * Maps a ScreenState to its screen composable by runtime type; ClinicHomeRoute is matched by
     * equality with its singleton. Screens given api and clinic receive flags & 126, while those
     * given api plus a route field receive flags & 14, the api bits only. Trace: with flags 146,
     * 146 & 126 = 18 and 146 & 14 = 2.
     */
    public static final void showRoute(final TalnomexApi api, final Me clinic, final ScreenState route, Composer composer, int changed) {
        composer.startRestartGroup(-268732701);
        int flags = (composer.changedInstance(api) ? 4 : 2) | changed | (composer.changedInstance(clinic) ? 32 : 16) | (composer.changed(route) ? 256 : 128);
        if ((flags & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The outer group is keyed on the route object, so the composer treats a different
            // route as a different group.
            composer.startGroup(-554080462, 0, route, null);

             if (route instanceof ChatMessage) {
                 composer.startReplaceGroup(-554079220);
                 MessageRoutesKt.MessageThreadScreen(api, clinic, (ChatMessage) route, composer, flags & 126);
                 composer.endGroup(false);
             } else if (route instanceof StoreState) {
                 composer.startReplaceGroup(-554076897);
                 MessageRoutesKt.ConversationListScreen(api, clinic, (StoreState) route, composer, flags & 126);
                 composer.endGroup(false);
             } else if (route instanceof RunnerState) {
                 composer.startReplaceGroup(-554074845);
                 MessageRoutesKt.NewMessageScreen(api, clinic, (RunnerState) route, composer, flags & 126);
                 composer.endGroup(false);
             } else if (route instanceof SyncRequest) {
                 composer.startReplaceGroup(-554072634);
                 PatientScreens.PatientDetailScreen(api, clinic, (SyncRequest) route, (c0.s_2) composer, flags & 126);
                 composer.endGroup(false);
             } else if (route instanceof IdDetailState) {
                 composer.startReplaceGroup(-554070396);
                 ClaimComposables.claimScreen(api, clinic, (IdDetailState) route, (c0.s_2) composer, flags & 126);
                 composer.endGroup(false);
             } else if (route instanceof IdViewState) {
                 composer.startReplaceGroup(-554068150);
                 ProjectRoutesKt.ProjectDetailRouteScreen(api, clinic, (IdViewState) route, composer, flags & 126);
                 composer.endGroup(false);
             } else if (route instanceof IdLookupState) {
                 composer.startReplaceGroup(-554065817);
                 ClinicScreensKtKt.AppointmentSection(api, clinic, (IdLookupState) route, composer, flags & 126);
                 composer.endGroup(false);
             } else if (Intrinsics.areEqual(route, ClinicHomeRoute.INSTANCE)) {
                 composer.startReplaceGroup(-554063719);
                 ClinicScreensKtKt.AccountSection(api, clinic, composer, flags & 126);
                 composer.endGroup(false);
             } else if (route instanceof FormState) {
                 composer.startReplaceGroup(-554061754);
                 // FormState, FormEntryState and FormPanelState pass their inner state field to
                 // their screens rather than the route itself.
                 PatientScreens.PatientListScreen(api, ((FormState) route).state, (c0.s_2) composer, flags & 14);
                 composer.endGroup(false);
             } else if (route instanceof IdTextState) {
                 composer.startReplaceGroup(-554059419);
                 PatientScreens.PatientNotesScreen(api, clinic, (IdTextState) route, (c0.s_2) composer, flags & 126);
                 composer.endGroup(false);
             } else if (route instanceof PatientStore) {
                 composer.startReplaceGroup(-554057152);
                 PatientEditFormsKtKt.EditPatientScreen(api, (PatientStore) route, (c0.s_2) composer, flags & 14);
                 composer.endGroup(false);
             } else if (route instanceof FormEntryState) {
                 composer.startReplaceGroup(-554055036);
                 ClaimComposables.claimsList(api, ((FormEntryState) route).state, (c0.s_2) composer, flags & 14);
                 composer.endGroup(false);
             } else if (route instanceof ClaimState) {
                 composer.startReplaceGroup(-554052862);
                 ClaimComposables.editClaimScreen(api, clinic, (ClaimState) route, (c0.s_2) composer, flags & 126);
                 composer.endGroup(false);
             } else if (route instanceof FormPanelState) {
                 composer.startReplaceGroup(-554050618);
                 ProjectRoutesKt.ProjectListScreen(api, clinic, ((FormPanelState) route).state, composer, flags & 126);
                 composer.endGroup(false);
             } else if (route instanceof ProjectState) {
                 composer.startReplaceGroup(-554048320);
                 ProjectScreensKt.EditProjectScreen(api, (ProjectState) route, composer, flags & 14);
                 composer.endGroup(false);
             } else if (route instanceof HolderState) {
                 composer.startReplaceGroup(-554046006);
                 ClinicScreensKtKt.ScheduleSection(api, clinic, ((HolderState) route).holder, composer, flags & 126);
                 composer.endGroup(false);
             } else {
                 // An unmatched route still opens and closes a replace group before throwing
                 // NoWhenBranchMatchedException, so every ScreenState type shown here must have a
                 // branch.
                 composer.startReplaceGroup(-554079817);
                 composer.endGroup(false);
                 throw new NoWhenBranchMatchedException();
             }
            composer.endGroup(false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestart(api, clinic, route, changed, 4);
        }
    }

    /**
     * Draws a scaffold whose top bar receives the title, the title and bottom lambdas, and the
     * BackStack read from defaultLocal. Bit 2 of defaults selects DefaultSlots.title, and bit 4
     * selects a null bottom lambda. A defaulted parameter's flag bits are forced to 48 or 384
     * without comparing it.
     */
    public static final void showScaffold(String title, Function2 titleContent, Function2 bottomContent, ComposableLambda content, Composer composer, int changed, int defaults) {
        Function2 finalTitle = titleContent;
        Function2 finalBox = bottomContent;

        composer.startRestartGroup(-371239189);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        int finalFlags = flags;

        if ((defaults & 2) != 0) {
            finalFlags |= 48;
        } else if ((changed & 48) == 0) {
            finalFlags |= composer.changedInstance(finalTitle) ? 32 : 16;
        }

        int combined = finalFlags;
        if ((defaults & 4) != 0) {
            combined |= 384;
        } else if ((changed & 384) == 0) {
            combined |= composer.changedInstance(finalBox) ? 256 : 128;
        }

        // content is never compared here, so bit 1024 can only come from changed. Trace: with
        // defaults 0, changed 0 and nothing else changed, combined is 146, and 146 & 1171 = 146,
        // not 1170, so the body runs.
        if ((combined & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function2 titleContentFinal = (defaults & 2) != 0 ? DefaultSlots.title : finalTitle;
            Function2 bottomFinal = (defaults & 4) != 0 ? null : finalBox;

            BackStack back = (BackStack) composer.consume(defaultLocal);
            ScaffoldKt.scaffold(null, Lambdas.rememberLambda(2055167143, new TopBar(bottomFinal, title, back, titleContentFinal, 2), composer), null, null, null, 0, 0L, 0L, null, content, composer, 805306416, 509);

            // The resolved lambdas replace the arguments so the restart block captures them.
            // defaults is still passed along, so a re-run resolves the same slots again.
            finalTitle = titleContentFinal;
            finalBox = bottomFinal;
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScaffoldSlot(title, finalTitle, finalBox, content, changed, defaults);
        }
    }
}
