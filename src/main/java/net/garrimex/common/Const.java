package net.garrimex.common;

public class Const {
    public static final String FAQ_FILE = "faq.json";
    public static final String OP_FILE = "operate.json";
    /** Set by the SDK's caller. */
    public static String APP_ID;
}
