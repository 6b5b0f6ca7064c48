/*
 * Declares read-only accessors for a routing rule: a tag, repeated domain and CIDR matchers, a
 * separate source CIDR list, an optional port range and network list, and repeated user-email,
 * inbound-tag and protocol strings. Repeated fields come as a list, an indexed element and a
 * count, plus OrBuilder views for message types; strings also come as ByteString.
 */
package com.belvetec.core.app.router;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.belvetec.core.common.net.NetworkList;
import com.belvetec.core.common.net.NetworkListOrBuilder;
import com.belvetec.core.common.net.PortRange;
import com.belvetec.core.common.net.PortRangeOrBuilder;

import java.util.List;

public interface RoutingRuleOrBuilder extends MessageOrBuilder {

    String getTag();

    /**
     * Gives the tag as its UTF-8 bytes, the encoding protobuf uses for string fields.
     */
    ByteString getTagBytes();

    List<Domain> getDomainList();

    Domain getDomain(int index);

    int getDomainCount();

    List<? extends DomainOrBuilder> getDomainOrBuilderList();

    DomainOrBuilder getDomainOrBuilder(int index);

    List<CIDR> getCidrList();

    CIDR getCidr(int index);

    int getCidrCount();

    List<? extends CIDROrBuilder> getCidrOrBuilderList();

    CIDROrBuilder getCidrOrBuilder(int index);

    /**
     * Port range and network list are singular message fields, so the has-methods tell an unset
     * field from one holding defaults.
     */
    boolean hasPortRange();

    PortRange getPortRange();

    PortRangeOrBuilder getPortRangeOrBuilder();

    boolean hasNetworkList();

    NetworkList getNetworkList();

    NetworkListOrBuilder getNetworkListOrBuilder();

    /**
     * Source CIDRs are kept in a list of their own, apart from the CIDR list above.
     */
    List<CIDR> getSourceCidrList();

    CIDR getSourceCidr(int index);

    int getSourceCidrCount();

    List<? extends CIDROrBuilder> getSourceCidrOrBuilderList();

    CIDROrBuilder getSourceCidrOrBuilder(int index);

    List<String> getUserEmailList();

    int getUserEmailCount();

    String getUserEmail(int index);

    ByteString getUserEmailBytes(int index);

    List<String> getInboundTagList();

    int getInboundTagCount();

    String getInboundTag(int index);

    ByteString getInboundTagBytes(int index);

    List<String> getProtocolList();

    int getProtocolCount();

    String getProtocol(int index);

    ByteString getProtocolBytes(int index);
}
