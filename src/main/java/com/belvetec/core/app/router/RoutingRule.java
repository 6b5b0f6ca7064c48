package com.belvetec.core.app.router;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.belvetec.core.common.net.NetworkList;
import com.belvetec.core.common.net.NetworkListOrBuilder;
import com.belvetec.core.common.net.PortRange;
import com.belvetec.core.common.net.PortRangeOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * <pre>
 * RoutingRule is an instance of routing rule in configuration.
 * </pre>
 *
 * Protobuf type {@code v2ray.core.app.router.RoutingRule}
 */
public  final class RoutingRule extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:v2ray.core.app.router.RoutingRule)
        RoutingRuleOrBuilder {
private static final long serialVersionUID = 0L;
    // Use RoutingRule.newBuilder() to construct.
    private RoutingRule(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Used for the default instance and as the first step of parsing. Each list starts as a
     * shared, read-only empty list that parsing replaces only when the field shows up.
     */
    private RoutingRule() {
        tag_ = "";
        domain_ = java.util.Collections.emptyList();
        cidr_ = java.util.Collections.emptyList();
        sourceCidr_ = java.util.Collections.emptyList();
        userEmail_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        inboundTag_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        protocol_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Parses one RoutingRule from the wire. Each tag is (field number << 3) | wire type, and every
     * field here uses wire type 2 (length-delimited). So field 1 arrives as 10, field 4 as 34 (4
     * << 3 | 2) and field 9 as 74. Fields can arrive in any order and any number of times. Strings
     * keep the last value, sub-messages merge, and lists append.
     */
    private RoutingRule(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts every field at its empty default, so fields absent from the input read as "" or
        // an empty list, never null.
        this();
        // A null registry is rejected up front, before any byte is read, rather than failing on
        // the first sub-message.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Marks which repeated fields already have their own growable list. The mask for a field
        // is 1 << (field number - 1): domain (2) is 0x02, cidr (3) is 0x04, source_cidr (6) is
        // 0x20, user_email (7) is 0x40, inbound_tag (8) is 0x80 and protocol (9) is 0x100. The
        // bits for fields 1, 4 and 5 are never used because those fields are not lists.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 means the end of the input, or of the enclosing length-delimited
                    // block, was reached.
                    case 0:
                        done = true;
                        break;
                    // Fields this class does not know are kept in unknownFields, so they are
                    // written back out unchanged. A false return means an end-group tag was read,
                    // and that ends this message.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Rejects bytes that are not valid UTF-8 with InvalidProtocolBufferException,
                    // so tag_ always holds decodable text after parsing.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        tag_ = s;
                        break;
                    }
                    case 18: {
                        // The first domain record swaps the shared empty list for a new ArrayList.
                        // Later records append to it, so repeated records keep their wire order,
                        // duplicates included.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            domain_ = new java.util.ArrayList<Domain>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        domain_.add(
                                input.readMessage(Domain.parser(), extensionRegistry));
                        break;
                    }
                    case 26: {
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            cidr_ = new java.util.ArrayList<CIDR>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        cidr_.add(
                                input.readMessage(CIDR.parser(), extensionRegistry));
                        break;
                    }
                    // A second occurrence of port_range is merged into the first rather than
                    // replacing it. Sub-fields set in either copy survive, and where both set a
                    // scalar, the later one wins.
                    case 34: {
                        PortRange.Builder subBuilder = null;
                        if (portRange_ != null) {
                            subBuilder = portRange_.toBuilder();
                        }
                        portRange_ = input.readMessage(PortRange.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(portRange_);
                            portRange_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Same merge-on-repeat rule as port_range: several network_list records on the
                    // wire combine into one value.
                    case 42: {
                        NetworkList.Builder subBuilder = null;
                        if (networkList_ != null) {
                            subBuilder = networkList_.toBuilder();
                        }
                        networkList_ = input.readMessage(NetworkList.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(networkList_);
                            networkList_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 50: {
                        if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                            sourceCidr_ = new java.util.ArrayList<CIDR>();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        sourceCidr_.add(
                                input.readMessage(CIDR.parser(), extensionRegistry));
                        break;
                    }
                    case 58: {
                        // The string is read before the list check, so a malformed string fails
                        // before any list is created for it.
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                            userEmail_ = new com.google.protobuf.LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000040;
                        }
                        userEmail_.add(s);
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                            inboundTag_ = new com.google.protobuf.LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000080;
                        }
                        inboundTag_.add(s);
                        break;
                    }
                    case 74: {
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                            protocol_ = new com.google.protobuf.LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000100;
                        }
                        protocol_.add(s);
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so callers can recover
            // whatever fields were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are rewrapped so this constructor only ever throws
            // InvalidProtocolBufferException. The partial message is attached here too.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // A list is wrapped only if parsing replaced the shared empty default. Lists that were
            // never seen stay as the empty defaults set in the no-argument constructor.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                domain_ = java.util.Collections.unmodifiableList(domain_);
            }
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                cidr_ = java.util.Collections.unmodifiableList(cidr_);
            }
            if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                sourceCidr_ = java.util.Collections.unmodifiableList(sourceCidr_);
            }
            if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                userEmail_ = userEmail_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                inboundTag_ = inboundTag_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                protocol_ = protocol_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return ConfigOuterClass.internal_static_v2ray_core_app_router_RoutingRule_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ConfigOuterClass.internal_static_v2ray_core_app_router_RoutingRule_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RoutingRule.class, RoutingRule.Builder.class);
    }

    private int bitField0_;
    public static final int TAG_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString, and each getter caches the form it converts to.
     * It is volatile so another thread sees a fully converted value. Two threads converting at
     * once store equal values, so the last write does no harm.
     */
    private volatile Object tag_;
    /**
     * <pre>
     * Tag of outbound handler to handle the traffic.
     * </pre>
     *
     * <code>string tag = 1;</code>
     * @return The tag.
     */
    @Override
    public String getTag() {
        Object ref = tag_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // A ByteString here came from readStringRequireUtf8 or setTagBytes, and both check
            // UTF-8, so this decode does not lose data.
            String s = bs.toStringUtf8();
            tag_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Tag of outbound handler to handle the traffic.
     * </pre>
     *
     * <code>string tag = 1;</code>
     * @return The bytes for tag.
     */
    @Override
    public ByteString
    getTagBytes() {
        Object ref = tag_;
        if (ref instanceof String) {
            // Caches the encoded bytes. writeTo and getSerializedSize both call this, so the
            // encoding happens at most once per value.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            tag_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DOMAIN_FIELD_NUMBER = 2;
    private List<Domain> domain_;
    /**
     * <pre>
     * List of domains for target domain matching.
     * </pre>
     *
     * <code>repeated .v2ray.core.app.router.Domain domain = 2;</code>
     */
    @Override
    public List<Domain> getDomainList() {
        return domain_;
    }
    /**
     * <pre>
     * List of domains for target domain matching.
     * </pre>
     *
     * <code>repeated .v2ray.core.app.router.Domain domain = 2;</code>
     */
    @Override
    public List<? extends DomainOrBuilder>
    getDomainOrBuilderList() {
        return domain_;
    }
    /**
     * <pre>
     * List of domains for target domain matching.
     * </pre>
     *
     * <code>repeated .v2ray.core.app.router.Domain domain = 2;</code>
     */
    @Override
    public int getDomainCount() {
        return domain_.size();
    }
    /**
     * <pre>
     * List of domains for target domain matching.
     * </pre>
     *
     * <code>repeated .v2ray.core.app.router.Domain domain = 2;</code>
     */
    @Override
    public Domain getDomain(int index) {
        return domain_.get(index);
    }
    /**
     * <pre>
     * List of domains for target domain matching.
     * </pre>
     *
     * <code>repeated .v2ray.core.app.router.Domain domain = 2;</code>
     */
    @Override
    public DomainOrBuilder getDomainOrBuilder(
            int index) {
        return domain_.get(index);
    }

    public static final int CIDR_FIELD_NUMBER = 3;
    private List<CIDR> cidr_;
    /**
     * <pre>
     * List of CIDRs for target IP address matching.
     * </pre>
     *
     * <code>repeated .v2ray.core.app.router.CIDR cidr = 3;</code>
     */
    @Override
    public List<CIDR> getCidrList() {
        return cidr_;
    }
    /**
     * <pre>
     * List of CIDRs for target IP address matching.
     * </pre>
     *
     * <code>repeated .v2ray.core.app.router.CIDR cidr = 3;</code>
     */
    @Override
    public List<? extends CIDROrBuilder>
    getCidrOrBuilderList() {
        return cidr_;
    }
    /**
     * <pre>
     * List of CIDRs for target IP address matching.
     * </pre>
     *
     * <code>repeated .v2ray.core.app.router.CIDR cidr = 3;</code>
     */
    @Override
    public int getCidrCount() {
        return cidr_.size();
    }
    /**
     * <pre>
     * List of CIDRs for target IP address matching.
     * </pre>
     *
     * <code>repeated .v2ray.core.app.router.CIDR cidr = 3;</code>
     */
    @Override
    public CIDR getCidr(int index) {
        return cidr_.get(index);
    }
    /**
     * <pre>
     * List of CIDRs for target IP address matching.
     * </pre>
     *
     * <code>repeated .v2ray.core.app.router.CIDR cidr = 3;</code>
     */
    @Override
    public CIDROrBuilder getCidrOrBuilder(
            int index) {
        return cidr_.get(index);
    }

    public static final int PORT_RANGE_FIELD_NUMBER = 4;
    private PortRange portRange_;
    /**
     * <pre>
     * Range of target port for matching.
     * </pre>
     *
     * <code>.v2ray.core.common.net.PortRange port_range = 4;</code>
     * @return Whether the portRange field is set.
     */
    @Override
    public boolean hasPortRange() {
        // Presence is decided by null. getPortRange below never returns null.
        return portRange_ != null;
    }
    /**
     * <pre>
     * Range of target port for matching.
     * </pre>
     *
     * <code>.v2ray.core.common.net.PortRange port_range = 4;</code>
     * @return The portRange.
     */
    @Override
    public PortRange getPortRange() {
        return portRange_ == null ? PortRange.getDefaultInstance() : portRange_;
    }
    /**
     * <pre>
     * Range of target port for matching.
     * </pre>
     *
     * <code>.v2ray.core.common.net.PortRange port_range = 4;</code>
     */
    @Override
    public PortRangeOrBuilder getPortRangeOrBuilder() {
        return getPortRange();
    }

    public static final int NETWORK_LIST_FIELD_NUMBER = 5;
    private NetworkList networkList_;
    /**
     * <pre>
     * List of networks for matching.
     * </pre>
     *
     * <code>.v2ray.core.common.net.NetworkList network_list = 5;</code>
     * @return Whether the networkList field is set.
     */
    @Override
    public boolean hasNetworkList() {
        return networkList_ != null;
    }
    /**
     * <pre>
     * List of networks for matching.
     * </pre>
     *
     * <code>.v2ray.core.common.net.NetworkList network_list = 5;</code>
     * @return The networkList.
     */
    @Override
    public NetworkList getNetworkList() {
        return networkList_ == null ? NetworkList.getDefaultInstance() : networkList_;
    }
    /**
     * <pre>
     * List of networks for matching.
     * </pre>
     *
     * <code>.v2ray.core.common.net.NetworkList network_list = 5;</code>
     */
    @Override
    public NetworkListOrBuilder getNetworkListOrBuilder() {
        return getNetworkList();
    }

    public static final int SOURCE_CIDR_FIELD_NUMBER = 6;
    private List<CIDR> sourceCidr_;
    /**
     * <pre>
     * List of CIDRs for source IP address matching.
     * </pre>
     *
     * <code>repeated .v2ray.core.app.router.CIDR source_cidr = 6;</code>
     */
    @Override
    public List<CIDR> getSourceCidrList() {
        return sourceCidr_;
    }
    /**
     * <pre>
     * List of CIDRs for source IP address matching.
     * </pre>
     *
     * <code>repeated .v2ray.core.app.router.CIDR source_cidr = 6;</code>
     */
    @Override
    public List<? extends CIDROrBuilder>
    getSourceCidrOrBuilderList() {
        return sourceCidr_;
    }
    /**
     * <pre>
     * List of CIDRs for source IP address matching.
     * </pre>
     *
     * <code>repeated .v2ray.core.app.router.CIDR source_cidr = 6;</code>
     */
    @Override
    public int getSourceCidrCount() {
        return sourceCidr_.size();
    }
    /**
     * <pre>
     * List of CIDRs for source IP address matching.
     * </pre>
     *
     * <code>repeated .v2ray.core.app.router.CIDR source_cidr = 6;</code>
     */
    @Override
    public CIDR getSourceCidr(int index) {
        return sourceCidr_.get(index);
    }
    /**
     * <pre>
     * List of CIDRs for source IP address matching.
     * </pre>
     *
     * <code>repeated .v2ray.core.app.router.CIDR source_cidr = 6;</code>
     */
    @Override
    public CIDROrBuilder getSourceCidrOrBuilder(
            int index) {
        return sourceCidr_.get(index);
    }

    public static final int USER_EMAIL_FIELD_NUMBER = 7;
    /**
     * Holds a read-only LazyStringList in a built rule. Each element may be stored as String or
     * ByteString, and get and getByteString convert as needed.
     */
    private com.google.protobuf.LazyStringList userEmail_;
    /**
     * <pre>
     * List of user email for user email matching.
     * </pre>
     *
     * <code>repeated string user_email = 7;</code>
     * @return A list containing the userEmail.
     */
    public com.google.protobuf.ProtocolStringList
    getUserEmailList() {
        return userEmail_;
    }
    /**
     * <pre>
     * List of user email for user email matching.
     * </pre>
     *
     * <code>repeated string user_email = 7;</code>
     * @return The count of userEmail.
     */
    public int getUserEmailCount() {
        return userEmail_.size();
    }
    /**
     * <pre>
     * List of user email for user email matching.
     * </pre>
     *
     * <code>repeated string user_email = 7;</code>
     * @param index The index of the element to return.
     * @return The userEmail at the given index.
     */
    public String getUserEmail(int index) {
        return userEmail_.get(index);
    }
    /**
     * <pre>
     * List of user email for user email matching.
     * </pre>
     *
     * <code>repeated string user_email = 7;</code>
     * @param index The index of the value to return.
     * @return The bytes of the userEmail at the given index.
     */
    public ByteString
    getUserEmailBytes(int index) {
        return userEmail_.getByteString(index);
    }

    public static final int INBOUND_TAG_FIELD_NUMBER = 8;
    private com.google.protobuf.LazyStringList inboundTag_;
    /**
     * <pre>
     * List of inbound proxy tag for inbound tag matching.
     * </pre>
     *
     * <code>repeated string inbound_tag = 8;</code>
     * @return A list containing the inboundTag.
     */
    public com.google.protobuf.ProtocolStringList
    getInboundTagList() {
        return inboundTag_;
    }
    /**
     * <pre>
     * List of inbound proxy tag for inbound tag matching.
     * </pre>
     *
     * <code>repeated string inbound_tag = 8;</code>
     * @return The count of inboundTag.
     */
    public int getInboundTagCount() {
        return inboundTag_.size();
    }
    /**
     * <pre>
     * List of inbound proxy tag for inbound tag matching.
     * </pre>
     *
     * <code>repeated string inbound_tag = 8;</code>
     * @param index The index of the element to return.
     * @return The inboundTag at the given index.
     */
    public String getInboundTag(int index) {
        return inboundTag_.get(index);
    }
    /**
     * <pre>
     * List of inbound proxy tag for inbound tag matching.
     * </pre>
     *
     * <code>repeated string inbound_tag = 8;</code>
     * @param index The index of the value to return.
     * @return The bytes of the inboundTag at the given index.
     */
    public ByteString
    getInboundTagBytes(int index) {
        return inboundTag_.getByteString(index);
    }

    public static final int PROTOCOL_FIELD_NUMBER = 9;
    private com.google.protobuf.LazyStringList protocol_;
    /**
     * <pre>
     * List of protocols for protocol matching.
     * </pre>
     *
     * <code>repeated string protocol = 9;</code>
     * @return A list containing the protocol.
     */
    public com.google.protobuf.ProtocolStringList
    getProtocolList() {
        return protocol_;
    }
    /**
     * <pre>
     * List of protocols for protocol matching.
     * </pre>
     *
     * <code>repeated string protocol = 9;</code>
     * @return The count of protocol.
     */
    public int getProtocolCount() {
        return protocol_.size();
    }
    /**
     * <pre>
     * List of protocols for protocol matching.
     * </pre>
     *
     * <code>repeated string protocol = 9;</code>
     * @param index The index of the element to return.
     * @return The protocol at the given index.
     */
    public String getProtocol(int index) {
        return protocol_.get(index);
    }
    /**
     * <pre>
     * List of protocols for protocol matching.
     * </pre>
     *
     * <code>repeated string protocol = 9;</code>
     * @param index The index of the value to return.
     * @return The bytes of the protocol at the given index.
     */
    public ByteString
    getProtocolBytes(int index) {
        return protocol_.getByteString(index);
    }

    /**
     * -1 means not yet checked, 0 means failed and 1 means passed. This message has no required
     * fields, so the check always passes and caches 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field number, then the unknown fields kept from parsing. The
     * fields skipped here must match those skipped in getSerializedSize, or length prefixes
     * computed by callers will be wrong.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // getTagBytes is used instead of getTag so tag_ is cached as bytes before writeString
        // reads it.
        if (!getTagBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, tag_);
        }
        for (int i = 0; i < domain_.size(); i++) {
            output.writeMessage(2, domain_.get(i));
        }
        for (int i = 0; i < cidr_.size(); i++) {
            output.writeMessage(3, cidr_.get(i));
        }
        if (portRange_ != null) {
            output.writeMessage(4, getPortRange());
        }
        if (networkList_ != null) {
            output.writeMessage(5, getNetworkList());
        }
        for (int i = 0; i < sourceCidr_.size(); i++) {
            output.writeMessage(6, sourceCidr_.get(i));
        }
        for (int i = 0; i < userEmail_.size(); i++) {
            // getRaw hands over whichever form is stored (String or ByteString), so no conversion
            // happens just to write the value.
            GeneratedMessageV3.writeString(output, 7, userEmail_.getRaw(i));
        }
        for (int i = 0; i < inboundTag_.size(); i++) {
            GeneratedMessageV3.writeString(output, 8, inboundTag_.getRaw(i));
        }
        for (int i = 0; i < protocol_.size(); i++) {
            GeneratedMessageV3.writeString(output, 9, protocol_.getRaw(i));
        }
        // Fields read but not known to this class are written back, so unknown data survives a
        // parse-and-write round trip.
        unknownFields.writeTo(output);
    }

    /**
     * The result is cached in memoizedSize, which is possible because a built message never
     * changes; -1 means not computed yet. Each string in fields 7 to 9 costs one tag byte (tags
     * 58, 66 and 74 are all below 128) plus a length prefix plus its UTF-8 bytes. For example,
     * protocol "udp" adds 1 + 1 + 3 = 5 bytes.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // An empty tag is the proto3 default and is not written, so it adds nothing here. This
        // must stay in step with the same check in writeTo.
        if (!getTagBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, tag_);
        }
        for (int i = 0; i < domain_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, domain_.get(i));
        }
        for (int i = 0; i < cidr_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, cidr_.get(i));
        }
        // Presence is decided by null, not by content. A port_range set to its default instance is
        // still counted and written as an empty sub-message.
        if (portRange_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getPortRange());
        }
        if (networkList_ != null) {
            size += CodedOutputStream.computeMessageSize(5, getNetworkList());
        }
        for (int i = 0; i < sourceCidr_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(6, sourceCidr_.get(i));
        }
        {
            int dataSize = 0;
            for (int i = 0; i < userEmail_.size(); i++) {
                dataSize += computeStringSizeNoTag(userEmail_.getRaw(i));
            }
            size += dataSize;
            // Adds the one-byte tag for each element. The per-element length prefix was already
            // counted by computeStringSizeNoTag.
            size += 1 * getUserEmailList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < inboundTag_.size(); i++) {
                dataSize += computeStringSizeNoTag(inboundTag_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getInboundTagList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < protocol_.size(); i++) {
                dataSize += computeStringSizeNoTag(protocol_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getProtocolList().size();
        }
        // Unknown fields kept from parsing count toward the size because writeTo writes them out
        // again.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal only if every field and the kept unknown fields match. Lists are
     * compared by element and order, so the same CIDRs in a different order are not equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RoutingRule)) {
            // Any other type is handed to the base class comparison and is not compared field by
            // field here.
            return super.equals(obj);
        }
        RoutingRule other = (RoutingRule) obj;

        boolean result = true;
        result = result && getTag()
                .equals(other.getTag());
        result = result && getDomainList()
                .equals(other.getDomainList());
        result = result && getCidrList()
                .equals(other.getCidrList());
        // Presence is compared separately because an absent port_range and one set to the default
        // instance read the same through getPortRange. They still count as different.
        result = result && (hasPortRange() == other.hasPortRange());
        if (hasPortRange()) {
            result = result && getPortRange()
                    .equals(other.getPortRange());
        }
        result = result && (hasNetworkList() == other.hasNetworkList());
        if (hasNetworkList()) {
            result = result && getNetworkList()
                    .equals(other.getNetworkList());
        }
        result = result && getSourceCidrList()
                .equals(other.getSourceCidrList());
        result = result && getUserEmailList()
                .equals(other.getUserEmailList());
        result = result && getInboundTagList()
                .equals(other.getInboundTagList());
        result = result && getProtocolList()
                .equals(other.getProtocolList());
        // Two rules that differ only in unknown fields read from the wire are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * The result is cached in memoizedHashCode, with 0 meaning not computed. A rule whose hash
     * really is 0 is recomputed on every call, but still gets the same value.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Empty lists and absent sub-messages add nothing. This keeps the hash consistent with
        // equals, where an empty list equals an empty list. The tag is always mixed in, even when
        // it is "".
        int hash = 41;
        // Mixing in the descriptor keeps different message types with the same field values from
        // hashing alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TAG_FIELD_NUMBER;
        hash = (53 * hash) + getTag().hashCode();
        if (getDomainCount() > 0) {
            hash = (37 * hash) + DOMAIN_FIELD_NUMBER;
            hash = (53 * hash) + getDomainList().hashCode();
        }
        if (getCidrCount() > 0) {
            hash = (37 * hash) + CIDR_FIELD_NUMBER;
            hash = (53 * hash) + getCidrList().hashCode();
        }
        if (hasPortRange()) {
            hash = (37 * hash) + PORT_RANGE_FIELD_NUMBER;
            hash = (53 * hash) + getPortRange().hashCode();
        }
        if (hasNetworkList()) {
            hash = (37 * hash) + NETWORK_LIST_FIELD_NUMBER;
            hash = (53 * hash) + getNetworkList().hashCode();
        }
        if (getSourceCidrCount() > 0) {
            hash = (37 * hash) + SOURCE_CIDR_FIELD_NUMBER;
            hash = (53 * hash) + getSourceCidrList().hashCode();
        }
        if (getUserEmailCount() > 0) {
            hash = (37 * hash) + USER_EMAIL_FIELD_NUMBER;
            hash = (53 * hash) + getUserEmailList().hashCode();
        }
        if (getInboundTagCount() > 0) {
            hash = (37 * hash) + INBOUND_TAG_FIELD_NUMBER;
            hash = (53 * hash) + getInboundTagList().hashCode();
        }
        if (getProtocolCount() > 0) {
            hash = (37 * hash) + PROTOCOL_FIELD_NUMBER;
            hash = (53 * hash) + getProtocolList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static RoutingRule parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RoutingRule parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RoutingRule parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RoutingRule parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RoutingRule parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RoutingRule parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * InputStream variants report I/O failures as IOException, not wrapped in
     * InvalidProtocolBufferException.
     */
    public static RoutingRule parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static RoutingRule parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several rules can follow
     * one another on one stream.
     */
    public static RoutingRule parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static RoutingRule parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RoutingRule parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static RoutingRule parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Every new builder starts from the shared empty instance, so no builder carries values left
     * over from another.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RoutingRule prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so merging is skipped for it. Any other message is
     * copied into a fresh builder through mergeFrom.
     */
    @Override
    public Builder toBuilder() {
        // mergeFrom may take list references from this message instead of copying them. Because a
        // built message's lists are read-only, the builder copies them before its first write.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * RoutingRule is an instance of routing rule in configuration.
     * </pre>
     *
     * Protobuf type {@code v2ray.core.app.router.RoutingRule}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:v2ray.core.app.router.RoutingRule)
            RoutingRuleOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return ConfigOuterClass.internal_static_v2ray_core_app_router_RoutingRule_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ConfigOuterClass.internal_static_v2ray_core_app_router_RoutingRule_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RoutingRule.class, RoutingRule.Builder.class);
        }

        // Construct using com.belvetec.core.app.router.RoutingRule.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * Only when the library flag forcing field builders is set are the three repeated message
         * fields switched to field builders at once. The two singular message fields are not.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getDomainFieldBuilder();
                getCidrFieldBuilder();
                getSourceCidrFieldBuilder();
            }
        }
        /**
         * Resets every field to its empty default. For port_range and network_list, the nested
         * builders are dropped rather than cleared. A nested builder obtained earlier then no
         * longer affects this builder.
         */
        @Override
        public Builder clear() {
            super.clear();
            tag_ = "";

            // A list field builder is cleared in place instead of dropped, because domain_ is null
            // while it exists and could not stand in for it.
            if (domainBuilder_ == null) {
                domain_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                domainBuilder_.clear();
            }
            if (cidrBuilder_ == null) {
                cidr_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                cidrBuilder_.clear();
            }
            if (portRangeBuilder_ == null) {
                portRange_ = null;
            } else {
                portRange_ = null;
                portRangeBuilder_ = null;
            }
            if (networkListBuilder_ == null) {
                networkList_ = null;
            } else {
                networkList_ = null;
                networkListBuilder_ = null;
            }
            if (sourceCidrBuilder_ == null) {
                sourceCidr_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
            } else {
                sourceCidrBuilder_.clear();
            }
            // Resets to the shared read-only empty list and clears the ownership bit, so the next
            // add makes a new private list.
            userEmail_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000040);
            inboundTag_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000080);
            protocol_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000100);
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return ConfigOuterClass.internal_static_v2ray_core_app_router_RoutingRule_descriptor;
        }

        @Override
        public RoutingRule getDefaultInstanceForType() {
            return RoutingRule.getDefaultInstance();
        }

        /**
         * isInitialized always returns true here, so build never throws for this message. It is
         * kept so build behaves like other message builders.
         */
        @Override
        public RoutingRule build() {
            RoutingRule result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Builds without the initialization check. Lists owned by the builder are frozen and
         * handed to the result, and their bits are cleared. The next change through this builder
         * therefore copies the list first and cannot reach into the built message.
         */
        @Override
        public RoutingRule buildPartial() {
            RoutingRule result = new RoutingRule(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.tag_ = tag_;
            if (domainBuilder_ == null) {
                // With the bit clear, the list is already shared or read-only and is passed on
                // unchanged.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    domain_ = java.util.Collections.unmodifiableList(domain_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.domain_ = domain_;
            } else {
                // Once a field builder exists it holds the only copy of the list (domain_ is null
                // then), so the result comes from the field builder.
                result.domain_ = domainBuilder_.build();
            }
            if (cidrBuilder_ == null) {
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    cidr_ = java.util.Collections.unmodifiableList(cidr_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.cidr_ = cidr_;
            } else {
                result.cidr_ = cidrBuilder_.build();
            }
            if (portRangeBuilder_ == null) {
                result.portRange_ = portRange_;
            } else {
                result.portRange_ = portRangeBuilder_.build();
            }
            if (networkListBuilder_ == null) {
                result.networkList_ = networkList_;
            } else {
                result.networkList_ = networkListBuilder_.build();
            }
            if (sourceCidrBuilder_ == null) {
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    sourceCidr_ = java.util.Collections.unmodifiableList(sourceCidr_);
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.sourceCidr_ = sourceCidr_;
            } else {
                result.sourceCidr_ = sourceCidrBuilder_.build();
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                userEmail_ = userEmail_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000040);
            }
            result.userEmail_ = userEmail_;
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                inboundTag_ = inboundTag_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000080);
            }
            result.inboundTag_ = inboundTag_;
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                protocol_ = protocol_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000100);
            }
            result.protocol_ = protocol_;
            // The result carries no presence bits. Singular message presence is tracked by null in
            // portRange_ and networkList_, not by bits.
            result.bitField0_ = to_bitField0_;
            // Marks the builder as built, so later changes notify the parent builder again where
            // there is one.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        /**
         * Messages of this exact type take the field-aware merge below. Any other message goes
         * through the base class merge by descriptor.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof RoutingRule) {
                return mergeFrom((RoutingRule)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging rules: a non-empty tag overwrites, lists append the other rule's items after
         * this builder's own (duplicates kept), and port_range and network_list are merged field
         * by field. A tag cannot be cleared by merging, because an empty tag in the other rule is
         * skipped.
         */
        public Builder mergeFrom(RoutingRule other) {
            // Merging the empty instance would change nothing, so it returns at once without
            // calling onChanged.
            if (other == RoutingRule.getDefaultInstance()) return this;
            if (!other.getTag().isEmpty()) {
                tag_ = other.tag_;
                onChanged();
            }
            if (domainBuilder_ == null) {
                if (!other.domain_.isEmpty()) {
                    // When this builder's list is empty, it takes the other rule's read-only list
                    // by reference instead of copying. The bit is cleared so the first later
                    // change copies it.
                    if (domain_.isEmpty()) {
                        domain_ = other.domain_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        // Both lists have items, so this one must be a private copy before
                        // appending the other's items.
                        ensureDomainIsMutable();
                        domain_.addAll(other.domain_);
                    }
                    onChanged();
                }
            } else {
                if (!other.domain_.isEmpty()) {
                    // An empty field builder is dropped and the other list taken by reference,
                    // which avoids creating a builder per element. It is recreated at once only
                    // when the library flag forces field builders.
                    if (domainBuilder_.isEmpty()) {
                        domainBuilder_.dispose();
                        domainBuilder_ = null;
                        domain_ = other.domain_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        domainBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getDomainFieldBuilder() : null;
                    } else {
                        // The field builder appends the messages after its own, keeping their
                        // order.
                        domainBuilder_.addAllMessages(other.domain_);
                    }
                }
            }
            if (cidrBuilder_ == null) {
                if (!other.cidr_.isEmpty()) {
                    if (cidr_.isEmpty()) {
                        cidr_ = other.cidr_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureCidrIsMutable();
                        cidr_.addAll(other.cidr_);
                    }
                    onChanged();
                }
            } else {
                if (!other.cidr_.isEmpty()) {
                    if (cidrBuilder_.isEmpty()) {
                        cidrBuilder_.dispose();
                        cidrBuilder_ = null;
                        cidr_ = other.cidr_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        cidrBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getCidrFieldBuilder() : null;
                    } else {
                        cidrBuilder_.addAllMessages(other.cidr_);
                    }
                }
            }
            if (other.hasPortRange()) {
                mergePortRange(other.getPortRange());
            }
            if (other.hasNetworkList()) {
                mergeNetworkList(other.getNetworkList());
            }
            if (sourceCidrBuilder_ == null) {
                if (!other.sourceCidr_.isEmpty()) {
                    if (sourceCidr_.isEmpty()) {
                        sourceCidr_ = other.sourceCidr_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                    } else {
                        ensureSourceCidrIsMutable();
                        sourceCidr_.addAll(other.sourceCidr_);
                    }
                    onChanged();
                }
            } else {
                if (!other.sourceCidr_.isEmpty()) {
                    if (sourceCidrBuilder_.isEmpty()) {
                        sourceCidrBuilder_.dispose();
                        sourceCidrBuilder_ = null;
                        sourceCidr_ = other.sourceCidr_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                        sourceCidrBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getSourceCidrFieldBuilder() : null;
                    } else {
                        sourceCidrBuilder_.addAllMessages(other.sourceCidr_);
                    }
                }
            }
            if (!other.userEmail_.isEmpty()) {
                if (userEmail_.isEmpty()) {
                    userEmail_ = other.userEmail_;
                    bitField0_ = (bitField0_ & ~0x00000040);
                } else {
                    ensureUserEmailIsMutable();
                    userEmail_.addAll(other.userEmail_);
                }
                onChanged();
            }
            if (!other.inboundTag_.isEmpty()) {
                if (inboundTag_.isEmpty()) {
                    inboundTag_ = other.inboundTag_;
                    bitField0_ = (bitField0_ & ~0x00000080);
                } else {
                    ensureInboundTagIsMutable();
                    inboundTag_.addAll(other.inboundTag_);
                }
                onChanged();
            }
            if (!other.protocol_.isEmpty()) {
                if (protocol_.isEmpty()) {
                    protocol_ = other.protocol_;
                    bitField0_ = (bitField0_ & ~0x00000100);
                } else {
                    ensureProtocolIsMutable();
                    protocol_.addAll(other.protocol_);
                }
                onChanged();
            }
            // Unknown fields from the other rule are merged into this builder's set and not
            // replaced.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads a RoutingRule from the stream and merges it into this builder. On a parse error,
         * the partly read message is still merged in the finally block, and then the error is
         * rethrown. The builder therefore keeps whatever fields were read before the failure.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            RoutingRule parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (RoutingRule) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the failure came from the stream, and
                // the parse error otherwise.
                throw e.unwrapIOException();
            } finally {
                // parsedMessage stays null only if neither a result nor a partial message was
                // produced. Then nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit set means this builder owns a private, growable copy of the matching list, using the
         * masks from parsing (0x02 domain, 0x04 cidr, 0x20 source_cidr, 0x40 user_email, 0x80
         * inbound_tag, 0x100 protocol). Bit clear means the list may be shared with a built
         * message or another builder, so it must be copied before any change.
         */
        private int bitField0_;

        private Object tag_ = "";
        /**
         * <pre>
         * Tag of outbound handler to handle the traffic.
         * </pre>
         *
         * <code>string tag = 1;</code>
         * @return The tag.
         */
        public String getTag() {
            Object ref = tag_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                tag_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Tag of outbound handler to handle the traffic.
         * </pre>
         *
         * <code>string tag = 1;</code>
         * @return The bytes for tag.
         */
        public ByteString
        getTagBytes() {
            Object ref = tag_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                tag_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Tag of outbound handler to handle the traffic.
         * </pre>
         *
         * <code>string tag = 1;</code>
         * @param value The tag to set.
         * @return This builder for chaining.
         */
        public Builder setTag(
                String value) {
            // The tag may be "" (that is the default and is not written), but never null.
            if (value == null) {
                throw new NullPointerException();
            }

            tag_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Tag of outbound handler to handle the traffic.
         * </pre>
         *
         * <code>string tag = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTag() {

            // Resets to the default instance's tag, which is "", so the tag is left out of the
            // output.
            tag_ = getDefaultInstance().getTag();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Tag of outbound handler to handle the traffic.
         * </pre>
         *
         * <code>string tag = 1;</code>
         * @param value The bytes for tag to set.
         * @return This builder for chaining.
         */
        public Builder setTagBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused when set, which keeps getTag's decode lossless.
            checkByteStringIsUtf8(value);

            tag_ = value;
            onChanged();
            return this;
        }

        private List<Domain> domain_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write guard. Every method that changes domain_ calls this first, so a list
         * handed out by buildPartial or taken over in mergeFrom is never changed in place.
         */
        private void ensureDomainIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                // The copy keeps the current elements. Only the list container is new, and the
                // Domain messages inside are shared.
                domain_ = new java.util.ArrayList<Domain>(domain_);
                bitField0_ |= 0x00000002;
            }
        }

        private RepeatedFieldBuilderV3<
                Domain, Domain.Builder, DomainOrBuilder> domainBuilder_;

        /**
         * <pre>
         * List of domains for target domain matching.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.Domain domain = 2;</code>
         */
        public List<Domain> getDomainList() {
            if (domainBuilder_ == null) {
                return java.util.Collections.unmodifiableList(domain_);
            } else {
                return domainBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * List of domains for target domain matching.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.Domain domain = 2;</code>
         */
        public int getDomainCount() {
            if (domainBuilder_ == null) {
                return domain_.size();
            } else {
                return domainBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * List of domains for target domain matching.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.Domain domain = 2;</code>
         */
        public Domain getDomain(int index) {
            if (domainBuilder_ == null) {
                return domain_.get(index);
            } else {
                return domainBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * List of domains for target domain matching.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.Domain domain = 2;</code>
         */
        public Builder setDomain(
                int index, Domain value) {
            if (domainBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDomainIsMutable();
                domain_.set(index, value);
                onChanged();
            } else {
                domainBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * List of domains for target domain matching.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.Domain domain = 2;</code>
         */
        public Builder setDomain(
                int index, Domain.Builder builderForValue) {
            if (domainBuilder_ == null) {
                ensureDomainIsMutable();
                domain_.set(index, builderForValue.build());
                onChanged();
            } else {
                domainBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * List of domains for target domain matching.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.Domain domain = 2;</code>
         */
        public Builder addDomain(Domain value) {
            if (domainBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDomainIsMutable();
                domain_.add(value);
                onChanged();
            } else {
                domainBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * List of domains for target domain matching.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.Domain domain = 2;</code>
         */
        public Builder addDomain(
                int index, Domain value) {
            if (domainBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDomainIsMutable();
                domain_.add(index, value);
                onChanged();
            } else {
                domainBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * List of domains for target domain matching.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.Domain domain = 2;</code>
         */
        public Builder addDomain(
                Domain.Builder builderForValue) {
            if (domainBuilder_ == null) {
                ensureDomainIsMutable();
                domain_.add(builderForValue.build());
                onChanged();
            } else {
                domainBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * List of domains for target domain matching.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.Domain domain = 2;</code>
         */
        public Builder addDomain(
                int index, Domain.Builder builderForValue) {
            if (domainBuilder_ == null) {
                ensureDomainIsMutable();
                domain_.add(index, builderForValue.build());
                onChanged();
            } else {
                domainBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * List of domains for target domain matching.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.Domain domain = 2;</code>
         */
        public Builder addAllDomain(
                Iterable<? extends Domain> values) {
            if (domainBuilder_ == null) {
                ensureDomainIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, domain_);
                onChanged();
            } else {
                domainBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * List of domains for target domain matching.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.Domain domain = 2;</code>
         */
        public Builder clearDomain() {
            if (domainBuilder_ == null) {
                domain_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                domainBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * List of domains for target domain matching.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.Domain domain = 2;</code>
         */
        public Builder removeDomain(int index) {
            if (domainBuilder_ == null) {
                ensureDomainIsMutable();
                domain_.remove(index);
                onChanged();
            } else {
                domainBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * List of domains for target domain matching.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.Domain domain = 2;</code>
         */
        public Domain.Builder getDomainBuilder(
                int index) {
            // Creating a nested builder switches the field over to domainBuilder_ for good. Later
            // adds, sets and removes then go through it, not the plain list.
            return getDomainFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * List of domains for target domain matching.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.Domain domain = 2;</code>
         */
        public DomainOrBuilder getDomainOrBuilder(
                int index) {
            if (domainBuilder_ == null) {
                return domain_.get(index);  } else {
                return domainBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * List of domains for target domain matching.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.Domain domain = 2;</code>
         */
        public List<? extends DomainOrBuilder>
        getDomainOrBuilderList() {
            if (domainBuilder_ != null) {
                return domainBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(domain_);
            }
        }
        /**
         * <pre>
         * List of domains for target domain matching.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.Domain domain = 2;</code>
         */
        public Domain.Builder addDomainBuilder() {
            // Appends a Domain builder that starts from the empty Domain and returns it. Changes
            // to it show up in this rule when it is built.
            return getDomainFieldBuilder().addBuilder(
                    Domain.getDefaultInstance());
        }
        /**
         * <pre>
         * List of domains for target domain matching.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.Domain domain = 2;</code>
         */
        public Domain.Builder addDomainBuilder(
                int index) {
            return getDomainFieldBuilder().addBuilder(
                    index, Domain.getDefaultInstance());
        }
        /**
         * <pre>
         * List of domains for target domain matching.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.Domain domain = 2;</code>
         */
        public List<Domain.Builder>
        getDomainBuilderList() {
            return getDomainFieldBuilder().getBuilderList();
        }
        /**
         * Moves the list into a RepeatedFieldBuilderV3 and sets domain_ to null. After this, every
         * domain method takes the domainBuilder_ branch. Code that reads domain_ directly must
         * check domainBuilder_ first.
         */
        private RepeatedFieldBuilderV3<
                Domain, Domain.Builder, DomainOrBuilder>
        getDomainFieldBuilder() {
            if (domainBuilder_ == null) {
                domainBuilder_ = new RepeatedFieldBuilderV3<
                        Domain, Domain.Builder, DomainOrBuilder>(
                        domain_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                domain_ = null;
            }
            return domainBuilder_;
        }

        private List<CIDR> cidr_ =
                java.util.Collections.emptyList();
        private void ensureCidrIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                cidr_ = new java.util.ArrayList<CIDR>(cidr_);
                bitField0_ |= 0x00000004;
            }
        }

        private RepeatedFieldBuilderV3<
                CIDR, CIDR.Builder, CIDROrBuilder> cidrBuilder_;

        /**
         * <pre>
         * List of CIDRs for target IP address matching.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.CIDR cidr = 3;</code>
         */
        public List<CIDR> getCidrList() {
            if (cidrBuilder_ == null) {
                return java.util.Collections.unmodifiableList(cidr_);
            } else {
                return cidrBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * List of CIDRs for target IP address matching.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.CIDR cidr = 3;</code>
         */
        public int getCidrCount() {
            if (cidrBuilder_ == null) {
                return cidr_.size();
            } else {
                return cidrBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * List of CIDRs for target IP address matching.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.CIDR cidr = 3;</code>
         */
        public CIDR getCidr(int index) {
            if (cidrBuilder_ == null) {
                return cidr_.get(index);
            } else {
                return cidrBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * List of CIDRs for target IP address matching.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.CIDR cidr = 3;</code>
         */
        public Builder setCidr(
                int index, CIDR value) {
            if (cidrBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCidrIsMutable();
                cidr_.set(index, value);
                onChanged();
            } else {
                cidrBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * List of CIDRs for target IP address matching.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.CIDR cidr = 3;</code>
         */
        public Builder setCidr(
                int index, CIDR.Builder builderForValue) {
            if (cidrBuilder_ == null) {
                ensureCidrIsMutable();
                cidr_.set(index, builderForValue.build());
                onChanged();
            } else {
                cidrBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * List of CIDRs for target IP address matching.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.CIDR cidr = 3;</code>
         */
        public Builder addCidr(CIDR value) {
            if (cidrBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCidrIsMutable();
                cidr_.add(value);
                onChanged();
            } else {
                cidrBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * List of CIDRs for target IP address matching.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.CIDR cidr = 3;</code>
         */
        public Builder addCidr(
                int index, CIDR value) {
            if (cidrBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCidrIsMutable();
                cidr_.add(index, value);
                onChanged();
            } else {
                cidrBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * List of CIDRs for target IP address matching.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.CIDR cidr = 3;</code>
         */
        public Builder addCidr(
                CIDR.Builder builderForValue) {
            if (cidrBuilder_ == null) {
                ensureCidrIsMutable();
                cidr_.add(builderForValue.build());
                onChanged();
            } else {
                cidrBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * List of CIDRs for target IP address matching.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.CIDR cidr = 3;</code>
         */
        public Builder addCidr(
                int index, CIDR.Builder builderForValue) {
            if (cidrBuilder_ == null) {
                ensureCidrIsMutable();
                cidr_.add(index, builderForValue.build());
                onChanged();
            } else {
                cidrBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * List of CIDRs for target IP address matching.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.CIDR cidr = 3;</code>
         */
        public Builder addAllCidr(
                Iterable<? extends CIDR> values) {
            if (cidrBuilder_ == null) {
                ensureCidrIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, cidr_);
                onChanged();
            } else {
                cidrBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * List of CIDRs for target IP address matching.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.CIDR cidr = 3;</code>
         */
        public Builder clearCidr() {
            if (cidrBuilder_ == null) {
                cidr_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                cidrBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * List of CIDRs for target IP address matching.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.CIDR cidr = 3;</code>
         */
        public Builder removeCidr(int index) {
            if (cidrBuilder_ == null) {
                ensureCidrIsMutable();
                cidr_.remove(index);
                onChanged();
            } else {
                cidrBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * List of CIDRs for target IP address matching.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.CIDR cidr = 3;</code>
         */
        public CIDR.Builder getCidrBuilder(
                int index) {
            return getCidrFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * List of CIDRs for target IP address matching.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.CIDR cidr = 3;</code>
         */
        public CIDROrBuilder getCidrOrBuilder(
                int index) {
            if (cidrBuilder_ == null) {
                return cidr_.get(index);  } else {
                return cidrBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * List of CIDRs for target IP address matching.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.CIDR cidr = 3;</code>
         */
        public List<? extends CIDROrBuilder>
        getCidrOrBuilderList() {
            if (cidrBuilder_ != null) {
                return cidrBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(cidr_);
            }
        }
        /**
         * <pre>
         * List of CIDRs for target IP address matching.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.CIDR cidr = 3;</code>
         */
        public CIDR.Builder addCidrBuilder() {
            return getCidrFieldBuilder().addBuilder(
                    CIDR.getDefaultInstance());
        }
        /**
         * <pre>
         * List of CIDRs for target IP address matching.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.CIDR cidr = 3;</code>
         */
        public CIDR.Builder addCidrBuilder(
                int index) {
            return getCidrFieldBuilder().addBuilder(
                    index, CIDR.getDefaultInstance());
        }
        /**
         * <pre>
         * List of CIDRs for target IP address matching.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.CIDR cidr = 3;</code>
         */
        public List<CIDR.Builder>
        getCidrBuilderList() {
            return getCidrFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                CIDR, CIDR.Builder, CIDROrBuilder>
        getCidrFieldBuilder() {
            if (cidrBuilder_ == null) {
                cidrBuilder_ = new RepeatedFieldBuilderV3<
                        CIDR, CIDR.Builder, CIDROrBuilder>(
                        cidr_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                cidr_ = null;
            }
            return cidrBuilder_;
        }

        private PortRange portRange_;
        private com.google.protobuf.SingleFieldBuilderV3<
                PortRange, PortRange.Builder, PortRangeOrBuilder> portRangeBuilder_;
        /**
         * <pre>
         * Range of target port for matching.
         * </pre>
         *
         * <code>.v2ray.core.common.net.PortRange port_range = 4;</code>
         * @return Whether the portRange field is set.
         */
        public boolean hasPortRange() {
            // Counts as set as soon as a nested builder exists, even if nothing was written to it.
            // getPortRangeBuilder alone therefore makes port_range present in the built rule.
            return (portRangeBuilder_ != null) || (portRange_ != null);
        }
        /**
         * <pre>
         * Range of target port for matching.
         * </pre>
         *
         * <code>.v2ray.core.common.net.PortRange port_range = 4;</code>
         * @return The portRange.
         */
        public PortRange getPortRange() {
            if (portRangeBuilder_ == null) {
                // Never returns null. An absent port_range reads as the empty instance, so
                // hasPortRange is the only way to tell absent from empty.
                return portRange_ == null ? PortRange.getDefaultInstance() : portRange_;
            } else {
                return portRangeBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Range of target port for matching.
         * </pre>
         *
         * <code>.v2ray.core.common.net.PortRange port_range = 4;</code>
         */
        public Builder setPortRange(PortRange value) {
            // The null check is only on the plain path. With a nested builder, setMessage applies
            // its own check.
            if (portRangeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                portRange_ = value;
                onChanged();
            } else {
                portRangeBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Range of target port for matching.
         * </pre>
         *
         * <code>.v2ray.core.common.net.PortRange port_range = 4;</code>
         */
        public Builder setPortRange(
                PortRange.Builder builderForValue) {
            // builderForValue.build() runs at once, so later changes to that builder do not reach
            // this one. Passing null throws NullPointerException at the call.
            if (portRangeBuilder_ == null) {
                portRange_ = builderForValue.build();
                onChanged();
            } else {
                portRangeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Range of target port for matching.
         * </pre>
         *
         * <code>.v2ray.core.common.net.PortRange port_range = 4;</code>
         */
        public Builder mergePortRange(PortRange value) {
            // Combines value into the current port_range field by field. If none is set yet, value
            // is used as it is, with no copy. buildPartial is used because PortRange may be
            // incomplete.
            if (portRangeBuilder_ == null) {
                if (portRange_ != null) {
                    portRange_ =
                            PortRange.newBuilder(portRange_).mergeFrom(value).buildPartial();
                } else {
                    portRange_ = value;
                }
                onChanged();
            } else {
                portRangeBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Range of target port for matching.
         * </pre>
         *
         * <code>.v2ray.core.common.net.PortRange port_range = 4;</code>
         */
        public Builder clearPortRange() {
            // Both branches leave the field absent. With a nested builder present, the builder is
            // dropped, and this branch does not call onChanged.
            if (portRangeBuilder_ == null) {
                portRange_ = null;
                onChanged();
            } else {
                portRange_ = null;
                portRangeBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Range of target port for matching.
         * </pre>
         *
         * <code>.v2ray.core.common.net.PortRange port_range = 4;</code>
         */
        public PortRange.Builder getPortRangeBuilder() {

            // onChanged runs before the builder is handed out because the caller is expected to
            // change it. The field counts as present from here on.
            onChanged();
            return getPortRangeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Range of target port for matching.
         * </pre>
         *
         * <code>.v2ray.core.common.net.PortRange port_range = 4;</code>
         */
        public PortRangeOrBuilder getPortRangeOrBuilder() {
            if (portRangeBuilder_ != null) {
                return portRangeBuilder_.getMessageOrBuilder();
            } else {
                return portRange_ == null ?
                        PortRange.getDefaultInstance() : portRange_;
            }
        }
        /**
         * <pre>
         * Range of target port for matching.
         * </pre>
         *
         * <code>.v2ray.core.common.net.PortRange port_range = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                PortRange, PortRange.Builder, PortRangeOrBuilder>
        getPortRangeFieldBuilder() {
            // Seeds the nested builder with the current value, or the empty instance if none is
            // set, and then sets portRange_ to null. From then on the builder is the only holder
            // of the value.
            if (portRangeBuilder_ == null) {
                portRangeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        PortRange, PortRange.Builder, PortRangeOrBuilder>(
                        getPortRange(),
                        getParentForChildren(),
                        isClean());
                portRange_ = null;
            }
            return portRangeBuilder_;
        }

        private NetworkList networkList_;
        private com.google.protobuf.SingleFieldBuilderV3<
                NetworkList, NetworkList.Builder, NetworkListOrBuilder> networkListBuilder_;
        /**
         * <pre>
         * List of networks for matching.
         * </pre>
         *
         * <code>.v2ray.core.common.net.NetworkList network_list = 5;</code>
         * @return Whether the networkList field is set.
         */
        public boolean hasNetworkList() {
            // Present once a nested builder exists, whether or not anything was set on it.
            return (networkListBuilder_ != null) || (networkList_ != null);
        }
        /**
         * <pre>
         * List of networks for matching.
         * </pre>
         *
         * <code>.v2ray.core.common.net.NetworkList network_list = 5;</code>
         * @return The networkList.
         */
        public NetworkList getNetworkList() {
            if (networkListBuilder_ == null) {
                return networkList_ == null ? NetworkList.getDefaultInstance() : networkList_;
            } else {
                return networkListBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * List of networks for matching.
         * </pre>
         *
         * <code>.v2ray.core.common.net.NetworkList network_list = 5;</code>
         */
        public Builder setNetworkList(NetworkList value) {
            if (networkListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                networkList_ = value;
                onChanged();
            } else {
                networkListBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * List of networks for matching.
         * </pre>
         *
         * <code>.v2ray.core.common.net.NetworkList network_list = 5;</code>
         */
        public Builder setNetworkList(
                NetworkList.Builder builderForValue) {
            if (networkListBuilder_ == null) {
                networkList_ = builderForValue.build();
                onChanged();
            } else {
                networkListBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * List of networks for matching.
         * </pre>
         *
         * <code>.v2ray.core.common.net.NetworkList network_list = 5;</code>
         */
        public Builder mergeNetworkList(NetworkList value) {
            // Same merge rules as mergePortRange: existing sub-fields are merged with value, and
            // value is used as it is when nothing is set.
            if (networkListBuilder_ == null) {
                if (networkList_ != null) {
                    networkList_ =
                            NetworkList.newBuilder(networkList_).mergeFrom(value).buildPartial();
                } else {
                    networkList_ = value;
                }
                onChanged();
            } else {
                networkListBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * List of networks for matching.
         * </pre>
         *
         * <code>.v2ray.core.common.net.NetworkList network_list = 5;</code>
         */
        public Builder clearNetworkList() {
            if (networkListBuilder_ == null) {
                networkList_ = null;
                onChanged();
            } else {
                networkList_ = null;
                networkListBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * List of networks for matching.
         * </pre>
         *
         * <code>.v2ray.core.common.net.NetworkList network_list = 5;</code>
         */
        public NetworkList.Builder getNetworkListBuilder() {

            onChanged();
            return getNetworkListFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * List of networks for matching.
         * </pre>
         *
         * <code>.v2ray.core.common.net.NetworkList network_list = 5;</code>
         */
        public NetworkListOrBuilder getNetworkListOrBuilder() {
            if (networkListBuilder_ != null) {
                return networkListBuilder_.getMessageOrBuilder();
            } else {
                return networkList_ == null ?
                        NetworkList.getDefaultInstance() : networkList_;
            }
        }
        /**
         * <pre>
         * List of networks for matching.
         * </pre>
         *
         * <code>.v2ray.core.common.net.NetworkList network_list = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                NetworkList, NetworkList.Builder, NetworkListOrBuilder>
        getNetworkListFieldBuilder() {
            // Same handover as for port_range: the current value seeds the nested builder and the
            // plain field becomes null.
            if (networkListBuilder_ == null) {
                networkListBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        NetworkList, NetworkList.Builder, NetworkListOrBuilder>(
                        getNetworkList(),
                        getParentForChildren(),
                        isClean());
                networkList_ = null;
            }
            return networkListBuilder_;
        }

        private List<CIDR> sourceCidr_ =
                java.util.Collections.emptyList();
        private void ensureSourceCidrIsMutable() {
            if (!((bitField0_ & 0x00000020) == 0x00000020)) {
                sourceCidr_ = new java.util.ArrayList<CIDR>(sourceCidr_);
                bitField0_ |= 0x00000020;
            }
        }

        private RepeatedFieldBuilderV3<
                CIDR, CIDR.Builder, CIDROrBuilder> sourceCidrBuilder_;

        /**
         * <pre>
         * List of CIDRs for source IP address matching.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.CIDR source_cidr = 6;</code>
         */
        public List<CIDR> getSourceCidrList() {
            if (sourceCidrBuilder_ == null) {
                return java.util.Collections.unmodifiableList(sourceCidr_);
            } else {
                return sourceCidrBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * List of CIDRs for source IP address matching.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.CIDR source_cidr = 6;</code>
         */
        public int getSourceCidrCount() {
            if (sourceCidrBuilder_ == null) {
                return sourceCidr_.size();
            } else {
                return sourceCidrBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * List of CIDRs for source IP address matching.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.CIDR source_cidr = 6;</code>
         */
        public CIDR getSourceCidr(int index) {
            if (sourceCidrBuilder_ == null) {
                return sourceCidr_.get(index);
            } else {
                return sourceCidrBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * List of CIDRs for source IP address matching.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.CIDR source_cidr = 6;</code>
         */
        public Builder setSourceCidr(
                int index, CIDR value) {
            if (sourceCidrBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSourceCidrIsMutable();
                sourceCidr_.set(index, value);
                onChanged();
            } else {
                sourceCidrBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * List of CIDRs for source IP address matching.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.CIDR source_cidr = 6;</code>
         */
        public Builder setSourceCidr(
                int index, CIDR.Builder builderForValue) {
            if (sourceCidrBuilder_ == null) {
                ensureSourceCidrIsMutable();
                sourceCidr_.set(index, builderForValue.build());
                onChanged();
            } else {
                sourceCidrBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * List of CIDRs for source IP address matching.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.CIDR source_cidr = 6;</code>
         */
        public Builder addSourceCidr(CIDR value) {
            if (sourceCidrBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSourceCidrIsMutable();
                sourceCidr_.add(value);
                onChanged();
            } else {
                sourceCidrBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * List of CIDRs for source IP address matching.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.CIDR source_cidr = 6;</code>
         */
        public Builder addSourceCidr(
                int index, CIDR value) {
            if (sourceCidrBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSourceCidrIsMutable();
                sourceCidr_.add(index, value);
                onChanged();
            } else {
                sourceCidrBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * List of CIDRs for source IP address matching.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.CIDR source_cidr = 6;</code>
         */
        public Builder addSourceCidr(
                CIDR.Builder builderForValue) {
            if (sourceCidrBuilder_ == null) {
                ensureSourceCidrIsMutable();
                sourceCidr_.add(builderForValue.build());
                onChanged();
            } else {
                sourceCidrBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * List of CIDRs for source IP address matching.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.CIDR source_cidr = 6;</code>
         */
        public Builder addSourceCidr(
                int index, CIDR.Builder builderForValue) {
            if (sourceCidrBuilder_ == null) {
                ensureSourceCidrIsMutable();
                sourceCidr_.add(index, builderForValue.build());
                onChanged();
            } else {
                sourceCidrBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * List of CIDRs for source IP address matching.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.CIDR source_cidr = 6;</code>
         */
        public Builder addAllSourceCidr(
                Iterable<? extends CIDR> values) {
            if (sourceCidrBuilder_ == null) {
                ensureSourceCidrIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, sourceCidr_);
                onChanged();
            } else {
                sourceCidrBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * List of CIDRs for source IP address matching.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.CIDR source_cidr = 6;</code>
         */
        public Builder clearSourceCidr() {
            if (sourceCidrBuilder_ == null) {
                sourceCidr_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
            } else {
                sourceCidrBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * List of CIDRs for source IP address matching.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.CIDR source_cidr = 6;</code>
         */
        public Builder removeSourceCidr(int index) {
            if (sourceCidrBuilder_ == null) {
                ensureSourceCidrIsMutable();
                sourceCidr_.remove(index);
                onChanged();
            } else {
                sourceCidrBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * List of CIDRs for source IP address matching.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.CIDR source_cidr = 6;</code>
         */
        public CIDR.Builder getSourceCidrBuilder(
                int index) {
            return getSourceCidrFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * List of CIDRs for source IP address matching.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.CIDR source_cidr = 6;</code>
         */
        public CIDROrBuilder getSourceCidrOrBuilder(
                int index) {
            if (sourceCidrBuilder_ == null) {
                return sourceCidr_.get(index);  } else {
                return sourceCidrBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * List of CIDRs for source IP address matching.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.CIDR source_cidr = 6;</code>
         */
        public List<? extends CIDROrBuilder>
        getSourceCidrOrBuilderList() {
            if (sourceCidrBuilder_ != null) {
                return sourceCidrBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(sourceCidr_);
            }
        }
        /**
         * <pre>
         * List of CIDRs for source IP address matching.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.CIDR source_cidr = 6;</code>
         */
        public CIDR.Builder addSourceCidrBuilder() {
            return getSourceCidrFieldBuilder().addBuilder(
                    CIDR.getDefaultInstance());
        }
        /**
         * <pre>
         * List of CIDRs for source IP address matching.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.CIDR source_cidr = 6;</code>
         */
        public CIDR.Builder addSourceCidrBuilder(
                int index) {
            return getSourceCidrFieldBuilder().addBuilder(
                    index, CIDR.getDefaultInstance());
        }
        /**
         * <pre>
         * List of CIDRs for source IP address matching.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.CIDR source_cidr = 6;</code>
         */
        public List<CIDR.Builder>
        getSourceCidrBuilderList() {
            return getSourceCidrFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                CIDR, CIDR.Builder, CIDROrBuilder>
        getSourceCidrFieldBuilder() {
            if (sourceCidrBuilder_ == null) {
                sourceCidrBuilder_ = new RepeatedFieldBuilderV3<
                        CIDR, CIDR.Builder, CIDROrBuilder>(
                        sourceCidr_,
                        ((bitField0_ & 0x00000020) == 0x00000020),
                        getParentForChildren(),
                        isClean());
                sourceCidr_ = null;
            }
            return sourceCidrBuilder_;
        }

        private com.google.protobuf.LazyStringList userEmail_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        /**
         * Copy-on-write guard for user_email, with the same rule as ensureDomainIsMutable and bit
         * 0x40.
         */
        private void ensureUserEmailIsMutable() {
            if (!((bitField0_ & 0x00000040) == 0x00000040)) {
                userEmail_ = new com.google.protobuf.LazyStringArrayList(userEmail_);
                bitField0_ |= 0x00000040;
            }
        }
        /**
         * <pre>
         * List of user email for user email matching.
         * </pre>
         *
         * <code>repeated string user_email = 7;</code>
         * @return A list containing the userEmail.
         */
        public com.google.protobuf.ProtocolStringList
        getUserEmailList() {
            // Returns a read-only view that follows the builder's list. It is not a snapshot, so
            // later adds show through it.
            return userEmail_.getUnmodifiableView();
        }
        /**
         * <pre>
         * List of user email for user email matching.
         * </pre>
         *
         * <code>repeated string user_email = 7;</code>
         * @return The count of userEmail.
         */
        public int getUserEmailCount() {
            return userEmail_.size();
        }
        /**
         * <pre>
         * List of user email for user email matching.
         * </pre>
         *
         * <code>repeated string user_email = 7;</code>
         * @param index The index of the element to return.
         * @return The userEmail at the given index.
         */
        public String getUserEmail(int index) {
            return userEmail_.get(index);
        }
        /**
         * <pre>
         * List of user email for user email matching.
         * </pre>
         *
         * <code>repeated string user_email = 7;</code>
         * @param index The index of the value to return.
         * @return The bytes of the userEmail at the given index.
         */
        public ByteString
        getUserEmailBytes(int index) {
            return userEmail_.getByteString(index);
        }
        /**
         * <pre>
         * List of user email for user email matching.
         * </pre>
         *
         * <code>repeated string user_email = 7;</code>
         * @param index The index to set the value at.
         * @param value The userEmail to set.
         * @return This builder for chaining.
         */
        public Builder setUserEmail(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureUserEmailIsMutable();
            userEmail_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * List of user email for user email matching.
         * </pre>
         *
         * <code>repeated string user_email = 7;</code>
         * @param value The userEmail to add.
         * @return This builder for chaining.
         */
        public Builder addUserEmail(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureUserEmailIsMutable();
            userEmail_.add(value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * List of user email for user email matching.
         * </pre>
         *
         * <code>repeated string user_email = 7;</code>
         * @param values The userEmail to add.
         * @return This builder for chaining.
         */
        public Builder addAllUserEmail(
                Iterable<String> values) {
            // The list is made private before appending. The values then go after any existing
            // emails, keeping their order.
            ensureUserEmailIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, userEmail_);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * List of user email for user email matching.
         * </pre>
         *
         * <code>repeated string user_email = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserEmail() {
            userEmail_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * List of user email for user email matching.
         * </pre>
         *
         * <code>repeated string user_email = 7;</code>
         * @param value The bytes of the userEmail to add.
         * @return This builder for chaining.
         */
        public Builder addUserEmailBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 here, so writing the rule later cannot
            // produce an invalid string.
            checkByteStringIsUtf8(value);
            ensureUserEmailIsMutable();
            userEmail_.add(value);
            onChanged();
            return this;
        }

        private com.google.protobuf.LazyStringList inboundTag_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        private void ensureInboundTagIsMutable() {
            if (!((bitField0_ & 0x00000080) == 0x00000080)) {
                inboundTag_ = new com.google.protobuf.LazyStringArrayList(inboundTag_);
                bitField0_ |= 0x00000080;
            }
        }
        /**
         * <pre>
         * List of inbound proxy tag for inbound tag matching.
         * </pre>
         *
         * <code>repeated string inbound_tag = 8;</code>
         * @return A list containing the inboundTag.
         */
        public com.google.protobuf.ProtocolStringList
        getInboundTagList() {
            return inboundTag_.getUnmodifiableView();
        }
        /**
         * <pre>
         * List of inbound proxy tag for inbound tag matching.
         * </pre>
         *
         * <code>repeated string inbound_tag = 8;</code>
         * @return The count of inboundTag.
         */
        public int getInboundTagCount() {
            return inboundTag_.size();
        }
        /**
         * <pre>
         * List of inbound proxy tag for inbound tag matching.
         * </pre>
         *
         * <code>repeated string inbound_tag = 8;</code>
         * @param index The index of the element to return.
         * @return The inboundTag at the given index.
         */
        public String getInboundTag(int index) {
            return inboundTag_.get(index);
        }
        /**
         * <pre>
         * List of inbound proxy tag for inbound tag matching.
         * </pre>
         *
         * <code>repeated string inbound_tag = 8;</code>
         * @param index The index of the value to return.
         * @return The bytes of the inboundTag at the given index.
         */
        public ByteString
        getInboundTagBytes(int index) {
            return inboundTag_.getByteString(index);
        }
        /**
         * <pre>
         * List of inbound proxy tag for inbound tag matching.
         * </pre>
         *
         * <code>repeated string inbound_tag = 8;</code>
         * @param index The index to set the value at.
         * @param value The inboundTag to set.
         * @return This builder for chaining.
         */
        public Builder setInboundTag(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureInboundTagIsMutable();
            inboundTag_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * List of inbound proxy tag for inbound tag matching.
         * </pre>
         *
         * <code>repeated string inbound_tag = 8;</code>
         * @param value The inboundTag to add.
         * @return This builder for chaining.
         */
        public Builder addInboundTag(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureInboundTagIsMutable();
            inboundTag_.add(value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * List of inbound proxy tag for inbound tag matching.
         * </pre>
         *
         * <code>repeated string inbound_tag = 8;</code>
         * @param values The inboundTag to add.
         * @return This builder for chaining.
         */
        public Builder addAllInboundTag(
                Iterable<String> values) {
            ensureInboundTagIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, inboundTag_);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * List of inbound proxy tag for inbound tag matching.
         * </pre>
         *
         * <code>repeated string inbound_tag = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearInboundTag() {
            inboundTag_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * List of inbound proxy tag for inbound tag matching.
         * </pre>
         *
         * <code>repeated string inbound_tag = 8;</code>
         * @param value The bytes of the inboundTag to add.
         * @return This builder for chaining.
         */
        public Builder addInboundTagBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureInboundTagIsMutable();
            inboundTag_.add(value);
            onChanged();
            return this;
        }

        private com.google.protobuf.LazyStringList protocol_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        private void ensureProtocolIsMutable() {
            if (!((bitField0_ & 0x00000100) == 0x00000100)) {
                protocol_ = new com.google.protobuf.LazyStringArrayList(protocol_);
                bitField0_ |= 0x00000100;
            }
        }
        /**
         * <pre>
         * List of protocols for protocol matching.
         * </pre>
         *
         * <code>repeated string protocol = 9;</code>
         * @return A list containing the protocol.
         */
        public com.google.protobuf.ProtocolStringList
        getProtocolList() {
            return protocol_.getUnmodifiableView();
        }
        /**
         * <pre>
         * List of protocols for protocol matching.
         * </pre>
         *
         * <code>repeated string protocol = 9;</code>
         * @return The count of protocol.
         */
        public int getProtocolCount() {
            return protocol_.size();
        }
        /**
         * <pre>
         * List of protocols for protocol matching.
         * </pre>
         *
         * <code>repeated string protocol = 9;</code>
         * @param index The index of the element to return.
         * @return The protocol at the given index.
         */
        public String getProtocol(int index) {
            return protocol_.get(index);
        }
        /**
         * <pre>
         * List of protocols for protocol matching.
         * </pre>
         *
         * <code>repeated string protocol = 9;</code>
         * @param index The index of the value to return.
         * @return The bytes of the protocol at the given index.
         */
        public ByteString
        getProtocolBytes(int index) {
            return protocol_.getByteString(index);
        }
        /**
         * <pre>
         * List of protocols for protocol matching.
         * </pre>
         *
         * <code>repeated string protocol = 9;</code>
         * @param index The index to set the value at.
         * @param value The protocol to set.
         * @return This builder for chaining.
         */
        public Builder setProtocol(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureProtocolIsMutable();
            protocol_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * List of protocols for protocol matching.
         * </pre>
         *
         * <code>repeated string protocol = 9;</code>
         * @param value The protocol to add.
         * @return This builder for chaining.
         */
        public Builder addProtocol(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureProtocolIsMutable();
            protocol_.add(value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * List of protocols for protocol matching.
         * </pre>
         *
         * <code>repeated string protocol = 9;</code>
         * @param values The protocol to add.
         * @return This builder for chaining.
         */
        public Builder addAllProtocol(
                Iterable<String> values) {
            ensureProtocolIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, protocol_);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * List of protocols for protocol matching.
         * </pre>
         *
         * <code>repeated string protocol = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearProtocol() {
            protocol_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * List of protocols for protocol matching.
         * </pre>
         *
         * <code>repeated string protocol = 9;</code>
         * @param value The bytes of the protocol to add.
         * @return This builder for chaining.
         */
        public Builder addProtocolBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureProtocolIsMutable();
            protocol_.add(value);
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 rule for unknown fields, so any set passed in is kept and written
            // out again with the message.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:v2ray.core.app.router.RoutingRule)
    }

    // @@protoc_insertion_point(class_scope:v2ray.core.app.router.RoutingRule)
    private static final RoutingRule DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so every field is empty. toBuilder and mergeFrom
        // compare against this exact object by reference.
        DEFAULT_INSTANCE = new RoutingRule();
    }

    public static RoutingRule getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<RoutingRule>
            PARSER = new AbstractParser<RoutingRule>() {
        @Override
        public RoutingRule parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse entry point ends here. Errors carry the partly read message from the
            // parsing constructor.
            return new RoutingRule(input, extensionRegistry);
        }
    };

    public static Parser<RoutingRule> parser() {
        return PARSER;
    }

    @Override
    public Parser<RoutingRule> getParserForType() {
        return PARSER;
    }

    @Override
    public RoutingRule getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
