/*
 * Builds three sample configuration messages (a DNS config, a routing rule and a receiver config).
 * Each one is serialized to bytes, parsed back and printed as the parsed copy in protobuf text
 * format under a heading. The only thing the three share is the four-byte address in localhost,
 * which every builder reuses.
 */
import com.belvetec.core.app.dns.Config;
import com.belvetec.core.app.dns.NameServer;
import com.belvetec.core.app.proxyman.AllocationStrategy;
import com.belvetec.core.app.proxyman.ReceiverConfig;
import com.belvetec.core.app.proxyman.SniffingConfig;
import com.belvetec.core.app.router.CIDR;
import com.belvetec.core.app.router.Domain;
import com.belvetec.core.app.router.RoutingRule;
import com.belvetec.core.common.net.Endpoint;
import com.belvetec.core.common.net.IPOrDomain;
import com.belvetec.core.common.net.PortRange;
import com.belvetec.core.transport.internet.StreamConfig;
import com.google.protobuf.ByteString;
import com.google.protobuf.TextFormat;

/** Builds a DNS config, a routing rule and a receiver config, round-trips each through bytes and prints it. */
public class Example {
    public static void main(String[] args) throws Exception {
        // Four raw bytes, one per octet. ByteString.copyFrom copies the array, so the same value
        // can be handed to several builders.
        ByteString localhost = ByteString.copyFrom(new byte[]{127, 0, 0, 1});

        Config dns = Config.newBuilder()
                .addNameServer(NameServer.newBuilder().setAddress(Endpoint.newBuilder()
                        .setNetwork("udp").setAddress(IPOrDomain.newBuilder().setIp(localhost)).setPort(53)))
                .addStaticHosts(Config.HostMapping.newBuilder().setDomain("example.org").addIp(localhost))
                .build();
        // Printing the parsed message rather than dns shows what survived the bytes round trip.
        print("DNS config", Config.parseFrom(dns.toByteArray()));

        RoutingRule rule = RoutingRule.newBuilder()
                .setTag("direct")
                .addDomain(Domain.newBuilder().setValue("example.org"))
                .addCidr(CIDR.newBuilder().setIp(localhost).setPrefix(8))
                .setPortRange(PortRange.newBuilder().setFrom(80).setTo(443))
                .build();
        print("Routing rule", RoutingRule.parseFrom(rule.toByteArray()));

        ReceiverConfig receiver = ReceiverConfig.newBuilder()
                .setPortRange(PortRange.newBuilder().setFrom(1080).setTo(1080))
                .setListen(IPOrDomain.newBuilder().setIp(localhost))
                .setAllocationStrategy(AllocationStrategy.newBuilder().setType(AllocationStrategy.Type.Always))
                .setStreamSettings(StreamConfig.newBuilder().setProtocolName("tcp"))
                .setSniffingSettings(SniffingConfig.newBuilder().setEnabled(true).addDestinationOverride("http"))
                .build();
        print("Receiver config", ReceiverConfig.parseFrom(receiver.toByteArray()));
    }

    /**
     * TextFormat output already ends each field with a newline, so this only adds one empty line
     * to separate the sections.
     */
    private static void print(String title, com.google.protobuf.Message message) {
        System.out.println("# " + title);
        System.out.print(TextFormat.printToString(message));
        System.out.println();
    }
}
