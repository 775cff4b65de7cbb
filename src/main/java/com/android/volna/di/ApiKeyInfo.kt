/*
 * Runtime-retained Dagger qualifier that tells apart injected bindings sharing a type.
 */
package com.android.volna.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
internal annotation class ApiKeyInfo
