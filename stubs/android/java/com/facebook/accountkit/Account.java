/*
 * Sign-in stand-in for the com.facebook.accountkit SDK, whose sign-in service is not rebuilt here.
 * Only the members this app calls; it never calls out of the process. See stubs/README.md.
 */
package com.facebook.accountkit;

/** The signed-in account. */
public class Account {
    private final PhoneNumber phoneNumber;

    public Account(PhoneNumber phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public PhoneNumber getPhoneNumber() {
        return phoneNumber;
    }
}
