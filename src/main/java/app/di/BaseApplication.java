/*
 * Application base that owns the ComponentManager, which generatedComponent() forwards to when
 * asked for the app's dependency graph. As a lifecycle observer, it launches a StartupTask on an
 * IO-dispatched coroutine each time onStart is called, while onCreate does nothing. The component
 * manager is built in the constructor, so it exists before any lifecycle callback or
 * generatedComponent() call can reach it.
 */
package app.di;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import component.ComponentManagerHolder;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import managers.ComponentManager;

import startup.StartupTask;

import suppliers.ComponentFactory;

public abstract class BaseApplication extends Application implements ComponentManagerHolder, DefaultLifecycleObserver {
  public static final int $stable = 0;

  public final ComponentManager componentManager;

  public boolean active = true;

  public BaseApplication() {
    new Handler(Looper.getMainLooper());
    // The factory gets this application and the value 25, and the manager built here is the only
    // one generatedComponent() ever forwards to.
    this.componentManager = new ComponentManager(new ComponentFactory(this, 25));
  }

  @Override
  public final void attachBaseContext(Context base) {
    Intrinsics.checkNotNullParameter(base, "base");
    super.attachBaseContext(base);
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager.generatedComponent();
  }

  @Override
  public final void onCreate(LifecycleOwner lifecycleOwner) {
  }

  @Override
  public final void onStart(LifecycleOwner lifecycleOwner) {
    Intrinsics.checkNotNullParameter(lifecycleOwner, "owner");
    // A new CoroutineScope on Dispatchers.IO is made for each call and not kept, so nothing here
    // cancels the launched job, and a second onStart starts a second task. The task receives this
    // application and null as its second argument.
    BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
        new StartupTask(this, null));
  }
}
