/*
 * Checks that a DNS Config survives a binary round trip and a text-format round trip and comes
 * back equal each time. The config has two name servers, a hosts map, a client address and two
 * static host mappings. A few fields are read back to show that values land where expected.
 */
package com.belvetec.core.app.dns;

import static org.junit.Assert.assertEquals;

import com.belvetec.core.common.net.Endpoint;
import com.belvetec.core.common.net.IPOrDomain;
import com.google.protobuf.ByteString;
import com.google.protobuf.TextFormat;
import org.junit.Test;

public class ConfigTest {

    /**
     * Casts each int to a byte, so octets above 127, such as 192, keep their bit pattern as
     * negative bytes. The length is the argument count, which is four or sixteen here.
     */
    private static ByteString ip(int... octets) {
        byte[] bytes = new byte[octets.length];
        for (int i = 0; i < octets.length; i++) {
            bytes[i] = (byte) octets[i];
        }
        return ByteString.copyFrom(bytes);
    }

    /**
     * Each name server listens on UDP port 53 at ip(8, 8, 8, lastOctet), so nameServer(8) and
     * nameServer(4) differ only in that last byte.
     */
    private static NameServer nameServer(int lastOctet) {
        return NameServer.newBuilder().setAddress(Endpoint.newBuilder().setNetwork("udp")
                .setAddress(IPOrDomain.newBuilder().setIp(ip(8, 8, 8, lastOctet))).setPort(53)).build();
    }

    @Test
    public void roundTripsThroughBytesAndText() throws Exception {
        Config config = Config.newBuilder()
                .addNameServer(nameServer(8))
                .addNameServer(nameServer(4))
                .putHosts("a.example", IPOrDomain.newBuilder().setIp(ip(10, 0, 0, 1)).build())
                .putHosts("b.example", IPOrDomain.newBuilder().setDomain("c.example").build())
                .setClientIp(ip(192, 0, 2, 7))
                .addStaticHosts(Config.HostMapping.newBuilder().setDomain("d.example")
                        .addIp(ip(192, 0, 2, 1)).addIp(ip(192, 0, 2, 2)))
                .addStaticHosts(Config.HostMapping.newBuilder().setDomain("e.example")
                        .addIp(ip(198, 51, 100, 1)).addIp(ip(0x20, 1, 0x0d, 0xb8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1)))
                .build();

        Config parsed = Config.parseFrom(config.toByteArray());
        assertEquals(config, parsed);
        assertEquals(2, parsed.getNameServerCount());
        // getHostsOrThrow throws IllegalArgumentException when the key is absent, so a lost map
        // entry fails here rather than returning a default.
        assertEquals("c.example", parsed.getHostsOrThrow("b.example").getDomain());
        assertEquals(ip(192, 0, 2, 7), parsed.getClientIp());
        assertEquals(ip(198, 51, 100, 1), parsed.getStaticHosts(1).getIp(0));

        Config.Builder fromText = Config.newBuilder();
        TextFormat.merge(TextFormat.printToString(config), fromText);
        assertEquals(config, fromText.build());
    }
}
