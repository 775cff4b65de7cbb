/*
 * Runtime-retained Dagger qualifier marking one binding among several of the same type.
 */
package com.android.volna.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
internal annotation class PreferenceInfo
