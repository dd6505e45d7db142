/*
 * Holds fixed strings and numbers for signing, character encoding, AES settings and a default HTTP
 * timeout; the private constructor blocks instantiation.
 */
package com.ralranex.sdk.commons.constans;

@Deprecated
public final class AggConstant {
    private AggConstant() {
    }

    public static final String SHA256WITHRSA = "SHA256withRSA";

    public static final String CHARSET_UTF_8 = "UTF-8";

    /**
     * AES 加密向量
     */
    public static final String AES_IV = "1122334455667788";

    public static final int AES_KEY_SIZE = 128;

    public static final String AES = "AES";

    public static final Long HTTP_TIME_OUT_DEFAULT = 10000L;
}
