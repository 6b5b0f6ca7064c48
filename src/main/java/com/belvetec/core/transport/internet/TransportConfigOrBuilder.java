/*
 * Read-only view of one transport entry, shared by message and builder: its protocol as enum, raw
 * number or name, and an optional typed settings message checked with hasSettings.
 */
package com.belvetec.core.transport.internet;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.belvetec.core.common.serial.TypedMessage;
import com.belvetec.core.common.serial.TypedMessageOrBuilder;

public interface TransportConfigOrBuilder extends
        MessageOrBuilder {

    int getProtocolValue();

    TransportProtocol getProtocol();

    String getProtocolName();

    ByteString
    getProtocolNameBytes();

    boolean hasSettings();

    TypedMessage getSettings();

    TypedMessageOrBuilder getSettingsOrBuilder();
}
