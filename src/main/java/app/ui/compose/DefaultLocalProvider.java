/*
 * Supplies default values for composition locals, with kind, fixed at construction, picking one
 * case in provide. Most cases return a shared constant, but some build a fresh object on each
 * call, so each call to cases 12 and 13 yields an independent mutable state. Cases 1, 2 and 4
 * return null; 6 and 27 throw IllegalStateException naming a missing owner; 28 never returns
 * normally. The default case compares the app's installer package name with a fixed package and
 * returns false whenever that name cannot be read.
 */
package app.ui.compose;

import functions.Supplier;
import kotlin.jvm.internal.Intrinsics;

import animation.AnimatedValue;
import animation.Converters;
import animstate.AnimatedHolder;
import app.clinic.ui2.ContentLocals;
import app.clinic.ui2.IndicationDefaults;
import app.clinic.ui2.LocalFlags;
import app.clinic.ui2.LocalThemeColors;
import app.clinic.ui2.PaletteSet;
import app.clinic.ui2.PrimaryContent;
import app.clinic.ui2.SecondaryContent;
import app.clinic.ui2.ShapeSet;
import app.clinic.ui2.SizeDefaults;
import app.clinic.ui2.SizeTokens;
import app.clinic.ui2.SpacingDefaults;
import app.clinic.ui2.SpacingTokens;
import app.clinic.ui2.ToggleLocals;
import app.clinic.ui2.TypeSet;
import app.session2.AppContextHolder;
import base.Failure;
import coroutines.DispatcherLocals;
import editing.EditValue;
import kotlin.KotlinNothingValueException;
import indication.IndicationLocals;
import motion.MotionDefaults;
import request.TextLocals;
import runtime.ComposeErrors;
import runtime.DynamicLocal;
import runtime.StaticLocal;
import runtime.States;
import scheduling.Scheduler;
import scheduling.Schedulers;
import semantics.SemanticsKey;
import sync.SyncDefaults;
import sync.SyncLocals;
import app.patient.edit.ClaimComposables;
import units.SizeSpec;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

public final class DefaultLocalProvider implements Supplier {
    /**
     * Selects the case in provide; any value outside 0 to 28 runs the installer check.
     */
    public final int kind;

    public DefaultLocalProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object provide() {
        switch (this.kind) {
            case 0:
                return new DefaultLocalValue();
            case 1: {
                StaticLocal local = TextLocals.LOCAL;
                return null;
            }
            case 2: {
                DynamicLocal local = IndicationLocals.LOCAL;
                return null;
            }
            case 3: {
                Scheduler scheduler = DispatcherLocals.DEFAULT;
                return Schedulers.DEFAULT;
            }
            case 4: {
                DynamicLocal local = SyncLocals.LOCAL;
                return null;
            }
            case 5:
                return SyncDefaults.INSTANCE;
            case 6:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 7: {
                float size = SizeTokens.DEFAULT;
                return SizeDefaults.INSTANCE;
            }
            case 8: {
                DynamicLocal local = ContentLocals.LOCAL;
                return PrimaryContent.INSTANCE;
            }
            case 9: {
                DynamicLocal local = ContentLocals.LOCAL;
                return SecondaryContent.INSTANCE;
            }
            case 10:
                // Builds a color scheme from zero color values and the two trailing arguments.
                return LocalThemeColors.colorScheme(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
            case 11: {
                StaticLocal local = LocalThemeColors.LOCAL;
                return Boolean.TRUE;
            }
            case 12:
                // A new state holder is made on each call, so defaults provided in different
                // places never share state.
                return States.mutableStateOf(new EditValue(null, 0L, 7));
            case 13:
                return States.mutableStateOf(Boolean.FALSE);
            case 14:
                return Float.valueOf(0.0f);
            case 15:
                return Float.valueOf(1.0f);
            case 16: {
                SemanticsKey key = LocalFlags.KEY;
                return Boolean.TRUE;
            }
            case 17:
                return new SizeSpec(48);
            case 18: {
                StaticLocal local = ToggleLocals.LOCAL;
                return Boolean.FALSE;
            }
            case 19:
                return IndicationDefaults.INSTANCE;
            case 20: {
                float spacing = SpacingTokens.DEFAULT;
                return SpacingDefaults.INSTANCE;
            }
            case 21:
                return new ShapeSet();
            case 22:
                return new TypeSet();
            case 23:
                return new SizeSpec(0);
            case 24:
                return MotionDefaults.INSTANCE;
            case 25:
                return new PaletteSet();
            case 26:
                return new AnimatedHolder(new AnimatedValue(Float.valueOf(0.0f), Converters.FLOAT, null, 12));
            case 27:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 28:
                // The throw that follows makes sure this case never returns a value.
                ComposeErrors.composeRuntimeError("Unexpected call to default provider");
                throw new KotlinNothingValueException();
            default: {
                // True when the installing package is the Play Store
                Context context = AppContextHolder.appContext;
                // appContext must be set before this default is read; otherwise
                // throwUninitializedProperty throws.
                if (context == null) {
                    Intrinsics.throwUninitializedProperty("appContext");
                    throw null;
                }
                PackageManager packageManager = context.getPackageManager();
                Object installingPackageName;
                try {
                    // API 30 and later use getInstallSourceInfo; older releases use
                    // getInstallerPackageName, which was deprecated at API 30.
                    if (Build.VERSION.SDK_INT >= 30) {
                        Context context2 = AppContextHolder.appContext;
                        if (context2 == null) {
                            Intrinsics.throwUninitializedProperty("appContext");
                            throw null;
                        }
                        installingPackageName = packageManager.getInstallSourceInfo(context2.getPackageName()).getInstallingPackageName();
                    } else {
                        Context context3 = AppContextHolder.appContext;
                        if (context3 == null) {
                            Intrinsics.throwUninitializedProperty("appContext");
                            throw null;
                        }
                        installingPackageName = packageManager.getInstallerPackageName(context3.getPackageName());
                    }
                } catch (Throwable th) {
                    // Any Throwable, such as a package that cannot be found, becomes a Failure
                    // value instead of propagating.
                    installingPackageName = ClaimComposables.wrapFailure(th);
                }
                // A Failure is mapped to null, and null never equals the package string, so the
                // result is false; only an exact match returns true.
                return Intrinsics.areEqual((String) (installingPackageName instanceof Failure ? null : installingPackageName), "com.android.vending");
            }
        }
    }
}
