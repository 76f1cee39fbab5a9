/* Stand-in for the maker's SDK utilities: DES encryption with a stand-in key, not the SDK's own. */
package com.alritra.gamesdk.util;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class AlriTraUtil {
    private static final byte[] KEY = "standin!".getBytes(StandardCharsets.UTF_8);

    /** Encrypts str with DES and returns the result in Base64. */
    public static String desEncodeString(String str) {
        try {
            Cipher cipher = Cipher.getInstance("DES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(KEY, "DES"));
            return Base64.getEncoder().encodeToString(cipher.doFinal(str.getBytes(StandardCharsets.UTF_8)));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
