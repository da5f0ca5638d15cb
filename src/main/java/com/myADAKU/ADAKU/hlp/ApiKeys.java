/*
 * Shared parameter names for the user id and token.
 */
package com.myADAKU.ADAKU.hlp;

public class ApiKeys {
    public static final String USER_ID = "user_id";
    public static final String TOKEN = "token";
}
