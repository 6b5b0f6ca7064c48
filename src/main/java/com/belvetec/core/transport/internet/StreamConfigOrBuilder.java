/*
 * Declares read-only accessors shared by a stream configuration message and its builder. The
 * protocol appears as a deprecated enum with its raw number and as a name string with its bytes.
 * Transport and security settings are repeated fields, read as a list, by index or by count, each
 * also through OrBuilder views.
 */
package com.belvetec.core.transport.internet;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.belvetec.core.common.serial.TypedMessage;
import com.belvetec.core.common.serial.TypedMessageOrBuilder;

import java.util.List;

public interface StreamConfigOrBuilder extends
        MessageOrBuilder {

    @Deprecated
    int getProtocolValue();

    @Deprecated
    TransportProtocol getProtocol();

    String getProtocolName();

    ByteString
    getProtocolNameBytes();

    List<TransportConfig>
    getTransportSettingsList();

    TransportConfig getTransportSettings(int index);

    int getTransportSettingsCount();

    List<? extends TransportConfigOrBuilder>
    getTransportSettingsOrBuilderList();

    TransportConfigOrBuilder getTransportSettingsOrBuilder(
            int index);

    String getSecurityType();

    ByteString
    getSecurityTypeBytes();

    List<TypedMessage>
    getSecuritySettingsList();

    TypedMessage getSecuritySettings(int index);

    int getSecuritySettingsCount();

    List<? extends TypedMessageOrBuilder>
    getSecuritySettingsOrBuilderList();

    TypedMessageOrBuilder getSecuritySettingsOrBuilder(
            int index);

    /**
     * Check this first: an unset socket field still yields a default value from the getter.
     */
    boolean hasSocketSettings();

    SocketConfig getSocketSettings();

    SocketConfigOrBuilder getSocketSettingsOrBuilder();
}
