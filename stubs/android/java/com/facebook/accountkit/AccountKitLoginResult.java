/*
 * Sign-in stand-in for the com.facebook.accountkit SDK, whose sign-in service is not rebuilt here.
 * Only the members this app calls; it never calls out of the process. See stubs/README.md.
 */
package com.facebook.accountkit;

import android.os.Parcel;
import android.os.Parcelable;

/** What the sign-in activity hands back: an access token, or cancelled. */
public class AccountKitLoginResult implements Parcelable {
    public static final String RESULT_KEY = "account_kit_log_in_result";

    private final String accessToken;
    private final boolean cancelled;

    public AccountKitLoginResult(String accessToken, boolean cancelled) {
        this.accessToken = accessToken;
        this.cancelled = cancelled;
    }

    public String getAccessToken() {
        return accessToken;
    }

    /**
     * Always null here, even for a CODE request; Account Kit gives the authorization code then.
     */
    public String getAuthorizationCode() {
        return null;
    }

    public AccountKitError getError() {
        return null;
    }

    public boolean wasCancelled() {
        return cancelled;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(accessToken);
        dest.writeInt(cancelled ? 1 : 0);
    }

    public static final Creator<AccountKitLoginResult> CREATOR = new Creator<AccountKitLoginResult>() {
        @Override
        public AccountKitLoginResult createFromParcel(Parcel source) {
            return new AccountKitLoginResult(source.readString(), source.readInt() == 1);
        }

        @Override
        public AccountKitLoginResult[] newArray(int size) {
            return new AccountKitLoginResult[size];
        }
    };
}
