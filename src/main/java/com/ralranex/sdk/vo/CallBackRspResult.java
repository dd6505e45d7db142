/*
 * Pairs a callback's return object with its decrypted data; Lombok generates the accessors.
 */
package com.ralranex.sdk.vo;

import lombok.Data;

@Data
public class CallBackRspResult {

    private CallBackRspReturn callBackRspReturn;

    private String decryptData;
}
