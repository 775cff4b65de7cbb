/*
 * Sign-in stand-in for the com.facebook.accountkit SDK, whose sign-in service is not rebuilt here.
 * Only the members this app calls; it never calls out of the process. See stubs/README.md.
 */
package com.facebook.accountkit.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.accountkit.PhoneNumber;

/** How the sign-in activity is started; only the initial phone number is used by the stand-in. */
public class AccountKitConfiguration implements Parcelable {
    final PhoneNumber initialPhoneNumber;

    AccountKitConfiguration(PhoneNumber initialPhoneNumber) {
        this.initialPhoneNumber = initialPhoneNumber;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(initialPhoneNumber == null ? 0 : 1);
        if (initialPhoneNumber != null) {
            dest.writeString(initialPhoneNumber.getCountryCode());
            dest.writeString(initialPhoneNumber.getPhoneNumber());
            dest.writeString(initialPhoneNumber.getCountryIso());
        }
    }

    public static final Creator<AccountKitConfiguration> CREATOR = new Creator<AccountKitConfiguration>() {
        @Override
        public AccountKitConfiguration createFromParcel(Parcel source) {
            return new AccountKitConfiguration(source.readInt() == 0 ? null
                    : new PhoneNumber(source.readString(), source.readString(), source.readString()));
        }

        @Override
        public AccountKitConfiguration[] newArray(int size) {
            return new AccountKitConfiguration[size];
        }
    };

    public static class AccountKitConfigurationBuilder {
        private PhoneNumber initialPhoneNumber;

        /**
         * Both arguments are ignored; Account Kit uses them to choose phone or email sign-in, and
         * token or code.
         */
        public AccountKitConfigurationBuilder(LoginType loginType, AccountKitActivity.ResponseType responseType) {
        }

        public AccountKitConfigurationBuilder setInitialPhoneNumber(PhoneNumber initialPhoneNumber) {
            this.initialPhoneNumber = initialPhoneNumber;
            return this;
        }

        /**
         * Ignored here.
         */
        public AccountKitConfigurationBuilder setReadPhoneStateEnabled(boolean readPhoneStateEnabled) {
            return this;
        }

        public AccountKitConfiguration build() {
            return new AccountKitConfiguration(initialPhoneNumber);
        }
    }
}
