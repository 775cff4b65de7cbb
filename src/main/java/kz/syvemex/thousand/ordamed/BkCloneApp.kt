/*
 * Application that builds the Dagger graph at startup and serves as the source of the activity
 * injectors that BaseActivity's AndroidInjection.inject looks up.
 */
package kz.syvemex.thousand.ordamed

import android.app.Activity
import android.app.Application
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasActivityInjector
import javax.inject.Inject
import kz.syvemex.thousand.ordamed.di.component.DaggerAppComponent

class BkCloneApp : Application(), HasActivityInjector {

    @Inject
    lateinit var activityDispatchingAndroidInjector: DispatchingAndroidInjector<Activity>

    override fun activityInjector() = activityDispatchingAndroidInjector

    override fun onCreate() {
        super.onCreate()
        // Application.onCreate runs before any activity is created, so the lateinit injector is
        // set before an activity asks for it.
        DaggerAppComponent.builder().application(this).build().inject(this)
    }
}
