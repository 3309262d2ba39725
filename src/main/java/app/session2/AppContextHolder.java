/*
 * Static holder for an application Context and a Lazy value that runs DefaultLocalProvider(29) on
 * first access.
 */
package app.session2;

import android.content.Context;

import app.ui.compose.DefaultLocalProvider;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class AppContextHolder {
    public static Context appContext;
    public static final Lazy dependencies = LazyKt.lazy(new DefaultLocalProvider(29));
}
