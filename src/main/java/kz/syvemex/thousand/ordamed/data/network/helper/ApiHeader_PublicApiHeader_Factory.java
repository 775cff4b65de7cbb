/*
 * Dagger factory for the public header: get forwards to provideInstance, which resolves the String
 * key provider at that moment, while newPublicApiHeader takes a key already resolved.
 */
package kz.syvemex.thousand.ordamed.data.network.helper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds the public header from the API key binding; each get() makes a new header.
 */
public final class ApiHeader_PublicApiHeader_Factory implements Factory<ApiHeader.PublicApiHeader> {
  private final Provider<String> apiKeyProvider;

  public ApiHeader_PublicApiHeader_Factory(Provider<String> apiKeyProvider) {
    this.apiKeyProvider = apiKeyProvider;
  }

  @Override
  public ApiHeader.PublicApiHeader get() {
    return provideInstance(apiKeyProvider);
  }

  public static ApiHeader.PublicApiHeader provideInstance(Provider<String> apiKeyProvider) {
    // The key is fetched anew on each call, so a later header sees whatever the key provider
    // returns then.
    return new ApiHeader.PublicApiHeader(apiKeyProvider.get());
  }

  public static ApiHeader_PublicApiHeader_Factory create(Provider<String> apiKeyProvider) {
    return new ApiHeader_PublicApiHeader_Factory(apiKeyProvider);
  }

  public static ApiHeader.PublicApiHeader newPublicApiHeader(String apiKey) {
    return new ApiHeader.PublicApiHeader(apiKey);
  }
}
