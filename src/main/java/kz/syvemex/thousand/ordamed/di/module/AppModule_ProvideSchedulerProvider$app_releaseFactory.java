/*
 * Supplies a SchedulerProvider by calling AppModule.provideSchedulerProvider$app_release on each
 * get(). The factory holds only the module and caches nothing, so each call returns whatever the
 * module method returns that time.
 */
package kz.syvemex.thousand.ordamed.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kz.syvemex.thousand.ordamed.utils.SchedulerProvider;

public final class AppModule_ProvideSchedulerProvider$app_releaseFactory implements Factory<SchedulerProvider> {
  private final AppModule module;

  public AppModule_ProvideSchedulerProvider$app_releaseFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public SchedulerProvider get() {
    return provideInstance(module);
  }

  public static SchedulerProvider provideInstance(AppModule module) {
    return proxyProvideSchedulerProvider$app_release(module);
  }

  public static AppModule_ProvideSchedulerProvider$app_releaseFactory create(AppModule module) {
    return new AppModule_ProvideSchedulerProvider$app_releaseFactory(module);
  }

  public static SchedulerProvider proxyProvideSchedulerProvider$app_release(AppModule instance) {
    // checkNotNull passes a non-null result through unchanged and throws NullPointerException with
    // this message on null.
    return Preconditions.checkNotNull(instance.provideSchedulerProvider$app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
