/*
 * Builds a RoutingRule with several repeated fields and checks that binary and text round trips
 * each give an equal rule. Later entries of repeated fields are read back to show that their order
 * is kept.
 */
package com.belvetec.core.app.router;

import static org.junit.Assert.assertEquals;

import com.belvetec.core.common.net.NetworkList;
import com.belvetec.core.common.net.PortRange;
import com.google.protobuf.ByteString;
import com.google.protobuf.TextFormat;
import org.junit.Test;

public class RoutingRuleTest {

    /**
     * Only the first of the four address bytes is set, so cidr(10, 8) holds bytes 10, 0, 0, 0 with
     * prefix 8. The cast keeps values over 127, such as 172 and 192, as their bit pattern.
     */
    private static CIDR cidr(int first, int prefix) {
        return CIDR.newBuilder().setIp(ByteString.copyFrom(new byte[]{(byte) first, 0, 0, 0})).setPrefix(prefix).build();
    }

    @Test
    public void roundTripsThroughBytesAndText() throws Exception {
        RoutingRule rule = RoutingRule.newBuilder()
                .setTag("proxy")
                .addDomain(Domain.newBuilder().setValue("a.example"))
                .addDomain(Domain.newBuilder().setValue("b.example"))
                .addCidr(cidr(10, 8))
                .setPortRange(PortRange.newBuilder().setFrom(1000).setTo(2000))
                .setNetworkList(NetworkList.newBuilder().addNetwork("tcp").addNetwork("udp"))
                .addSourceCidr(cidr(172, 12))
                .addSourceCidr(cidr(192, 16))
                .addUserEmail("a@example.org")
                .addInboundTag("socks-in")
                .addInboundTag("http-in")
                .addProtocol("tls")
                .build();

        RoutingRule parsed = RoutingRule.parseFrom(rule.toByteArray());
        assertEquals(rule, parsed);
        assertEquals("b.example", parsed.getDomain(1).getValue());
        // A freshly built CIDR compares equal because messages compare field by field, not by
        // identity.
        assertEquals(cidr(10, 8), parsed.getCidr(0));
        assertEquals(cidr(192, 16), parsed.getSourceCidr(1));
        assertEquals(2000, parsed.getPortRange().getTo());
        assertEquals("udp", parsed.getNetworkList().getNetwork(1));
        assertEquals("http-in", parsed.getInboundTag(1));

        RoutingRule.Builder fromText = RoutingRule.newBuilder();
        TextFormat.merge(TextFormat.printToString(rule), fromText);
        assertEquals(rule, fromText.build());
    }
}
