/*
 * Supplies application-wide Dagger bindings: the Application as Context, the preference file name
 * and API key as qualified strings, interface-to-implementation bindings for preferences and the
 * API helper, and the protected request header built from them.
 */
package kz.syvemex.thousand.ordamed.di.module

import android.app.Application
import android.content.Context

import com.android.volna.di.ApiKeyInfo
import com.android.volna.di.PreferenceInfo

import dagger.Module
import dagger.Provides

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Singleton

import kz.syvemex.thousand.ordamed.data.network.helper.ApiHeader
import kz.syvemex.thousand.ordamed.data.network.helper.ApiHelper
import kz.syvemex.thousand.ordamed.data.network.helper.AppApiHelper
import kz.syvemex.thousand.ordamed.data.prefs.AppPreferenceHelper
import kz.syvemex.thousand.ordamed.data.prefs.PreferenceHelper
import kz.syvemex.thousand.ordamed.utils.AppConstants
import kz.syvemex.thousand.ordamed.utils.SchedulerProvider

@Module
class AppModule {

  @Provides
  @Singleton
  internal fun provideContext(application: Application): Context {
    return application
  }

  @Provides
  @PreferenceInfo
  internal fun providePrefFileName(): String = AppConstants.PREF_NAME

  @Provides
  @Singleton
  internal fun providePrefHelper(appPreferenceHelper: AppPreferenceHelper): PreferenceHelper {
    return appPreferenceHelper
  }

  /**
   * Being a singleton, the header reads the access token once, at first injection, so a token
   * saved later through setUserAccessToken does not reach this instance; the same token is passed
   * as both of its last two arguments.
   */
  @Provides
  @Singleton
  internal fun provideProtectedApiHeader(@ApiKeyInfo apiKey: String,
                                         preferenceHelper: PreferenceHelper): ApiHeader.ProtectedApiHeader {
    return ApiHeader.ProtectedApiHeader(apiKey, preferenceHelper.getUserAccessToken(),preferenceHelper.getUserAccessToken())


  }

  @Provides
  @Singleton
  internal fun provideApiHelper(appApiHelper: AppApiHelper): ApiHelper {
    return appApiHelper
  }

  /**
   * Unscoped, so every injection site gets a fresh CompositeDisposable and can clear it without
   * touching others.
   */
  @Provides
  internal fun provideCompositeDisposable(): CompositeDisposable {
    return CompositeDisposable()
  }

  @Provides
  internal fun provideSchedulerProvider(): SchedulerProvider {
    return SchedulerProvider()
  }

  @Provides
  @ApiKeyInfo
  internal fun provideApiKey(): String  = "YOUR_API_KEY"

}
