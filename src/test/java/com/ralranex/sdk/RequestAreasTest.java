/*
 * Sends requests through DefaultRalraNexClient to a StandInGateway started once for the class on
 * the LOCAL addresses, and checks that each decrypted response has the expected type and values.
 * The gateway answers with the request's own fields, so each assertion compares against a value
 * the test has just set. The e-invoice test also depends on the gateway keeping the issue request
 * under its fapiaoApplyId, so that the later query can find it. startGateway fills the shared
 * static fields before any test runs, and stopGateway stops the servers afterwards.
 */
package com.ralranex.sdk;

import com.ralranex.sdk.commons.enums.RequestHostEnum;
import com.ralranex.sdk.reqs.bill.AgentBillDownloadReq;
import com.ralranex.sdk.reqs.fdinvoice.FdInvoiceBuyerInfo;
import com.ralranex.sdk.reqs.fdinvoice.FdInvoiceFapiaoInfo;
import com.ralranex.sdk.reqs.fdinvoice.FdInvoiceIssueItem;
import com.ralranex.sdk.reqs.fdinvoice.FdInvoiceIssueReq;
import com.ralranex.sdk.reqs.fdinvoice.FdInvoiceQueryReq;
import com.ralranex.sdk.reqs.fdinvoice.FdInvoiceTxnInfo;
import com.ralranex.sdk.reqs.lzt.BalanceQueryReq;
import com.ralranex.sdk.reqs.lzt.TransferOrderReq;
import com.ralranex.sdk.reqs.merchant.MerchantShopNameReq;
import com.ralranex.sdk.resps.bill.AgentBillDownloadResp;
import com.ralranex.sdk.resps.fdinvoice.FdInvoiceQueryInvoice;
import com.ralranex.sdk.resps.fdinvoice.FdInvoiceQueryResp;
import com.ralranex.sdk.resps.lzt.TransferOrderResp;
import com.ralranex.standin.StandInGateway;
import cn.hutool.json.JSONObject;
import cn.hutool.json.JSONUtil;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class RequestAreasTest {

    private static StandInGateway gateway;
    private static RalraNexClient client;

    @BeforeAll
    static void startGateway() throws Exception {
        gateway = StandInGateway.start();
        // The client takes the gateway's generated PartnerKey so that signatures and AES data
        // match on both sides, and it uses LOCAL so that requests reach the servers the gateway
        // listens on.
        client = new DefaultRalraNexClient(gateway.partnerKey(), RequestHostEnum.LOCAL);
    }

    @AfterAll
    static void stopGateway() {
        gateway.stop();
    }

    @Test
    void stringResponseIsTheDataAsText() {
        MerchantShopNameReq req = new MerchantShopNameReq();
        req.setMerchantId("M300");
        req.setShopName("North Gate Noodles");
        // The decrypted data is parsed as a JSON object, and its fields are the ones sent, echoed
        // back.
        JSONObject data = JSONUtil.parseObj(client.execute(req).getDecryptData());
        assertEquals("M300", data.getStr("merchantId"));
        assertEquals("North Gate Noodles", data.getStr("shopName"));
    }

    @Test
    void agentBillDownloadGivesTypedElements() {
        AgentBillDownloadReq req = new AgentBillDownloadReq();
        req.setAgentId("A9");
        req.setBillDate("20261215");
        // The gateway wraps the agent bill request in a one-element list, which is why the size is
        // 1. The loop's typed variable casts each element, so raw map elements would fail here.
        List<AgentBillDownloadResp> bills = client.execute(req).getDecryptData();
        assertEquals(1, bills.size());
        for (AgentBillDownloadResp bill : bills) {
            assertEquals("A9", bill.getAgentId());
            assertEquals("20261215", bill.getBillDate());
        }
    }

    @Test
    void lztFieldsOfBaseReqReachTheGateway() {
        BalanceQueryReq req = new BalanceQueryReq();
        req.setMerchantId("M400");
        req.setAcctId("AC1");
        // An echoed merchantId shows that the field was serialized into the encrypted request
        // data.
        assertEquals("M400", client.execute(req).getDecryptData().getMerchantId());
    }

    @Test
    void transferOrderEntriesAreReadableAndSerializable() throws Exception {
        TransferOrderReq.TransferSubOrderDTO sub = new TransferOrderReq.TransferSubOrderDTO();
        sub.setRecvAcctId("RA1");
        TransferOrderReq req = new TransferOrderReq();
        req.setMerchantId("M410");
        req.setTransInfoList(Collections.singletonList(sub));
        TransferOrderResp rsp = client.execute(req).getDecryptData();
        assertEquals("RA1", rsp.getTransInfoList().get(0).getRecvAcctId());
        // writeObject throws NotSerializableException if the response or any nested entry is not
        // Serializable, so this line is itself the check.
        new ObjectOutputStream(new ByteArrayOutputStream()).writeObject(rsp);
    }

    @Test
    void invoiceQueryFillsItsNestedBeans() {
        FdInvoiceBuyerInfo buyer = new FdInvoiceBuyerInfo();
        buyer.setName("Blue Sky Ltd");
        buyer.setTaxpayerId("91310000X");
        FdInvoiceIssueItem item = new FdInvoiceIssueItem();
        item.setGoodsName("tea");
        item.setQuantity(3L);
        FdInvoiceTxnInfo txn = new FdInvoiceTxnInfo();
        txn.setTransactionId("T-1");
        FdInvoiceFapiaoInfo fapiao = new FdInvoiceFapiaoInfo();
        fapiao.setFapiaoId("F-1");
        fapiao.setTotalAmount(new BigDecimal("30.00"));
        fapiao.setItems(Collections.singletonList(item));
        fapiao.setTransactionInformation(Collections.singletonList(txn));
        FdInvoiceIssueReq issue = new FdInvoiceIssueReq();
        issue.setMerchantId("M500");
        issue.setSubMchid("SUB5");
        issue.setFapiaoApplyId("APPLY-1");
        issue.setBuyerInformation(buyer);
        issue.setFapiaoInformation(fapiao);
        // Issuing stores this request under APPLY-1, so it must run before the query below.
        assertEquals("SUB5", client.execute(issue).getDecryptData().getSubMchid());

        FdInvoiceQueryReq query = new FdInvoiceQueryReq();
        query.setFapiaoApplyId("APPLY-1");
        FdInvoiceQueryResp rsp = client.execute(query).getDecryptData();
        // The gateway builds the invoice from fapiaoInformation and adds buyerInformation. It
        // makes the seller from merchantId as name and subMchid as taxpayerId, which is why the
        // seller name is "M500".
        FdInvoiceQueryInvoice invoice = rsp.getInvoices().get(0);
        assertEquals(1, rsp.getTotalCount());
        assertEquals("F-1", invoice.getFapiaoId());
        assertEquals("91310000X", invoice.getBuyerInformation().getTaxpayerId());
        assertEquals("M500", invoice.getSellerInformation().getName());
        assertEquals(3L, invoice.getItems().get(0).getQuantity());
        assertEquals("T-1", invoice.getTransactionInformation().get(0).getTransactionId());
    }
}
