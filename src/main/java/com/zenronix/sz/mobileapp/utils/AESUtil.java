/*
 * Static helpers to make a random 32-character key and to AES-encrypt text with it into Base64.
 */
package com.zenronix.sz.mobileapp.utils;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.UUID;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES 加密工具
 */
public class AESUtil {

    private static final String ALGORITHM = "AES";

    private static final String TRANSFORMATION = "AES/ECB/PKCS5Padding";

    /**
     * Private constructor: the class has static methods only.
     */
    private AESUtil() {
    }

    /**
     * 32 位随机串（去掉横线的 UUID），可作 AES-256 密钥
     */
    public static String getGUID() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    /**
     * AES 加密，密钥为 16、24 或 32 个字符，返回 Base64 密文
     */
    public static String aesEncrypt(String content, String key) throws Exception {
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        // The key's UTF-8 bytes form the AES key, so a key is accepted only if they come to 16, 24
        // or 32 bytes; otherwise init throws.
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), ALGORITHM));
        // PKCS5 pads to whole 16-byte blocks: 5 content bytes become 16 cipher bytes, or 24 Base64
        // characters, and empty content still yields one block.
        return Base64.getEncoder().encodeToString(cipher.doFinal(content.getBytes(StandardCharsets.UTF_8)));
    }
}
