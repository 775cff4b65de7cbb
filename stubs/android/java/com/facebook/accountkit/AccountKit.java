/*
 * Sign-in stand-in for the com.facebook.accountkit SDK, whose sign-in service is not rebuilt here.
 * Only the members this app calls; it never calls out of the process. See stubs/README.md.
 */
package com.facebook.accountkit;

/** Remembers who the stand-in sign-in activity signed in. */
public final class AccountKit {
    private static PhoneNumber signedIn;

    private AccountKit() {
    }

    public static void setSignedIn(PhoneNumber phoneNumber) {
        signedIn = phoneNumber;
    }

    /**
     * Calls back synchronously, unlike Account Kit's asynchronous lookup.
     */
    public static void getCurrentAccount(AccountKitCallback<Account> callback) {
        if (signedIn != null) {
            callback.onSuccess(new Account(signedIn));
        } else {
            callback.onError(new AccountKitError(AccountKitError.Type.NOT_SIGNED_IN));
        }
    }
}
