/*
 * Sign-in stand-in for the com.facebook.accountkit SDK, whose sign-in service is not rebuilt here.
 * Only the members this app calls; it never calls out of the process. See stubs/README.md.
 */
package com.facebook.accountkit;

public interface AccountKitCallback<T> {
    void onSuccess(T result);

    void onError(AccountKitError error);
}
