/*
 * Holds one threshold flow record. Amounts and balances are kept as text, so callers must parse
 * them before doing arithmetic.
 */
package com.ralranex.sdk.resps.freeze;

import java.io.Serializable;

import lombok.Data;

@Data
public class FreezeThresholdFlowVO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String thresholdConfigNo;

    private String tradeOrderNo;

    private String detailNo;

    private String frozenAmount;

    private String beforeThresholdBalance;

    private String afterThresholdBalance;

}
