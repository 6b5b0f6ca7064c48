/*
 * Feeds malformed bytes to the generated parsers and checks that they throw
 * InvalidProtocolBufferException. It then checks that an enum number with no matching constant
 * survives parsing and re-serialization.
 */
package com.belvetec.core.app.proxyman;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.belvetec.core.app.router.RoutingRule;
import com.google.protobuf.InvalidProtocolBufferException;
import java.util.Arrays;
import org.junit.Test;

public class BadInputTest {

    @Test
    public void refusesTruncatedBytesAndInvalidUtf8() {
        byte[] whole = ReceiverConfigTest.receiver().toByteArray();
        try {
            // The test expects that cutting three bytes off the end of the shared receiver()
            // encoding leaves a field shorter than its encoded length, which the parser must
            // refuse.
            ReceiverConfig.parseFrom(Arrays.copyOf(whole, whole.length - 3));
            fail("truncated input was accepted");
        } catch (InvalidProtocolBufferException expected) {
        }
        // Field 1 (tag, a string) holding 0xC3 0x28, which is not UTF-8.
        try {
            RoutingRule.parseFrom(new byte[]{0x0A, 0x02, (byte) 0xC3, 0x28});
            fail("invalid UTF-8 was accepted");
        } catch (InvalidProtocolBufferException expected) {
        }
    }

    @Test
    public void keepsUnknownDomainOverrideNumbers() throws Exception {
        ReceiverConfig config = ReceiverConfig.newBuilder().addDomainOverrideValue(9).build();

        ReceiverConfig parsed = ReceiverConfig.parseFrom(config.toByteArray());
        assertEquals(9, parsed.getDomainOverrideValue(0));
        // The enum reports 9 as UNRECOGNIZED, while getDomainOverrideValue still returns the raw
        // number, so the re-encoded bytes still carry 9.
        assertEquals(KnownProtocols.UNRECOGNIZED, parsed.getDomainOverride(0));
        assertEquals(config, ReceiverConfig.parseFrom(parsed.toByteArray()));
    }
}
