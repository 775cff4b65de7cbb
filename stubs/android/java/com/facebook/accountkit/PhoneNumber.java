/*
 * Sign-in stand-in for the com.facebook.accountkit SDK, whose sign-in service is not rebuilt here.
 * Only the members this app calls; it never calls out of the process. See stubs/README.md.
 */
package com.facebook.accountkit;

/** A phone number; toString gives the country code followed by the number. */
public class PhoneNumber {
    private final String countryCode;
    private final String number;
    private final String countryIso;

    public PhoneNumber(String countryCode, String number, String countryIso) {
        this.countryCode = countryCode;
        this.number = number;
        this.countryIso = countryIso;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public String getPhoneNumber() {
        return number;
    }

    public String getCountryIso() {
        return countryIso;
    }

    @Override
    public String toString() {
        return countryCode + number;
    }
}
