/*
 * Checks SDK behaviour that needs no gateway: the warnings the client constructor logs for missing
 * PartnerKey parts, the enum lookup methods, and SdkLogger's message formatting and secret
 * masking. Log output is captured by adding a java.util.logging handler to the "com.ralranex.sdk"
 * logger while a Runnable runs.
 */
package com.ralranex.sdk;

import com.ralranex.sdk.commons.enums.AggApiMethodEnum;
import com.ralranex.sdk.commons.enums.CommonResultEnum;
import com.ralranex.sdk.commons.enums.RequestHostEnum;
import com.ralranex.sdk.utils.SdkLogger;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

class SdkBasicsTest {

    /** the records the SDK logs (through java.util.logging: no SLF4J here) while run runs */
    private static List<LogRecord> logged(Runnable run) {
        List<LogRecord> records = new ArrayList<>();
        Handler handler = new Handler() {
            public void publish(LogRecord record) { records.add(record); }
            public void flush() { }
            public void close() { }
        };
        Logger logger = Logger.getLogger("com.ralranex.sdk");
        // By default child loggers pass records up to this parent's handlers, so SDK classes under
        // the package are captured.
        logger.addHandler(handler);
        try {
            run.run();
        } finally {
            // Removing the handler in finally, even when run throws, keeps later captures from
            // collecting records twice.
            logger.removeHandler(handler);
        }
        return records;
    }

    private static List<String> messages(Runnable run) {
        List<String> messages = new ArrayList<>();
        // getMessage is compared directly, so these checks expect SdkLogger to format placeholders
        // before it logs.
        logged(run).forEach(r -> messages.add(r.getMessage()));
        return messages;
    }

    @Test
    void initCheckWarnsOncePerBlankFieldAndOnceForAMissingKey() {
        // The no-argument constructor logs one warning per blank field, in the order partnerId,
        // dataKey, clientPri, srvPub.
        assertEquals(Arrays.asList("[ralraNexSDK] partnerKey partnerId is missing!", "[ralraNexSDK] partnerKey dataKey is missing!",
                "[ralraNexSDK] partnerKey clientPri is missing!", "[ralraNexSDK] partnerKey srvPub is missing!"),
                messages(DefaultRalraNexClient::new));
        // A null key logs a single "all config" warning instead of the four per-field warnings.
        assertEquals(Collections.singletonList("[ralraNexSDK] partnerKey all config is missing!"),
                messages(() -> new DefaultRalraNexClient((PartnerKey) null)));
        // A whitespace-only dataKey counts as missing, just as a null srvPub does, while "P1" and
        // "pri" pass.
        assertEquals(Arrays.asList("[ralraNexSDK] partnerKey dataKey is missing!", "[ralraNexSDK] partnerKey srvPub is missing!"),
                messages(() -> new DefaultRalraNexClient(new PartnerKey("P1", " ", "pri", null), RequestHostEnum.LOCAL)));
    }

    @Test
    void lookups() {
        assertSame(RequestHostEnum.TEST, RequestHostEnum.getByEnv("TEST"));
        assertNull(RequestHostEnum.getByEnv("DEV"));
        assertEquals("http://127.0.0.1:8080", RequestHostEnum.getReqHostByEnvAndSys("LOCAL", "TRANS"));
        // The sys lookup is case-sensitive: "biz" gives null from the static lookup but "" from
        // the instance method.
        assertNull(RequestHostEnum.getReqHostByEnvAndSys("LOCAL", "biz"));
        assertEquals("http://127.0.0.1:8063", RequestHostEnum.LOCAL.getReqHostByEnvAndSys("BIZ"));
        assertEquals("", RequestHostEnum.LOCAL.getReqHostByEnvAndSys("biz"));
        assertSame(AggApiMethodEnum.AGENT_BILL_DOWNLOAD, AggApiMethodEnum.getMethod("/v1/agentbill/agentBillDownload"));
        assertSame(CommonResultEnum.ERROR_RSA_PUB, CommonResultEnum.matchOf(1012));
        assertSame(CommonResultEnum.ERROR_SYS, CommonResultEnum.matchOf(75005));
    }

    @Test
    void loggingFallsBackToJulAndMasksSecrets() {
        // There are two placeholders and one argument, so 1 fills the first and the second stays
        // as literal {}.
        assertEquals(Collections.singletonList("a=1 b={}"), messages(() -> SdkLogger.info("a={} b={}", 1)));
        IllegalStateException failure = new IllegalStateException("boom");
        // The trailing throwable is attached as the record's thrown value, while "x" fills the
        // placeholder.
        assertSame(failure, logged(() -> SdkLogger.error("failed {}", "x", failure)).get(0).getThrown());

        assertNull(SdkLogger.maskSecret(null));
        // The star count is fixed at six: 5 characters become six stars, 8 keep one character at
        // each end, and 12 keep four at each end.
        assertEquals("******", SdkLogger.maskSecret("abcde"));
        assertEquals("a******h", SdkLogger.maskSecret("abcdefgh"));
        assertEquals("abcd******ijkl", SdkLogger.maskSecret("abcdefghijkl"));
    }
}
