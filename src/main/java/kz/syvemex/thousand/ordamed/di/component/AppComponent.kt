/*
 * Root singleton Dagger component that merges the support injection module, the app-wide bindings
 * and the activity subcomponents; it is built through its Builder with the Application bound as an
 * instance, then injects BkCloneApp.
 */
package kz.syvemex.thousand.ordamed.di.component

import android.app.Application

import dagger.BindsInstance
import dagger.Component
import dagger.android.support.AndroidSupportInjectionModule

import javax.inject.Singleton

import kz.syvemex.thousand.ordamed.BkCloneApp
import kz.syvemex.thousand.ordamed.di.builder.ActivityBuilder
import kz.syvemex.thousand.ordamed.di.module.AppModule

@Singleton
@Component(modules = [(AndroidSupportInjectionModule::class), (AppModule::class), (ActivityBuilder::class)])
interface AppComponent {

  fun inject(app: BkCloneApp)

  @Component.Builder
  interface Builder {

    @BindsInstance
    fun application(application: Application): Builder

    fun build(): AppComponent
  }
}
