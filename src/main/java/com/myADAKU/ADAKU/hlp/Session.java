/*
 * Immutable user id and token, set once in the constructor and only read afterwards.
 */
package com.myADAKU.ADAKU.hlp;

public class Session {
    private final String userId;
    private final String token;

    public Session(String userId, String token) {
        this.userId = userId;
        this.token = token;
    }

    public String getUserId() {
        return userId;
    }

    public String getToken() {
        return token;
    }
}
