package net.garrimex.common;

public class API {
    /** Set by the SDK's caller. */
    public static String HOST_URL;
}
