/*
 * Sign-in stand-in for the com.facebook.accountkit SDK, whose sign-in service is not rebuilt here.
 * Only the members this app calls; it never calls out of the process. See stubs/README.md.
 */
package com.facebook.accountkit;

public class AccountKitError {

    public enum Type {
        NOT_SIGNED_IN("Nobody is signed in");

        private final String message;

        Type(String message) {
            this.message = message;
        }

        public String getMessage() {
            return message;
        }
    }

    private final Type errorType;

    public AccountKitError(Type errorType) {
        this.errorType = errorType;
    }

    public Type getErrorType() {
        return errorType;
    }

    @Override
    public String toString() {
        return errorType.getMessage();
    }
}
