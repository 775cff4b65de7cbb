/*
 * Supplies the String bound as the API key by calling AppModule.provideApiKey$app_release on each
 * get(), using nothing beyond the module instance.
 */
package kz.syvemex.thousand.ordamed.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideApiKey$app_releaseFactory implements Factory<String> {
  private final AppModule module;

  public AppModule_ProvideApiKey$app_releaseFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideInstance(module);
  }

  public static String provideInstance(AppModule module) {
    return proxyProvideApiKey$app_release(module);
  }

  public static AppModule_ProvideApiKey$app_releaseFactory create(AppModule module) {
    return new AppModule_ProvideApiKey$app_releaseFactory(module);
  }

  public static String proxyProvideApiKey$app_release(AppModule instance) {
    // A null key from the module surfaces here as a NullPointerException carrying this message, so
    // it never reaches consumers.
    return Preconditions.checkNotNull(instance.provideApiKey$app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
