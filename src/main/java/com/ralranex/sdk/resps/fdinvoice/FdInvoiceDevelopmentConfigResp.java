/*
 * Holds a sub-merchant's two fapiao feature flags as Lombok-generated properties; either flag
 * stays null until set.
 */
package com.ralranex.sdk.resps.fdinvoice;

import java.io.Serializable;

import lombok.Data;

@Data
public class FdInvoiceDevelopmentConfigResp implements Serializable {

    private static final long serialVersionUID = 1L;

    private String subMchid;

    private Boolean showFapiaoCell;

    private Boolean supportVatFapiao;

}
