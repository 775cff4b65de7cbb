/*
 * Dagger factory for the Context binding: provideInstance resolves the Application and passes it
 * to AppModule.provideContext, and the proxy rejects a null result.
 */
package kz.syvemex.thousand.ordamed.di.module;

import android.app.Application;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the application Context from the module; each get() reads the application provider again.
 */
public final class AppModule_ProvideContext$app_releaseFactory implements Factory<Context> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  public AppModule_ProvideContext$app_releaseFactory(AppModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    return provideInstance(module, applicationProvider);
  }

  public static Context provideInstance(AppModule module, Provider<Application> applicationProvider) {
    // The Application is resolved only when a Context is requested, not when the factory is
    // created.
    return proxyProvideContext$app_release(module, applicationProvider.get());
  }

  public static AppModule_ProvideContext$app_releaseFactory create(AppModule module,
      Provider<Application> applicationProvider) {
    return new AppModule_ProvideContext$app_releaseFactory(module, applicationProvider);
  }

  public static Context proxyProvideContext$app_release(AppModule instance, Application application) {
    // A null from provideContext becomes a NullPointerException with this message instead of an
    // injected null Context.
    return Preconditions.checkNotNull(instance.provideContext$app_release(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
