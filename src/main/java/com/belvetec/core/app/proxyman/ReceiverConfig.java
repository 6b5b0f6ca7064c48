/*
 * Holds one receiver's settings as an immutable protocol-buffer message, plus a mutable Builder
 * that produces it. The stored values are five nested messages (port range, listen address,
 * allocation strategy, stream settings, sniffing settings), one boolean flag and a repeated list
 * of enum numbers. Bytes come in through the static parseFrom methods, which pass through PARSER
 * into the private stream constructor. Bytes go out through writeTo, which needs getSerializedSize
 * to have cached the packed list length first. Builders start from DEFAULT_INSTANCE through
 * toBuilder and collect values with set, merge and add calls; buildPartial then hands their state
 * to a new message and freezes the enum list, so later builder edits copy the list instead of
 * changing the built message.
 */
package com.belvetec.core.app.proxyman;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.belvetec.core.common.net.IPOrDomain;
import com.belvetec.core.common.net.IPOrDomainOrBuilder;
import com.belvetec.core.common.net.PortRange;
import com.belvetec.core.common.net.PortRangeOrBuilder;
import com.belvetec.core.transport.internet.StreamConfig;
import com.belvetec.core.transport.internet.StreamConfigOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code v2ray.core.app.proxyman.ReceiverConfig}
 */
public final class ReceiverConfig extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:v2ray.core.app.proxyman.ReceiverConfig)
        ReceiverConfigOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Only Builder.buildPartial sets this, and it writes 0. Whether a nested message is present is
     * decided by null checks on the fields below, not by these bits.
     */
    private int bitField0_;

    // Use ReceiverConfig.newBuilder() to construct.
    private ReceiverConfig(GeneratedMessageV3.Builder<?> builder) {
        // Only passes the builder to the base class. Builder.buildPartial copies every field value
        // in afterwards, assigning directly to the new instance's fields.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor, so every field
     * starts at its zero value.
     */
    private ReceiverConfig() {
        receiveOriginalDestination_ = false;
        // The shared immutable empty list means nothing is allocated until a field-7 value is
        // actually read or built.
        domainOverride_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds tags that parsing did not recognise. writeTo emits them again, so fields this
        // class does not know survive a parse-then-write round trip.
        return unknownFields;
    }

    private ReceiverConfig(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets the defaults first, so any field missing from the input keeps its zero value.
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x20 records that domainOverride_ has already been replaced by a private ArrayList
        // during this parse. Without the bit, every enum value read would allocate a fresh list
        // and drop the earlier entries.
        int mutable_bitField0_ = 0;
        // Collects tags that no case below matches; it is built into this.unknownFields in the
        // finally block.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three bits, ORed with the wire type,
                // and readTag returns 0 at end of input. For example, field 1 sent as a
                // length-delimited message gives 1 << 3 | 2 = 10.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags not matched by a case are kept as unknown fields. A false return
                        // means an end-group tag was met, which also ends this message.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // When port_range appears more than once in the same input, the later copy is
                    // merged into the earlier one rather than replacing it. The earlier value is
                    // turned back into a builder, and the newly read message is merged on top of
                    // it.
                    case 10: {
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
                    // 18 is field 2 << 3 | 2. A repeated listen field is merged the same way as
                    // port_range.
                    case 18: {
                        IPOrDomain.Builder subBuilder = null;
                        if (listen_ != null) {
                            subBuilder = listen_.toBuilder();
                        }
                        listen_ = input.readMessage(IPOrDomain.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(listen_);
                            listen_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 26 is field 3 << 3 | 2. A second allocation_strategy occurrence is merged
                    // into the first through a temporary builder.
                    case 26: {
                        AllocationStrategy.Builder subBuilder = null;
                        if (allocationStrategy_ != null) {
                            subBuilder = allocationStrategy_.toBuilder();
                        }
                        allocationStrategy_ = input.readMessage(AllocationStrategy.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(allocationStrategy_);
                            allocationStrategy_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 34 is field 4 << 3 | 2. Stream settings follow the same merge-on-repeat
                    // rule.
                    case 34: {
                        StreamConfig.Builder subBuilder = null;
                        if (streamSettings_ != null) {
                            subBuilder = streamSettings_.toBuilder();
                        }
                        streamSettings_ = input.readMessage(StreamConfig.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(streamSettings_);
                            streamSettings_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 40 is field 5 << 3 | 0, a varint. A later occurrence simply overwrites the
                    // earlier boolean.
                    case 40: {

                        receiveOriginalDestination_ = input.readBool();
                        break;
                    }
                    // 56 is field 7 sent as one unpacked varint. The raw number is stored even
                    // when it has no KnownProtocols constant, so unknown values are kept and read
                    // back as UNRECOGNIZED through the typed getters.
                    case 56: {
                        int rawValue = input.readEnum();
                        if ((mutable_bitField0_ & 0x00000020) != 0x00000020) {
                            domainOverride_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        domainOverride_.add(rawValue);
                        break;
                    }
                    // 58 is field 7 with wire type 2, the packed form: a byte length followed by
                    // varints placed back to back. Both 56 and 58 append to the same list, so
                    // either encoding, or a mix of them, is accepted.
                    case 58: {
                        int length = input.readRawVarint32();
                        // pushLimit restricts reading to the packed payload, so getBytesUntilLimit
                        // reaches 0 exactly at its end. popLimit then restores the outer limit so
                        // parsing of the rest of the message can continue.
                        int oldLimit = input.pushLimit(length);
                        while (input.getBytesUntilLimit() > 0) {
                            int rawValue = input.readEnum();
                            if ((mutable_bitField0_ & 0x00000020) != 0x00000020) {
                                domainOverride_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x00000020;
                            }
                            domainOverride_.add(rawValue);
                        }
                        input.popLimit(oldLimit);
                        break;
                    }
                    // 66 is field 8 << 3 | 2. Sniffing settings are merged on repeat like the
                    // other nested messages.
                    case 66: {
                        com.belvetec.core.app.proxyman.SniffingConfig.Builder subBuilder = null;
                        if (sniffingSettings_ != null) {
                            subBuilder = sniffingSettings_.toBuilder();
                        }
                        sniffingSettings_ = input.readMessage(com.belvetec.core.app.proxyman.SniffingConfig.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(sniffingSettings_);
                            sniffingSettings_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so callers such as
            // Builder.mergeFrom can still merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so that every parse error reaches the caller as
            // InvalidProtocolBufferException, again carrying the unfinished message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on failure. So even the unfinished message
            // attached to an exception has its list frozen and its unknown fields stored. The list
            // is wrapped only when this parse allocated it; otherwise it is still the immutable
            // empty list.
            if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                domainOverride_ = Collections.unmodifiableList(domainOverride_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from Config's static tables. Reflection uses it, and hashCode mixes
        // it in.
        return Config.internal_static_v2ray_core_app_proxyman_ReceiverConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Sets up the reflective field accessors on first use and returns the same table
        // afterwards.
        return Config.internal_static_v2ray_core_app_proxyman_ReceiverConfig_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ReceiverConfig.class, ReceiverConfig.Builder.class);
    }

    /**
     * Field numbers match the parsed tags, because a tag is the number << 3 | wire type. hashCode
     * mixes these constants in for each present field.
     */
    public static final int PORT_RANGE_FIELD_NUMBER = 1;
    /**
     * null means unset. The getters substitute the default instance so callers never receive null,
     * while hasPortRange reports the real presence.
     */
    private PortRange portRange_;

    /**
     * <pre>
     * PortRange specifies the ports which the Receiver should listen on.
     * </pre>
     *
     * <code>.v2ray.core.common.net.PortRange port_range = 1;</code>
     */
    @Override
    public boolean hasPortRange() {
        return portRange_ != null;
    }

    /**
     * <pre>
     * PortRange specifies the ports which the Receiver should listen on.
     * </pre>
     *
     * <code>.v2ray.core.common.net.PortRange port_range = 1;</code>
     */
    @Override
    public PortRange getPortRange() {
        // An unset field reads as PortRange's default instance. Use hasPortRange to tell an absent
        // field from one explicitly set to its defaults.
        return portRange_ == null ? PortRange.getDefaultInstance() : portRange_;
    }

    /**
     * <pre>
     * PortRange specifies the ports which the Receiver should listen on.
     * </pre>
     *
     * <code>.v2ray.core.common.net.PortRange port_range = 1;</code>
     */
    @Override
    public PortRangeOrBuilder getPortRangeOrBuilder() {
        // A built message never changes, so the message itself serves as its read-only view.
        return getPortRange();
    }

    public static final int LISTEN_FIELD_NUMBER = 2;
    /**
     * As with port_range, null means absent, and getListen falls back to IPOrDomain's default
     * instance.
     */
    private IPOrDomain listen_;

    /**
     * <pre>
     * Listen specifies the IP address that Receiver should listen on.
     * </pre>
     *
     * <code>.v2ray.core.common.net.IPOrDomain listen = 2;</code>
     */
    @Override
    public boolean hasListen() {
        return listen_ != null;
    }

    /**
     * <pre>
     * Listen specifies the IP address that Receiver should listen on.
     * </pre>
     *
     * <code>.v2ray.core.common.net.IPOrDomain listen = 2;</code>
     */
    @Override
    public IPOrDomain getListen() {
        // Never returns null; check hasListen when absence matters.
        return listen_ == null ? IPOrDomain.getDefaultInstance() : listen_;
    }

    /**
     * <pre>
     * Listen specifies the IP address that Receiver should listen on.
     * </pre>
     *
     * <code>.v2ray.core.common.net.IPOrDomain listen = 2;</code>
     */
    @Override
    public IPOrDomainOrBuilder getListenOrBuilder() {
        return getListen();
    }

    public static final int ALLOCATION_STRATEGY_FIELD_NUMBER = 3;
    /**
     * null means absent, and the getter below substitutes AllocationStrategy's default instance.
     */
    private AllocationStrategy allocationStrategy_;

    /**
     * <pre>
     * AllocationStrategy specifies the strategy for port allocation.
     * </pre>
     *
     * <code>.v2ray.core.app.proxyman.AllocationStrategy allocation_strategy = 3;</code>
     */
    @Override
    public boolean hasAllocationStrategy() {
        return allocationStrategy_ != null;
    }

    /**
     * <pre>
     * AllocationStrategy specifies the strategy for port allocation.
     * </pre>
     *
     * <code>.v2ray.core.app.proxyman.AllocationStrategy allocation_strategy = 3;</code>
     */
    @Override
    public AllocationStrategy getAllocationStrategy() {
        return allocationStrategy_ == null ? AllocationStrategy.getDefaultInstance() : allocationStrategy_;
    }

    /**
     * <pre>
     * AllocationStrategy specifies the strategy for port allocation.
     * </pre>
     *
     * <code>.v2ray.core.app.proxyman.AllocationStrategy allocation_strategy = 3;</code>
     */
    @Override
    public AllocationStrategyOrBuilder getAllocationStrategyOrBuilder() {
        return getAllocationStrategy();
    }

    public static final int STREAM_SETTINGS_FIELD_NUMBER = 4;
    /**
     * null means absent, and getStreamSettings substitutes StreamConfig's default instance.
     */
    private StreamConfig streamSettings_;

    /**
     * <pre>
     * StreamConfig specifies the stream settings to be used with this receiver.
     * </pre>
     *
     * <code>.v2ray.core.transport.internet.StreamConfig stream_settings = 4;</code>
     */
    @Override
    public boolean hasStreamSettings() {
        return streamSettings_ != null;
    }

    /**
     * <pre>
     * StreamConfig specifies the stream settings to be used with this receiver.
     * </pre>
     *
     * <code>.v2ray.core.transport.internet.StreamConfig stream_settings = 4;</code>
     */
    @Override
    public StreamConfig getStreamSettings() {
        return streamSettings_ == null ? StreamConfig.getDefaultInstance() : streamSettings_;
    }

    /**
     * <pre>
     * StreamConfig specifies the stream settings to be used with this receiver.
     * </pre>
     *
     * <code>.v2ray.core.transport.internet.StreamConfig stream_settings = 4;</code>
     */
    @Override
    public StreamConfigOrBuilder getStreamSettingsOrBuilder() {
        return getStreamSettings();
    }

    public static final int RECEIVE_ORIGINAL_DESTINATION_FIELD_NUMBER = 5;
    /**
     * A proto3 scalar with no presence tracking: false is both the default and the value an unset
     * field reads as. So writeTo and getSerializedSize skip it when false.
     */
    private boolean receiveOriginalDestination_;

    /**
     * <pre>
     * ReceiveOriginalDestination enables the proxy to retrieve the original
     * destination of the traffic.
     * </pre>
     *
     * <code>bool receive_original_destination = 5;</code>
     */
    @Override
    public boolean getReceiveOriginalDestination() {
        return receiveOriginalDestination_;
    }

    public static final int DOMAIN_OVERRIDE_FIELD_NUMBER = 7;
    /**
     * Raw enum numbers as read or set, including numbers with no matching constant. It is either
     * the shared empty list or a list wrapped unmodifiable when parsing or building finished.
     */
    private List<Integer> domainOverride_;
    /**
     * Maps each stored number to its KnownProtocols constant for the typed getters below. The
     * mapping happens on each access, not once.
     */
    private static final Internal.ListAdapter.Converter<
            Integer, KnownProtocols> domainOverride_converter_ =
            new Internal.ListAdapter.Converter<
                    Integer, KnownProtocols>() {
                @Override
                public KnownProtocols convert(Integer from) {
                    // valueOf returns null for a number with no constant. That case is mapped to
                    // UNRECOGNIZED, so the typed views never yield null while
                    // getDomainOverrideValue still returns the raw number.
                    KnownProtocols result = KnownProtocols.valueOf(from.intValue());
                    return result == null ? KnownProtocols.UNRECOGNIZED : result;
                }
            };

    /**
     * <pre>
     * Obsoleted. Use SniffingSettings.
     * </pre>
     *
     * <code>repeated .v2ray.core.app.proxyman.KnownProtocols domain_override = 7;</code>
     */
    @Override
    @Deprecated
    public List<KnownProtocols> getDomainOverrideList() {
        // Builds a new lazy view on every call. Elements are converted as they are read, and the
        // underlying list is not copied.
        return new Internal.ListAdapter<Integer, KnownProtocols>(domainOverride_, domainOverride_converter_);
    }

    /**
     * <pre>
     * Obsoleted. Use SniffingSettings.
     * </pre>
     *
     * <code>repeated .v2ray.core.app.proxyman.KnownProtocols domain_override = 7;</code>
     */
    @Override
    @Deprecated
    public int getDomainOverrideCount() {
        // Counts raw entries, so unrecognised numbers are included.
        return domainOverride_.size();
    }

    /**
     * <pre>
     * Obsoleted. Use SniffingSettings.
     * </pre>
     *
     * <code>repeated .v2ray.core.app.proxyman.KnownProtocols domain_override = 7;</code>
     */
    @Override
    @Deprecated
    public KnownProtocols getDomainOverride(int index) {
        // Indexing follows the raw list. An index outside 0..count-1 throws from List.get.
        return domainOverride_converter_.convert(domainOverride_.get(index));
    }

    /**
     * <pre>
     * Obsoleted. Use SniffingSettings.
     * </pre>
     *
     * <code>repeated .v2ray.core.app.proxyman.KnownProtocols domain_override = 7;</code>
     */
    @Override
    @Deprecated
    public List<Integer>
    getDomainOverrideValueList() {
        // Returned as is, with no wrapper. The list is either the immutable empty list or was
        // wrapped unmodifiable, so callers cannot change it.
        return domainOverride_;
    }

    /**
     * <pre>
     * Obsoleted. Use SniffingSettings.
     * </pre>
     *
     * <code>repeated .v2ray.core.app.proxyman.KnownProtocols domain_override = 7;</code>
     */
    @Override
    @Deprecated
    public int getDomainOverrideValue(int index) {
        return domainOverride_.get(index);
    }

    /**
     * Byte length of the packed enum payload, not counting the tag and length prefix.
     * getSerializedSize fills it and writeTo reads it, which is why writeTo computes the size
     * before writing anything.
     */
    private int domainOverrideMemoizedSerializedSize;

    public static final int SNIFFING_SETTINGS_FIELD_NUMBER = 8;
    /**
     * null means absent. getSniffingSettings substitutes SniffingConfig's default instance.
     */
    private com.belvetec.core.app.proxyman.SniffingConfig sniffingSettings_;

    /**
     * <pre>
     * SniffingSettings is for sniffing the incoming traffic of the proxy.
     * </pre>
     *
     * <code>.v2ray.core.app.proxyman.SniffingConfig sniffing_settings = 8;</code>
     */
    @Override
    public boolean hasSniffingSettings() {
        return sniffingSettings_ != null;
    }

    /**
     * <pre>
     * SniffingSettings is for sniffing the incoming traffic of the proxy.
     * </pre>
     *
     * <code>.v2ray.core.app.proxyman.SniffingConfig sniffing_settings = 8;</code>
     */
    @Override
    public com.belvetec.core.app.proxyman.SniffingConfig getSniffingSettings() {
        return sniffingSettings_ == null ? com.belvetec.core.app.proxyman.SniffingConfig.getDefaultInstance() : sniffingSettings_;
    }

    /**
     * <pre>
     * SniffingSettings is for sniffing the incoming traffic of the proxy.
     * </pre>
     *
     * <code>.v2ray.core.app.proxyman.SniffingConfig sniffing_settings = 8;</code>
     */
    @Override
    public com.belvetec.core.app.proxyman.SniffingConfigOrBuilder getSniffingSettingsOrBuilder() {
        return getSniffingSettings();
    }

    /**
     * -1 means not yet computed, 1 means initialized and 0 means not. The answer is cached on the
     * message.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the first call stores 1 and every later call returns through
        // the cached branch above.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes domainOverrideMemoizedSerializedSize for the packed field below.
        getSerializedSize();
        // Fields are written in field-number order, and each only when present. An unset nested
        // message therefore adds no bytes.
        if (portRange_ != null) {
            output.writeMessage(1, getPortRange());
        }
        if (listen_ != null) {
            output.writeMessage(2, getListen());
        }
        if (allocationStrategy_ != null) {
            output.writeMessage(3, getAllocationStrategy());
        }
        if (streamSettings_ != null) {
            output.writeMessage(4, getStreamSettings());
        }
        // false is never written, because a reader that finds field 5 missing gets false anyway.
        if (receiveOriginalDestination_ != false) {
            output.writeBool(5, receiveOriginalDestination_);
        }
        // Packed encoding writes one tag 58 (field 7, wire type 2), then the payload length cached
        // by getSerializedSize, then each value as a bare varint. For an empty list nothing is
        // written, and the loop below runs zero times.
        if (getDomainOverrideList().size() > 0) {
            output.writeUInt32NoTag(58);
            output.writeUInt32NoTag(domainOverrideMemoizedSerializedSize);
        }
        for (int i = 0; i < domainOverride_.size(); i++) {
            output.writeEnumNoTag(domainOverride_.get(i));
        }
        if (sniffingSettings_ != null) {
            output.writeMessage(8, getSniffingSettings());
        }
        // Unknown fields go last, which reproduces tags that were read but not recognised.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The cached value stays valid because a built
        // message never changes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // computeMessageSize counts the tag, the length prefix and the nested message's own
        // serialized size.
        if (portRange_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getPortRange());
        }
        if (listen_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getListen());
        }
        if (allocationStrategy_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getAllocationStrategy());
        }
        if (streamSettings_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getStreamSettings());
        }
        if (receiveOriginalDestination_ != false) {
            // A present boolean costs two bytes: one for tag 40 and one for the value.
            size += CodedOutputStream
                    .computeBoolSize(5, receiveOriginalDestination_);
        }
        {
            // dataSize sums the varint width of each raw number. Small non-negative numbers take
            // one byte, while a negative number is sign-extended and takes ten.
            int dataSize = 0;
            for (int i = 0; i < domainOverride_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeEnumSizeNoTag(domainOverride_.get(i));
            }
            size += dataSize;
            // Adds one byte for tag 58 plus the varint length prefix. For example, values [1, 2]
            // give dataSize 2, so the field costs 1 + 1 + 2 = 4 bytes.
            if (!getDomainOverrideList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeUInt32SizeNoTag(dataSize);
            }
            // Stored even when the list is empty (then 0), so writeTo always reads a value
            // computed for this message.
            domainOverrideMemoizedSerializedSize = dataSize;
        }
        if (sniffingSettings_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(8, getSniffingSettings());
        }
        // Unknown fields add their own encoded size, matching what writeTo emits at the end.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-circuit; it also makes DEFAULT_INSTANCE compare equal to itself at no
        // cost.
        if (obj == this) {
            return true;
        }
        // Objects that are not ReceiverConfig are handed to the base class's comparison.
        if (!(obj instanceof ReceiverConfig)) {
            return super.equals(obj);
        }
        ReceiverConfig other = (ReceiverConfig) obj;

        boolean result = true;
        // Presence must match before values are compared. So an unset field differs from one set
        // to its default instance, even though both getters return equal objects.
        result = result && (hasPortRange() == other.hasPortRange());
        if (hasPortRange()) {
            result = result && getPortRange()
                    .equals(other.getPortRange());
        }
        result = result && (hasListen() == other.hasListen());
        if (hasListen()) {
            result = result && getListen()
                    .equals(other.getListen());
        }
        result = result && (hasAllocationStrategy() == other.hasAllocationStrategy());
        if (hasAllocationStrategy()) {
            result = result && getAllocationStrategy()
                    .equals(other.getAllocationStrategy());
        }
        result = result && (hasStreamSettings() == other.hasStreamSettings());
        if (hasStreamSettings()) {
            result = result && getStreamSettings()
                    .equals(other.getStreamSettings());
        }
        // The boolean has no presence, so only its value is compared.
        result = result && (getReceiveOriginalDestination()
                == other.getReceiveOriginalDestination());
        // The raw integer lists are compared. Order matters, and unrecognised numbers count.
        result = result && domainOverride_.equals(other.domainOverride_);
        result = result && (hasSniffingSettings() == other.hasSniffingSettings());
        if (hasSniffingSettings()) {
            result = result && getSniffingSettings()
                    .equals(other.getSniffingSettings());
        }
        // Unknown fields take part too, so two messages with equal known fields but different
        // unrecognised tags are unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 marks "not yet computed". A hash that really works out to 0 is recomputed on every
        // call, but the result is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The seed of 41 and the descriptor hash make messages of different types with equal
        // contents likely to hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasPortRange()) {
            // Each present field mixes in its field number with factor 37 and then its value with
            // factor 53. Absent fields contribute nothing, which matches equals treating absent
            // and present as different.
            hash = (37 * hash) + PORT_RANGE_FIELD_NUMBER;
            hash = (53 * hash) + getPortRange().hashCode();
        }
        if (hasListen()) {
            hash = (37 * hash) + LISTEN_FIELD_NUMBER;
            hash = (53 * hash) + getListen().hashCode();
        }
        if (hasAllocationStrategy()) {
            hash = (37 * hash) + ALLOCATION_STRATEGY_FIELD_NUMBER;
            hash = (53 * hash) + getAllocationStrategy().hashCode();
        }
        if (hasStreamSettings()) {
            hash = (37 * hash) + STREAM_SETTINGS_FIELD_NUMBER;
            hash = (53 * hash) + getStreamSettings().hashCode();
        }
        // The boolean is always mixed in, because equals always compares it.
        hash = (37 * hash) + RECEIVE_ORIGINAL_DESTINATION_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getReceiveOriginalDestination());
        // An empty list adds nothing. Equal messages still hash alike, because equal lists are
        // both empty or both non-empty.
        if (getDomainOverrideCount() > 0) {
            hash = (37 * hash) + DOMAIN_OVERRIDE_FIELD_NUMBER;
            hash = (53 * hash) + domainOverride_.hashCode();
        }
        if (hasSniffingSettings()) {
            hash = (37 * hash) + SNIFFING_SETTINGS_FIELD_NUMBER;
            hash = (53 * hash) + getSniffingSettings().hashCode();
        }
        // Unknown fields are hashed last, consistent with equals comparing them.
        hash = (29 * hash) + unknownFields.hashCode();
        // Caching the hash is valid because a built message is immutable.
        memoizedHashCode = hash;
        return hash;
    }

    public static ReceiverConfig parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Delegates to PARSER. AbstractParser parses, then checks isInitialized, which always
        // passes for this type.
        return PARSER.parseFrom(data);
    }

    public static ReceiverConfig parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed down to the parsing constructor, which rejects null.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ReceiverConfig parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ReceiverConfig parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ReceiverConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // A byte array is parsed in full; bytes that form an incomplete field raise
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static ReceiverConfig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ReceiverConfig parseFrom(InputStream input)
            throws IOException {
        // The InputStream variants go through parseWithIOException, so plain I/O errors reach the
        // caller as IOException instead of being wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ReceiverConfig parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ReceiverConfig parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can sit one after another in one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ReceiverConfig parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ReceiverConfig parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from the coded stream's current position up to its end or current limit.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ReceiverConfig parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the branch that returns a blank Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ReceiverConfig prototype) {
        // Merges the prototype into a blank builder. An unset nested message and a false boolean
        // are not copied, so they stay at their defaults.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a fresh Builder is returned instead of
        // merging an empty message.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is the enclosing builder that is notified when this nested builder changes.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code v2ray.core.app.proxyman.ReceiverConfig}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:v2ray.core.app.proxyman.ReceiverConfig)
            ReceiverConfigOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, so reflection sees one type for both.
            return Config.internal_static_v2ray_core_app_proxyman_ReceiverConfig_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Config.internal_static_v2ray_core_app_proxyman_ReceiverConfig_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ReceiverConfig.class, Builder.class);
        }

        // Construct using com.belvetec.core.app.proxyman.ReceiverConfig.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The base class keeps the parent so that onChanged can tell it when this builder's
            // contents change.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (ReceiverConfig.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Drops unknown fields through the base class, then resets every field below.
            super.clear();
            // With a field builder present, dropping it also detaches any nested builder handed
            // out earlier; edits to that builder no longer reach this one.
            if (portRangeBuilder_ == null) {
                portRange_ = null;
            } else {
                portRange_ = null;
                portRangeBuilder_ = null;
            }
            if (listenBuilder_ == null) {
                listen_ = null;
            } else {
                listen_ = null;
                listenBuilder_ = null;
            }
            if (allocationStrategyBuilder_ == null) {
                allocationStrategy_ = null;
            } else {
                allocationStrategy_ = null;
                allocationStrategyBuilder_ = null;
            }
            if (streamSettingsBuilder_ == null) {
                streamSettings_ = null;
            } else {
                streamSettings_ = null;
                streamSettingsBuilder_ = null;
            }
            receiveOriginalDestination_ = false;

            // Goes back to the shared empty list and clears bit 0x20, so the next add copies into
            // a fresh ArrayList rather than trying to mutate the immutable empty list.
            domainOverride_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000020);
            if (sniffingSettingsBuilder_ == null) {
                sniffingSettings_ = null;
            } else {
                sniffingSettings_ = null;
                sniffingSettingsBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Config.internal_static_v2ray_core_app_proxyman_ReceiverConfig_descriptor;
        }

        @Override
        public ReceiverConfig getDefaultInstanceForType() {
            return ReceiverConfig.getDefaultInstance();
        }

        @Override
        public ReceiverConfig build() {
            // The check passes for every value, because the message has no required fields.
            ReceiverConfig result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ReceiverConfig buildPartial() {
            // Copies fields into a new message without the initialization check that build
            // performs.
            ReceiverConfig result = new ReceiverConfig(this);
            int from_bitField0_ = bitField0_;
            // Stays 0 and is stored in result.bitField0_; the message tracks nested presence by
            // null checks.
            int to_bitField0_ = 0;
            // Each nested field is taken from the plain slot, or built from the field builder when
            // one was created, so nested builder edits made before this call are included.
            if (portRangeBuilder_ == null) {
                result.portRange_ = portRange_;
            } else {
                result.portRange_ = portRangeBuilder_.build();
            }
            if (listenBuilder_ == null) {
                result.listen_ = listen_;
            } else {
                result.listen_ = listenBuilder_.build();
            }
            if (allocationStrategyBuilder_ == null) {
                result.allocationStrategy_ = allocationStrategy_;
            } else {
                result.allocationStrategy_ = allocationStrategyBuilder_.build();
            }
            if (streamSettingsBuilder_ == null) {
                result.streamSettings_ = streamSettings_;
            } else {
                result.streamSettings_ = streamSettingsBuilder_.build();
            }
            result.receiveOriginalDestination_ = receiveOriginalDestination_;
            // Freezing hands the list to the message. Clearing the bit makes the next builder edit
            // copy it through ensureDomainOverrideIsMutable instead of changing the list the
            // message now shares. For example, build and then addDomainOverride: the builder gets
            // a new ArrayList, and the built message keeps its old entries.
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                domainOverride_ = java.util.Collections.unmodifiableList(domainOverride_);
                bitField0_ = (bitField0_ & ~0x00000020);
            }
            result.domainOverride_ = domainOverride_;
            if (sniffingSettingsBuilder_ == null) {
                result.sniffingSettings_ = sniffingSettings_;
            } else {
                result.sniffingSettings_ = sniffingSettingsBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // Lets the base class mark this builder clean toward its parent after producing a
            // message.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The base class clones the builder; the cast keeps the Builder return type so calls
            // can be chained.
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective mutators go through the base class and cast back to Builder so calls
            // can be chained.
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A ReceiverConfig takes the typed field-by-field merge below; any other Message goes
            // through the base class's reflective merge.
            if (other instanceof ReceiverConfig) {
                return mergeFrom((ReceiverConfig) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ReceiverConfig other) {
            // Merging the default instance changes nothing, so the method returns early without
            // calling onChanged.
            if (other == ReceiverConfig.getDefaultInstance()) return this;
            // Nested messages present in other are merged field by field into the current value
            // rather than replacing it.
            if (other.hasPortRange()) {
                mergePortRange(other.getPortRange());
            }
            if (other.hasListen()) {
                mergeListen(other.getListen());
            }
            if (other.hasAllocationStrategy()) {
                mergeAllocationStrategy(other.getAllocationStrategy());
            }
            if (other.hasStreamSettings()) {
                mergeStreamSettings(other.getStreamSettings());
            }
            // Only true is copied. proto3 cannot tell an explicit false from unset, so a merge
            // never turns true into false.
            if (other.getReceiveOriginalDestination() != false) {
                setReceiveOriginalDestination(other.getReceiveOriginalDestination());
            }
            // An empty list in other leaves this builder's list as it is.
            if (!other.domainOverride_.isEmpty()) {
                // When this builder's list is empty, it shares other's frozen list and clears bit
                // 0x20, so a later edit copies first. Otherwise it makes its own list mutable and
                // appends; for example [1] merged with [2, 3] gives [1, 2, 3].
                if (domainOverride_.isEmpty()) {
                    domainOverride_ = other.domainOverride_;
                    bitField0_ = (bitField0_ & ~0x00000020);
                } else {
                    ensureDomainOverrideIsMutable();
                    domainOverride_.addAll(other.domainOverride_);
                }
                onChanged();
            }
            if (other.hasSniffingSettings()) {
                mergeSniffingSettings(other.getSniffingSettings());
            }
            // Unknown fields are merged too, then listeners are notified once for the whole merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder always reports itself as complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ReceiverConfig parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check, since the result is only merged
                // here.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, the part parsed so far is recovered from the exception. The finally
                // block still merges it before the error propagates, so this builder can hold
                // partial data after an exception.
                parsedMessage = (ReceiverConfig) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x20 means domainOverride_ is a private ArrayList that this builder may modify in
         * place.
         */
        private int bitField0_;

        /**
         * Each nested message lives in exactly one of two places: the plain field while no field
         * builder exists, or inside the SingleFieldBuilderV3 once one is created.
         * getPortRangeFieldBuilder moves the value across and nulls the plain field.
         */
        private PortRange portRange_ = null;
        private SingleFieldBuilderV3<
                PortRange, PortRange.Builder, PortRangeOrBuilder> portRangeBuilder_;

        /**
         * <pre>
         * PortRange specifies the ports which the Receiver should listen on.
         * </pre>
         *
         * <code>.v2ray.core.common.net.PortRange port_range = 1;</code>
         */
        public boolean hasPortRange() {
            // Reports presence as soon as a field builder exists. So calling getPortRangeBuilder
            // alone marks the field as set, even if nothing is changed in it.
            return portRangeBuilder_ != null || portRange_ != null;
        }

        /**
         * <pre>
         * PortRange specifies the ports which the Receiver should listen on.
         * </pre>
         *
         * <code>.v2ray.core.common.net.PortRange port_range = 1;</code>
         */
        public PortRange getPortRange() {
            if (portRangeBuilder_ == null) {
                return portRange_ == null ? PortRange.getDefaultInstance() : portRange_;
            } else {
                // Builds the nested builder's current state, so pending edits made through
                // getPortRangeBuilder are visible.
                return portRangeBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * PortRange specifies the ports which the Receiver should listen on.
         * </pre>
         *
         * <code>.v2ray.core.common.net.PortRange port_range = 1;</code>
         */
        public Builder setPortRange(PortRange value) {
            if (portRangeBuilder_ == null) {
                // The null check applies only on the plain-field path, before the value is stored.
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
         * PortRange specifies the ports which the Receiver should listen on.
         * </pre>
         *
         * <code>.v2ray.core.common.net.PortRange port_range = 1;</code>
         */
        public Builder setPortRange(
                PortRange.Builder builderForValue) {
            if (portRangeBuilder_ == null) {
                // Takes a snapshot through build. Later edits to builderForValue are not seen by
                // this builder.
                portRange_ = builderForValue.build();
                onChanged();
            } else {
                portRangeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * PortRange specifies the ports which the Receiver should listen on.
         * </pre>
         *
         * <code>.v2ray.core.common.net.PortRange port_range = 1;</code>
         */
        public Builder mergePortRange(PortRange value) {
            if (portRangeBuilder_ == null) {
                if (portRange_ != null) {
                    // Combines the two values through a temporary builder. Fields set in value
                    // override, and unset ones keep the existing data; for example, an existing
                    // value with one field set, merged with a value setting another, ends up with
                    // both.
                    portRange_ =
                            PortRange.newBuilder(portRange_).mergeFrom(value).buildPartial();
                } else {
                    // With nothing stored yet, value is adopted as is, without copying.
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
         * PortRange specifies the ports which the Receiver should listen on.
         * </pre>
         *
         * <code>.v2ray.core.common.net.PortRange port_range = 1;</code>
         */
        public Builder clearPortRange() {
            if (portRangeBuilder_ == null) {
                // Back to unset: hasPortRange turns false, and getPortRange returns the default
                // instance.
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
         * PortRange specifies the ports which the Receiver should listen on.
         * </pre>
         *
         * <code>.v2ray.core.common.net.PortRange port_range = 1;</code>
         */
        public PortRange.Builder getPortRangeBuilder() {

            // Notifies listeners first, then returns a live nested builder. Edits made to it later
            // flow into this builder and are picked up by buildPartial.
            onChanged();
            return getPortRangeFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * PortRange specifies the ports which the Receiver should listen on.
         * </pre>
         *
         * <code>.v2ray.core.common.net.PortRange port_range = 1;</code>
         */
        public PortRangeOrBuilder getPortRangeOrBuilder() {
            if (portRangeBuilder_ != null) {
                // Returns the nested builder's view without building, so reading it does not
                // finalize pending edits.
                return portRangeBuilder_.getMessageOrBuilder();
            } else {
                return portRange_ == null ?
                        PortRange.getDefaultInstance() : portRange_;
            }
        }

        /**
         * <pre>
         * PortRange specifies the ports which the Receiver should listen on.
         * </pre>
         *
         * <code>.v2ray.core.common.net.PortRange port_range = 1;</code>
         */
        private SingleFieldBuilderV3<
                PortRange, PortRange.Builder, PortRangeOrBuilder>
        getPortRangeFieldBuilder() {
            if (portRangeBuilder_ == null) {
                // Seeded from the current value, which is the default instance when unset. Passing
                // the parent lets nested edits call back into this builder, and isClean tells the
                // new field builder whether this builder is currently marked clean.
                portRangeBuilder_ = new SingleFieldBuilderV3<
                        PortRange, PortRange.Builder, PortRangeOrBuilder>(
                        getPortRange(),
                        getParentForChildren(),
                        isClean());
                // Nulls the plain slot so that the field builder is the only holder of the value
                // from now on.
                portRange_ = null;
            }
            return portRangeBuilder_;
        }

        /**
         * Same two-slot scheme as port_range: the plain listen_ value until getListenFieldBuilder
         * moves it into listenBuilder_.
         */
        private IPOrDomain listen_ = null;
        private SingleFieldBuilderV3<
                IPOrDomain, IPOrDomain.Builder, IPOrDomainOrBuilder> listenBuilder_;

        /**
         * <pre>
         * Listen specifies the IP address that Receiver should listen on.
         * </pre>
         *
         * <code>.v2ray.core.common.net.IPOrDomain listen = 2;</code>
         */
        public boolean hasListen() {
            // True once a field builder exists, even if it still holds only defaults.
            return listenBuilder_ != null || listen_ != null;
        }

        /**
         * <pre>
         * Listen specifies the IP address that Receiver should listen on.
         * </pre>
         *
         * <code>.v2ray.core.common.net.IPOrDomain listen = 2;</code>
         */
        public IPOrDomain getListen() {
            if (listenBuilder_ == null) {
                return listen_ == null ? IPOrDomain.getDefaultInstance() : listen_;
            } else {
                return listenBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Listen specifies the IP address that Receiver should listen on.
         * </pre>
         *
         * <code>.v2ray.core.common.net.IPOrDomain listen = 2;</code>
         */
        public Builder setListen(IPOrDomain value) {
            if (listenBuilder_ == null) {
                // The plain-field path rejects null before storing it.
                if (value == null) {
                    throw new NullPointerException();
                }
                listen_ = value;
                onChanged();
            } else {
                listenBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * Listen specifies the IP address that Receiver should listen on.
         * </pre>
         *
         * <code>.v2ray.core.common.net.IPOrDomain listen = 2;</code>
         */
        public Builder setListen(
                IPOrDomain.Builder builderForValue) {
            if (listenBuilder_ == null) {
                // Snapshot of the given builder; later changes to it are not tracked.
                listen_ = builderForValue.build();
                onChanged();
            } else {
                listenBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Listen specifies the IP address that Receiver should listen on.
         * </pre>
         *
         * <code>.v2ray.core.common.net.IPOrDomain listen = 2;</code>
         */
        public Builder mergeListen(IPOrDomain value) {
            if (listenBuilder_ == null) {
                if (listen_ != null) {
                    // Merges through a temporary builder so that fields unset in value keep their
                    // existing data.
                    listen_ =
                            IPOrDomain.newBuilder(listen_).mergeFrom(value).buildPartial();
                } else {
                    listen_ = value;
                }
                onChanged();
            } else {
                listenBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * Listen specifies the IP address that Receiver should listen on.
         * </pre>
         *
         * <code>.v2ray.core.common.net.IPOrDomain listen = 2;</code>
         */
        public Builder clearListen() {
            if (listenBuilder_ == null) {
                listen_ = null;
                onChanged();
            } else {
                // Dropping listenBuilder_ detaches any builder returned earlier by
                // getListenBuilder.
                listen_ = null;
                listenBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * Listen specifies the IP address that Receiver should listen on.
         * </pre>
         *
         * <code>.v2ray.core.common.net.IPOrDomain listen = 2;</code>
         */
        public IPOrDomain.Builder getListenBuilder() {

            // From here on, edits to the returned builder are what buildPartial takes for field 2.
            onChanged();
            return getListenFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Listen specifies the IP address that Receiver should listen on.
         * </pre>
         *
         * <code>.v2ray.core.common.net.IPOrDomain listen = 2;</code>
         */
        public IPOrDomainOrBuilder getListenOrBuilder() {
            if (listenBuilder_ != null) {
                return listenBuilder_.getMessageOrBuilder();
            } else {
                return listen_ == null ?
                        IPOrDomain.getDefaultInstance() : listen_;
            }
        }

        /**
         * <pre>
         * Listen specifies the IP address that Receiver should listen on.
         * </pre>
         *
         * <code>.v2ray.core.common.net.IPOrDomain listen = 2;</code>
         */
        private SingleFieldBuilderV3<
                IPOrDomain, IPOrDomain.Builder, IPOrDomainOrBuilder>
        getListenFieldBuilder() {
            if (listenBuilder_ == null) {
                // Seeded with the current listen value, or the default instance, and linked to
                // this builder so nested changes are reported.
                listenBuilder_ = new SingleFieldBuilderV3<
                        IPOrDomain, IPOrDomain.Builder, IPOrDomainOrBuilder>(
                        getListen(),
                        getParentForChildren(),
                        isClean());
                listen_ = null;
            }
            return listenBuilder_;
        }

        /**
         * Plain slot used until getAllocationStrategyFieldBuilder moves the value into
         * allocationStrategyBuilder_.
         */
        private AllocationStrategy allocationStrategy_ = null;
        private SingleFieldBuilderV3<
                AllocationStrategy, AllocationStrategy.Builder, AllocationStrategyOrBuilder> allocationStrategyBuilder_;

        /**
         * <pre>
         * AllocationStrategy specifies the strategy for port allocation.
         * </pre>
         *
         * <code>.v2ray.core.app.proxyman.AllocationStrategy allocation_strategy = 3;</code>
         */
        public boolean hasAllocationStrategy() {
            // A field builder counts as presence even when nothing has been set through it.
            return allocationStrategyBuilder_ != null || allocationStrategy_ != null;
        }

        /**
         * <pre>
         * AllocationStrategy specifies the strategy for port allocation.
         * </pre>
         *
         * <code>.v2ray.core.app.proxyman.AllocationStrategy allocation_strategy = 3;</code>
         */
        public AllocationStrategy getAllocationStrategy() {
            if (allocationStrategyBuilder_ == null) {
                return allocationStrategy_ == null ? AllocationStrategy.getDefaultInstance() : allocationStrategy_;
            } else {
                return allocationStrategyBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * AllocationStrategy specifies the strategy for port allocation.
         * </pre>
         *
         * <code>.v2ray.core.app.proxyman.AllocationStrategy allocation_strategy = 3;</code>
         */
        public Builder setAllocationStrategy(AllocationStrategy value) {
            if (allocationStrategyBuilder_ == null) {
                // Null is rejected on the plain-field path.
                if (value == null) {
                    throw new NullPointerException();
                }
                allocationStrategy_ = value;
                onChanged();
            } else {
                allocationStrategyBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * AllocationStrategy specifies the strategy for port allocation.
         * </pre>
         *
         * <code>.v2ray.core.app.proxyman.AllocationStrategy allocation_strategy = 3;</code>
         */
        public Builder setAllocationStrategy(
                AllocationStrategy.Builder builderForValue) {
            if (allocationStrategyBuilder_ == null) {
                // build takes a snapshot, so edits to builderForValue afterwards are not seen.
                allocationStrategy_ = builderForValue.build();
                onChanged();
            } else {
                allocationStrategyBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * AllocationStrategy specifies the strategy for port allocation.
         * </pre>
         *
         * <code>.v2ray.core.app.proxyman.AllocationStrategy allocation_strategy = 3;</code>
         */
        public Builder mergeAllocationStrategy(AllocationStrategy value) {
            if (allocationStrategyBuilder_ == null) {
                if (allocationStrategy_ != null) {
                    // An existing value is combined with value; fields unset in value keep their
                    // current data.
                    allocationStrategy_ =
                            AllocationStrategy.newBuilder(allocationStrategy_).mergeFrom(value).buildPartial();
                } else {
                    allocationStrategy_ = value;
                }
                onChanged();
            } else {
                allocationStrategyBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * AllocationStrategy specifies the strategy for port allocation.
         * </pre>
         *
         * <code>.v2ray.core.app.proxyman.AllocationStrategy allocation_strategy = 3;</code>
         */
        public Builder clearAllocationStrategy() {
            if (allocationStrategyBuilder_ == null) {
                allocationStrategy_ = null;
                onChanged();
            } else {
                // Clearing also discards the field builder, so a builder returned earlier stops
                // affecting this one.
                allocationStrategy_ = null;
                allocationStrategyBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * AllocationStrategy specifies the strategy for port allocation.
         * </pre>
         *
         * <code>.v2ray.core.app.proxyman.AllocationStrategy allocation_strategy = 3;</code>
         */
        public AllocationStrategy.Builder getAllocationStrategyBuilder() {

            // Listeners are notified before the live builder is handed out.
            onChanged();
            return getAllocationStrategyFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * AllocationStrategy specifies the strategy for port allocation.
         * </pre>
         *
         * <code>.v2ray.core.app.proxyman.AllocationStrategy allocation_strategy = 3;</code>
         */
        public AllocationStrategyOrBuilder getAllocationStrategyOrBuilder() {
            if (allocationStrategyBuilder_ != null) {
                return allocationStrategyBuilder_.getMessageOrBuilder();
            } else {
                return allocationStrategy_ == null ?
                        AllocationStrategy.getDefaultInstance() : allocationStrategy_;
            }
        }

        /**
         * <pre>
         * AllocationStrategy specifies the strategy for port allocation.
         * </pre>
         *
         * <code>.v2ray.core.app.proxyman.AllocationStrategy allocation_strategy = 3;</code>
         */
        private SingleFieldBuilderV3<
                AllocationStrategy, AllocationStrategy.Builder, AllocationStrategyOrBuilder>
        getAllocationStrategyFieldBuilder() {
            if (allocationStrategyBuilder_ == null) {
                // Moves the current value, or the default instance, into a new field builder and
                // nulls the plain slot below.
                allocationStrategyBuilder_ = new SingleFieldBuilderV3<
                        AllocationStrategy, AllocationStrategy.Builder, AllocationStrategyOrBuilder>(
                        getAllocationStrategy(),
                        getParentForChildren(),
                        isClean());
                allocationStrategy_ = null;
            }
            return allocationStrategyBuilder_;
        }

        /**
         * Plain slot used until getStreamSettingsFieldBuilder moves the value into
         * streamSettingsBuilder_.
         */
        private StreamConfig streamSettings_ = null;
        private SingleFieldBuilderV3<
                StreamConfig, StreamConfig.Builder, StreamConfigOrBuilder> streamSettingsBuilder_;

        /**
         * <pre>
         * StreamConfig specifies the stream settings to be used with this receiver.
         * </pre>
         *
         * <code>.v2ray.core.transport.internet.StreamConfig stream_settings = 4;</code>
         */
        public boolean hasStreamSettings() {
            // Presence is reported once a field builder has been created, even if it is unchanged.
            return streamSettingsBuilder_ != null || streamSettings_ != null;
        }

        /**
         * <pre>
         * StreamConfig specifies the stream settings to be used with this receiver.
         * </pre>
         *
         * <code>.v2ray.core.transport.internet.StreamConfig stream_settings = 4;</code>
         */
        public StreamConfig getStreamSettings() {
            if (streamSettingsBuilder_ == null) {
                return streamSettings_ == null ? StreamConfig.getDefaultInstance() : streamSettings_;
            } else {
                return streamSettingsBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * StreamConfig specifies the stream settings to be used with this receiver.
         * </pre>
         *
         * <code>.v2ray.core.transport.internet.StreamConfig stream_settings = 4;</code>
         */
        public Builder setStreamSettings(StreamConfig value) {
            if (streamSettingsBuilder_ == null) {
                // Null is rejected on the plain-field path.
                if (value == null) {
                    throw new NullPointerException();
                }
                streamSettings_ = value;
                onChanged();
            } else {
                streamSettingsBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * StreamConfig specifies the stream settings to be used with this receiver.
         * </pre>
         *
         * <code>.v2ray.core.transport.internet.StreamConfig stream_settings = 4;</code>
         */
        public Builder setStreamSettings(
                StreamConfig.Builder builderForValue) {
            if (streamSettingsBuilder_ == null) {
                // The given builder is built immediately; its later edits are not tracked.
                streamSettings_ = builderForValue.build();
                onChanged();
            } else {
                streamSettingsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * StreamConfig specifies the stream settings to be used with this receiver.
         * </pre>
         *
         * <code>.v2ray.core.transport.internet.StreamConfig stream_settings = 4;</code>
         */
        public Builder mergeStreamSettings(StreamConfig value) {
            if (streamSettingsBuilder_ == null) {
                if (streamSettings_ != null) {
                    // Combines the existing stream settings with value through a temporary
                    // builder.
                    streamSettings_ =
                            StreamConfig.newBuilder(streamSettings_).mergeFrom(value).buildPartial();
                } else {
                    streamSettings_ = value;
                }
                onChanged();
            } else {
                streamSettingsBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * StreamConfig specifies the stream settings to be used with this receiver.
         * </pre>
         *
         * <code>.v2ray.core.transport.internet.StreamConfig stream_settings = 4;</code>
         */
        public Builder clearStreamSettings() {
            if (streamSettingsBuilder_ == null) {
                streamSettings_ = null;
                onChanged();
            } else {
                // Both slots are emptied, so hasStreamSettings returns false afterwards.
                streamSettings_ = null;
                streamSettingsBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * StreamConfig specifies the stream settings to be used with this receiver.
         * </pre>
         *
         * <code>.v2ray.core.transport.internet.StreamConfig stream_settings = 4;</code>
         */
        public StreamConfig.Builder getStreamSettingsBuilder() {

            // The returned builder stays linked; its edits are included by the next buildPartial.
            onChanged();
            return getStreamSettingsFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * StreamConfig specifies the stream settings to be used with this receiver.
         * </pre>
         *
         * <code>.v2ray.core.transport.internet.StreamConfig stream_settings = 4;</code>
         */
        public StreamConfigOrBuilder getStreamSettingsOrBuilder() {
            if (streamSettingsBuilder_ != null) {
                return streamSettingsBuilder_.getMessageOrBuilder();
            } else {
                return streamSettings_ == null ?
                        StreamConfig.getDefaultInstance() : streamSettings_;
            }
        }

        /**
         * <pre>
         * StreamConfig specifies the stream settings to be used with this receiver.
         * </pre>
         *
         * <code>.v2ray.core.transport.internet.StreamConfig stream_settings = 4;</code>
         */
        private SingleFieldBuilderV3<
                StreamConfig, StreamConfig.Builder, StreamConfigOrBuilder>
        getStreamSettingsFieldBuilder() {
            if (streamSettingsBuilder_ == null) {
                // The nested builder starts from the current stream settings and reports changes
                // to this builder.
                streamSettingsBuilder_ = new SingleFieldBuilderV3<
                        StreamConfig, StreamConfig.Builder, StreamConfigOrBuilder>(
                        getStreamSettings(),
                        getParentForChildren(),
                        isClean());
                streamSettings_ = null;
            }
            return streamSettingsBuilder_;
        }

        /**
         * Has no presence tracking: false means both unset and explicitly false.
         */
        private boolean receiveOriginalDestination_;

        /**
         * <pre>
         * ReceiveOriginalDestination enables the proxy to retrieve the original
         * destination of the traffic.
         * </pre>
         *
         * <code>bool receive_original_destination = 5;</code>
         */
        public boolean getReceiveOriginalDestination() {
            return receiveOriginalDestination_;
        }

        /**
         * <pre>
         * ReceiveOriginalDestination enables the proxy to retrieve the original
         * destination of the traffic.
         * </pre>
         *
         * <code>bool receive_original_destination = 5;</code>
         */
        public Builder setReceiveOriginalDestination(boolean value) {

            // Setting false here makes writeTo omit field 5, exactly as if the field had never
            // been set.
            receiveOriginalDestination_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * ReceiveOriginalDestination enables the proxy to retrieve the original
         * destination of the traffic.
         * </pre>
         *
         * <code>bool receive_original_destination = 5;</code>
         */
        public Builder clearReceiveOriginalDestination() {

            // Equivalent to calling setReceiveOriginalDestination(false).
            receiveOriginalDestination_ = false;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list. The first edit copies it into an ArrayList
         * through ensureDomainOverrideIsMutable.
         */
        private List<Integer> domainOverride_ = java.util.Collections.emptyList();

        private void ensureDomainOverrideIsMutable() {
            // Copy-on-write: without bit 0x20 the list is shared, either the empty list or one
            // frozen by buildPartial or taken from another message in mergeFrom. So it is copied
            // before the first change, and the bit is then set.
            if ((bitField0_ & 0x00000020) != 0x00000020) {
                domainOverride_ = new ArrayList<>(domainOverride_);
                bitField0_ |= 0x00000020;
            }
        }

        /**
         * <pre>
         * Obsoleted. Use SniffingSettings.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.proxyman.KnownProtocols domain_override = 7;</code>
         */
        @Deprecated
        public List<KnownProtocols> getDomainOverrideList() {
            // A lazy typed view over the builder's current raw list, converted element by element
            // on each access.
            return new Internal.ListAdapter<Integer, KnownProtocols>(domainOverride_, domainOverride_converter_);
        }

        /**
         * <pre>
         * Obsoleted. Use SniffingSettings.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.proxyman.KnownProtocols domain_override = 7;</code>
         */
        @Deprecated
        public int getDomainOverrideCount() {
            // Counts raw entries, including numbers with no matching constant.
            return domainOverride_.size();
        }

        /**
         * <pre>
         * Obsoleted. Use SniffingSettings.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.proxyman.KnownProtocols domain_override = 7;</code>
         */
        @Deprecated
        public KnownProtocols getDomainOverride(int index) {
            // Converts one raw entry; a number with no constant reads as UNRECOGNIZED.
            return domainOverride_converter_.convert(domainOverride_.get(index));
        }

        /**
         * <pre>
         * Obsoleted. Use SniffingSettings.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.proxyman.KnownProtocols domain_override = 7;</code>
         */
        @Deprecated
        public Builder setDomainOverride(
                int index, KnownProtocols value) {
            // Null is rejected before the list is copied or changed.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDomainOverrideIsMutable();
            // Stores the enum's number, not the constant, so typed and raw setters write into the
            // same list. index must already exist, or List.set throws.
            domainOverride_.set(index, value.getNumber());
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Obsoleted. Use SniffingSettings.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.proxyman.KnownProtocols domain_override = 7;</code>
         */
        @Deprecated
        public Builder addDomainOverride(KnownProtocols value) {
            // Null is rejected before the list becomes mutable.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDomainOverrideIsMutable();
            domainOverride_.add(value.getNumber());
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Obsoleted. Use SniffingSettings.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.proxyman.KnownProtocols domain_override = 7;</code>
         */
        @Deprecated
        public Builder addAllDomainOverride(
                Iterable<? extends KnownProtocols> values) {
            // The list is made mutable once, and then values are appended one by one in iteration
            // order.
            ensureDomainOverrideIsMutable();
            for (KnownProtocols value : values) {
                domainOverride_.add(value.getNumber());
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Obsoleted. Use SniffingSettings.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.proxyman.KnownProtocols domain_override = 7;</code>
         */
        @Deprecated
        public Builder clearDomainOverride() {
            // Returns to the shared empty list; clearing bit 0x20 makes the next add copy first.
            domainOverride_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Obsoleted. Use SniffingSettings.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.proxyman.KnownProtocols domain_override = 7;</code>
         */
        @Deprecated
        public List<Integer>
        getDomainOverrideValueList() {
            // Wrapped on each call because the builder's list may be a mutable ArrayList that
            // callers must not change.
            return Collections.unmodifiableList(domainOverride_);
        }

        /**
         * <pre>
         * Obsoleted. Use SniffingSettings.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.proxyman.KnownProtocols domain_override = 7;</code>
         */
        @Deprecated
        public int getDomainOverrideValue(int index) {
            // Returns the raw number, even when it has no KnownProtocols constant.
            return domainOverride_.get(index);
        }

        /**
         * <pre>
         * Obsoleted. Use SniffingSettings.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.proxyman.KnownProtocols domain_override = 7;</code>
         */
        @Deprecated
        public Builder setDomainOverrideValue(
                int index, int value) {
            // The raw setter accepts any int, including numbers with no constant, which the typed
            // getters will report as UNRECOGNIZED.
            ensureDomainOverrideIsMutable();
            domainOverride_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Obsoleted. Use SniffingSettings.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.proxyman.KnownProtocols domain_override = 7;</code>
         */
        @Deprecated
        public Builder addDomainOverrideValue(int value) {
            ensureDomainOverrideIsMutable();
            // Appends the raw number unchecked. It is written out as a varint like any other
            // entry.
            domainOverride_.add(value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Obsoleted. Use SniffingSettings.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.proxyman.KnownProtocols domain_override = 7;</code>
         */
        @Deprecated
        public Builder addAllDomainOverrideValue(
                Iterable<Integer> values) {
            ensureDomainOverrideIsMutable();
            // Each Integer is unboxed as it is appended, in iteration order.
            for (int value : values) {
                domainOverride_.add(value);
            }
            onChanged();
            return this;
        }

        /**
         * Plain slot used until getSniffingSettingsFieldBuilder moves the value into
         * sniffingSettingsBuilder_.
         */
        private com.belvetec.core.app.proxyman.SniffingConfig sniffingSettings_ = null;
        private SingleFieldBuilderV3<
                com.belvetec.core.app.proxyman.SniffingConfig, com.belvetec.core.app.proxyman.SniffingConfig.Builder, com.belvetec.core.app.proxyman.SniffingConfigOrBuilder> sniffingSettingsBuilder_;

        /**
         * <pre>
         * SniffingSettings is for sniffing the incoming traffic of the proxy.
         * </pre>
         *
         * <code>.v2ray.core.app.proxyman.SniffingConfig sniffing_settings = 8;</code>
         */
        public boolean hasSniffingSettings() {
            // True once a field builder exists, even if nothing was set through it.
            return sniffingSettingsBuilder_ != null || sniffingSettings_ != null;
        }

        /**
         * <pre>
         * SniffingSettings is for sniffing the incoming traffic of the proxy.
         * </pre>
         *
         * <code>.v2ray.core.app.proxyman.SniffingConfig sniffing_settings = 8;</code>
         */
        public com.belvetec.core.app.proxyman.SniffingConfig getSniffingSettings() {
            if (sniffingSettingsBuilder_ == null) {
                return sniffingSettings_ == null ? com.belvetec.core.app.proxyman.SniffingConfig.getDefaultInstance() : sniffingSettings_;
            } else {
                return sniffingSettingsBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * SniffingSettings is for sniffing the incoming traffic of the proxy.
         * </pre>
         *
         * <code>.v2ray.core.app.proxyman.SniffingConfig sniffing_settings = 8;</code>
         */
        public Builder setSniffingSettings(com.belvetec.core.app.proxyman.SniffingConfig value) {
            if (sniffingSettingsBuilder_ == null) {
                // Null is rejected on the plain-field path.
                if (value == null) {
                    throw new NullPointerException();
                }
                sniffingSettings_ = value;
                onChanged();
            } else {
                sniffingSettingsBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * SniffingSettings is for sniffing the incoming traffic of the proxy.
         * </pre>
         *
         * <code>.v2ray.core.app.proxyman.SniffingConfig sniffing_settings = 8;</code>
         */
        public Builder setSniffingSettings(
                com.belvetec.core.app.proxyman.SniffingConfig.Builder builderForValue) {
            if (sniffingSettingsBuilder_ == null) {
                // Snapshot of the given builder; its later changes are not seen here.
                sniffingSettings_ = builderForValue.build();
                onChanged();
            } else {
                sniffingSettingsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * SniffingSettings is for sniffing the incoming traffic of the proxy.
         * </pre>
         *
         * <code>.v2ray.core.app.proxyman.SniffingConfig sniffing_settings = 8;</code>
         */
        public Builder mergeSniffingSettings(com.belvetec.core.app.proxyman.SniffingConfig value) {
            if (sniffingSettingsBuilder_ == null) {
                if (sniffingSettings_ != null) {
                    // An existing value is combined with value through a temporary builder; fields
                    // unset in value keep their data.
                    sniffingSettings_ =
                            com.belvetec.core.app.proxyman.SniffingConfig.newBuilder(sniffingSettings_).mergeFrom(value).buildPartial();
                } else {
                    sniffingSettings_ = value;
                }
                onChanged();
            } else {
                sniffingSettingsBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * SniffingSettings is for sniffing the incoming traffic of the proxy.
         * </pre>
         *
         * <code>.v2ray.core.app.proxyman.SniffingConfig sniffing_settings = 8;</code>
         */
        public Builder clearSniffingSettings() {
            if (sniffingSettingsBuilder_ == null) {
                sniffingSettings_ = null;
                onChanged();
            } else {
                // Discarding the field builder detaches any builder handed out earlier by
                // getSniffingSettingsBuilder.
                sniffingSettings_ = null;
                sniffingSettingsBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * SniffingSettings is for sniffing the incoming traffic of the proxy.
         * </pre>
         *
         * <code>.v2ray.core.app.proxyman.SniffingConfig sniffing_settings = 8;</code>
         */
        public com.belvetec.core.app.proxyman.SniffingConfig.Builder getSniffingSettingsBuilder() {

            // Listeners are notified, then a live builder is returned whose edits feed into
            // buildPartial.
            onChanged();
            return getSniffingSettingsFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * SniffingSettings is for sniffing the incoming traffic of the proxy.
         * </pre>
         *
         * <code>.v2ray.core.app.proxyman.SniffingConfig sniffing_settings = 8;</code>
         */
        public com.belvetec.core.app.proxyman.SniffingConfigOrBuilder getSniffingSettingsOrBuilder() {
            if (sniffingSettingsBuilder_ != null) {
                return sniffingSettingsBuilder_.getMessageOrBuilder();
            } else {
                return sniffingSettings_ == null ?
                        com.belvetec.core.app.proxyman.SniffingConfig.getDefaultInstance() : sniffingSettings_;
            }
        }

        /**
         * <pre>
         * SniffingSettings is for sniffing the incoming traffic of the proxy.
         * </pre>
         *
         * <code>.v2ray.core.app.proxyman.SniffingConfig sniffing_settings = 8;</code>
         */
        private SingleFieldBuilderV3<
                com.belvetec.core.app.proxyman.SniffingConfig, com.belvetec.core.app.proxyman.SniffingConfig.Builder, com.belvetec.core.app.proxyman.SniffingConfigOrBuilder>
        getSniffingSettingsFieldBuilder() {
            if (sniffingSettingsBuilder_ == null) {
                // Seeded from the current sniffing settings, or the default instance, and linked
                // to this builder for change notification.
                sniffingSettingsBuilder_ = new SingleFieldBuilderV3<
                        com.belvetec.core.app.proxyman.SniffingConfig, com.belvetec.core.app.proxyman.SniffingConfig.Builder, com.belvetec.core.app.proxyman.SniffingConfigOrBuilder>(
                        getSniffingSettings(),
                        getParentForChildren(),
                        isClean());
                sniffingSettings_ = null;
            }
            return sniffingSettingsBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces this builder's unknown fields through the proto3 variant of the base
            // setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those this builder already holds.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:v2ray.core.app.proxyman.ReceiverConfig)
    }

    // @@protoc_insertion_point(class_scope:v2ray.core.app.proxyman.ReceiverConfig)
    private static final ReceiverConfig DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so every field is at its zero value. toBuilder
        // and the default instance checks in mergeFrom compare against this exact object.
        DEFAULT_INSTANCE = new ReceiverConfig();
    }

    public static ReceiverConfig getDefaultInstance() {
        // Returns one shared instance; the getters in this class also fall back to default
        // instances for absent nested fields.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ReceiverConfig>
            PARSER = new AbstractParser<ReceiverConfig>() {
        @Override
        public ReceiverConfig parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse creates a new message through the private stream constructor. Errors
            // carry the partly parsed message, which Builder.mergeFrom relies on.
            return new ReceiverConfig(input, extensionRegistry);
        }
    };

    public static Parser<ReceiverConfig> parser() {
        // The same shared parser used by every static parseFrom method.
        return PARSER;
    }

    @Override
    public Parser<ReceiverConfig> getParserForType() {
        return PARSER;
    }

    @Override
    public ReceiverConfig getDefaultInstanceForType() {
        // Returns the same shared object that getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
