package net.garrimex.common;

public class UserProfile {
    /** Set by the SDK's caller. */
    public static String USER_ID;
}
