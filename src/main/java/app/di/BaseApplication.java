package app.di;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import async.CoroutineSupport;
import async.DispatcherHolder;

import component.ComponentManagerHolder;

import kotlin.jvm.internal.Intrinsics;

import managers.ComponentManager;

import startup.StartupTask;

import suppliers.ComponentFactory;

public abstract class BaseApplication extends Application implements ComponentManagerHolder, DefaultLifecycleObserver {
  public static final int $stable = 0;

  public final ComponentManager componentManager;

  public boolean active = true;

  public BaseApplication() {
    new Handler(Looper.getMainLooper());
    // The component manager is created together with the application. generatedComponent() only
    // delegates to it.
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
    // Every start launches StartupTask in a new scope on the background dispatcher. Nothing here
    // cancels an earlier launch, so repeated starts run it again.
    CoroutineSupport.launch(CoroutineSupport.createScope(DispatcherHolder.background), null, new StartupTask(this, null), 3);
  }
}
