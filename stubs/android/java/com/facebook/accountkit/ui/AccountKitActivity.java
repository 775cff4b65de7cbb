/*
 * Sign-in stand-in for the com.facebook.accountkit SDK, whose sign-in service is not rebuilt here.
 * Only the members this app calls; it never calls out of the process. See stubs/README.md.
 */
package com.facebook.accountkit.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.facebook.accountkit.AccountKit;
import com.facebook.accountkit.AccountKitLoginResult;
import com.facebook.accountkit.PhoneNumber;

/**
 * Finishes at once. With a phone number (the configuration's initial one, else the system property
 * "accountkit.phone", a whole number such as +77001234567) it signs that number in and answers with
 * an access token; without one it answers cancelled.
 */
public class AccountKitActivity extends Activity {
    public static final String ACCOUNT_KIT_ACTIVITY_CONFIGURATION = "AccountKitConfiguration";

    public enum ResponseType {
        CODE,
        TOKEN
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AccountKitConfiguration configuration = getIntent().getParcelableExtra(ACCOUNT_KIT_ACTIVITY_CONFIGURATION);
        PhoneNumber phone = configuration == null ? null : configuration.initialPhoneNumber;
        String setting = System.getProperty("accountkit.phone");
        if (phone == null && setting != null) {
            phone = new PhoneNumber("", setting, "");
        }
        AccountKit.setSignedIn(phone);
        // Always a token result, even for a CODE request, where Account Kit gives an authorization
        // code.
        AccountKitLoginResult result = phone == null ? new AccountKitLoginResult(null, true)
                : new AccountKitLoginResult("signed-in:" + phone, false);
        setResult(phone == null ? RESULT_CANCELED : RESULT_OK, new Intent().putExtra(AccountKitLoginResult.RESULT_KEY, result));
        finish();
    }
}
