package com.bridenia.lib.util;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES/ECB/PKCS5Padding with the 128-bit key {@value #AES_KEY} (UTF-8 bytes), shared with the server
 * that receives the encrypted phone number; the result is Base64 without line breaks.
 */
public class AesUtils {

    public static final String AES_KEY = "loanTemplatesKey";

    public static String encryptAES(String plain) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        // The key's 16 UTF-8 bytes make this AES-128; a key that is not 16, 24 or 32 bytes long
        // makes init throw.
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(AES_KEY.getBytes(StandardCharsets.UTF_8), "AES"));
        // PKCS5 pads to whole 16-byte blocks: an 11-digit phone gives 16 bytes, 24 Base64
        // characters. A null plain throws.
        return Base64.encodeToString(cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
    }
}
