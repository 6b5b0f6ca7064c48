/*
 * Builds one fully populated ReceiverConfig and shares it with BadInputTest through the
 * package-private receiver(). Checks that it survives binary and text round trips and that its
 * schema descriptor links to the imported message types. Also checks that it can travel inside an
 * InboundHandlerConfig as a TypedMessage, whose type is the receiver's full name and whose value
 * is its serialized bytes.
 */
package com.belvetec.core.app.proxyman;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.belvetec.core.common.net.IPOrDomain;
import com.belvetec.core.common.net.PortRange;
import com.belvetec.core.common.serial.TypedMessage;
import com.belvetec.core.transport.internet.SocketConfig;
import com.belvetec.core.transport.internet.StreamConfig;
import com.belvetec.core.transport.internet.TransportConfig;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.TextFormat;
import org.junit.Test;

public class ReceiverConfigTest {

    /**
     * The value is just the UTF-8 bytes of the given text. These tests only compare bytes, so it
     * need not be a serialized message of the named type.
     */
    private static TypedMessage typed(String type, String value) {
        return TypedMessage.newBuilder().setType(type).setValue(ByteString.copyFromUtf8(value)).build();
    }

    /**
     * Fills nested, repeated, enum and boolean fields so a round trip covers several encodings.
     * Each call returns a new message equal to the previous one.
     */
    static ReceiverConfig receiver() {
        return ReceiverConfig.newBuilder()
                .setPortRange(PortRange.newBuilder().setFrom(10800).setTo(10810))
                .setListen(IPOrDomain.newBuilder().setIp(ByteString.copyFrom(new byte[]{127, 0, 0, 1})))
                .setAllocationStrategy(AllocationStrategy.newBuilder()
                        .setType(AllocationStrategy.Type.Random)
                        .setConcurrency(AllocationStrategy.AllocationStrategyConcurrency.newBuilder().setValue(3))
                        .setRefresh(AllocationStrategy.AllocationStrategyRefresh.newBuilder().setValue(5)))
                .setStreamSettings(StreamConfig.newBuilder()
                        .setProtocolName("websocket")
                        .addTransportSettings(TransportConfig.newBuilder().setProtocolName("tcp")
                                .setSettings(typed("tcp.Config", "header")))
                        .addTransportSettings(TransportConfig.newBuilder().setProtocolName("websocket")
                                .setSettings(typed("websocket.Config", "/path")))
                        .setSecurityType("tls.Config")
                        .addSecuritySettings(typed("tls.Config", "certificate"))
                        .setSocketSettings(SocketConfig.getDefaultInstance()))
                .setReceiveOriginalDestination(true)
                .addDomainOverride(KnownProtocols.TLS)
                .setSniffingSettings(SniffingConfig.newBuilder().setEnabled(true)
                        .addDestinationOverride("http").addDestinationOverride("tls"))
                .build();
    }

    @Test
    public void roundTripsThroughBytesAndText() throws Exception {
        ReceiverConfig config = receiver();

        ReceiverConfig parsed = ReceiverConfig.parseFrom(config.toByteArray());
        assertEquals(config, parsed);
        // Equal messages must give equal hash codes, and this checks that the parsed copy keeps
        // that contract.
        assertEquals(config.hashCode(), parsed.hashCode());
        // The descriptor found by name in Config's file descriptor must be the very same object as
        // ReceiverConfig's, which shows both come from one file.
        assertSame(Config.getDescriptor().findMessageTypeByName("ReceiverConfig"), ReceiverConfig.getDescriptor());
        assertEquals(5, parsed.getAllocationStrategy().getRefresh().getValue());
        assertEquals("/path", parsed.getStreamSettings().getTransportSettings(1).getSettings().getValue().toStringUtf8());
        assertTrue(parsed.getStreamSettings().hasSocketSettings());
        assertEquals(KnownProtocols.TLS, parsed.getDomainOverride(0));

        ReceiverConfig.Builder fromText = ReceiverConfig.newBuilder();
        TextFormat.merge(TextFormat.printToString(config), fromText);
        assertEquals(config, fromText.build());
    }

    @Test
    public void schemaLinksItsImportsAndCarriesAReceiverAsTypedMessage() throws Exception {
        Descriptors.FileDescriptor file = Config.getDescriptor();
        // The file descriptor lists four imported files, so adding or removing an import changes
        // this count.
        assertEquals(4, file.getDependencies().size());
        assertSame(StreamConfig.getDescriptor(),
                ReceiverConfig.getDescriptor().findFieldByName("stream_settings").getMessageType());
        assertSame(TypedMessage.getDescriptor(),
                InboundHandlerConfig.getDescriptor().findFieldByName("receiver_settings").getMessageType());

        ReceiverConfig receiver = receiver();
        InboundHandlerConfig handler = InboundHandlerConfig.newBuilder()
                .setTag("socks-in")
                .setReceiverSettings(TypedMessage.newBuilder()
                        .setType(ReceiverConfig.getDescriptor().getFullName())
                        .setValue(receiver.toByteString()))
                .build();

        InboundHandlerConfig parsed = InboundHandlerConfig.parseFrom(handler.toByteArray());
        assertEquals(handler, parsed);
        assertEquals(receiver, ReceiverConfig.parseFrom(parsed.getReceiverSettings().getValue()));
    }
}
