/*
 * Dagger factory for ApiHeader: create stores the two header providers, get delegates to
 * provideInstance, and newApiHeader builds from headers already in hand.
 */
package kz.syvemex.thousand.ordamed.data.network.helper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Combines a public and a protected header into an ApiHeader; each get() asks both providers again.
 */
public final class ApiHeader_Factory implements Factory<ApiHeader> {
  private final Provider<ApiHeader.PublicApiHeader> publicApiHeaderProvider;

  private final Provider<ApiHeader.ProtectedApiHeader> protectedApiHeaderProvider;

  public ApiHeader_Factory(Provider<ApiHeader.PublicApiHeader> publicApiHeaderProvider,
      Provider<ApiHeader.ProtectedApiHeader> protectedApiHeaderProvider) {
    this.publicApiHeaderProvider = publicApiHeaderProvider;
    this.protectedApiHeaderProvider = protectedApiHeaderProvider;
  }

  @Override
  public ApiHeader get() {
    return provideInstance(publicApiHeaderProvider, protectedApiHeaderProvider);
  }

  public static ApiHeader provideInstance(
      Provider<ApiHeader.PublicApiHeader> publicApiHeaderProvider,
      Provider<ApiHeader.ProtectedApiHeader> protectedApiHeaderProvider) {
    // The public header's provider is called before the protected one; whether each call yields a
    // fresh or a shared header depends on those providers.
    return new ApiHeader(publicApiHeaderProvider.get(), protectedApiHeaderProvider.get());
  }

  public static ApiHeader_Factory create(
      Provider<ApiHeader.PublicApiHeader> publicApiHeaderProvider,
      Provider<ApiHeader.ProtectedApiHeader> protectedApiHeaderProvider) {
    return new ApiHeader_Factory(publicApiHeaderProvider, protectedApiHeaderProvider);
  }

  /**
   * Lets a caller that already holds both headers build an ApiHeader without wrapping them in
   * providers.
   */
  public static ApiHeader newApiHeader(ApiHeader.PublicApiHeader publicApiHeader,
      ApiHeader.ProtectedApiHeader protectedApiHeader) {
    return new ApiHeader(publicApiHeader, protectedApiHeader);
  }
}
