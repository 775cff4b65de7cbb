/*
 * Builds ApiHeader.ProtectedApiHeader objects, whose three parts, the API key, the user id and the
 * access token, all come from a single Provider<String>. get forwards to provideInstance, create
 * wraps a provider, and newProtectedApiHeader takes the three strings separately.
 */
package kz.syvemex.thousand.ordamed.data.network.helper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApiHeader_ProtectedApiHeader_Factory implements Factory<ApiHeader.ProtectedApiHeader> {
  private final Provider<String> accessTokenAndApiKeyAndUserIdProvider;

  public ApiHeader_ProtectedApiHeader_Factory(
      Provider<String> accessTokenAndApiKeyAndUserIdProvider) {
    this.accessTokenAndApiKeyAndUserIdProvider = accessTokenAndApiKeyAndUserIdProvider;
  }

  @Override
  public ApiHeader.ProtectedApiHeader get() {
    return provideInstance(accessTokenAndApiKeyAndUserIdProvider);
  }

  public static ApiHeader.ProtectedApiHeader provideInstance(
      Provider<String> accessTokenAndApiKeyAndUserIdProvider) {
    // The provider is read three times, in constructor order key, user id, token; a provider
    // returning a different string on each call would make these values differ.
    return new ApiHeader.ProtectedApiHeader(accessTokenAndApiKeyAndUserIdProvider.get(), accessTokenAndApiKeyAndUserIdProvider.get(), accessTokenAndApiKeyAndUserIdProvider.get());
  }

  public static ApiHeader_ProtectedApiHeader_Factory create(
      Provider<String> accessTokenAndApiKeyAndUserIdProvider) {
    return new ApiHeader_ProtectedApiHeader_Factory(accessTokenAndApiKeyAndUserIdProvider);
  }

  public static ApiHeader.ProtectedApiHeader newProtectedApiHeader(String accessToken, String apiKey,
      String userId) {
    // Arguments arrive as token, key, user id but are passed to the constructor as key, user id,
    // token. For example, newProtectedApiHeader("t", "k", "u") constructs with ("k", "u", "t").
    return new ApiHeader.ProtectedApiHeader(apiKey, userId, accessToken);
  }
}
