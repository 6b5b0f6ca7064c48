/*
 * Holds a DNS configuration as an immutable protocol buffer message. It carries a list of
 * endpoints (accessors marked deprecated), a list of name servers, a string-keyed host map
 * (accessors marked deprecated), raw client IP bytes, and a list of static host mappings; each
 * mapping pairs a domain and a match type with raw IP byte strings. Bytes come in through the
 * static parseFrom methods, which pass through PARSER into a private constructor that reads tags
 * in a loop. Bytes go out through writeTo, and getSerializedSize computes and caches their count.
 * The nested Builder classes stage edits and hand their lists and map to the message in
 * buildPartial, with bit flags in bitField0_ tracking which side may still change each container.
 */
package com.belvetec.core.app.dns;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;
import com.belvetec.core.common.net.Endpoint;
import com.belvetec.core.common.net.EndpointOrBuilder;
import com.belvetec.core.common.net.IPOrDomain;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code v2ray.core.app.dns.Config}
 */
public  final class Config extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:v2ray.core.app.dns.Config)
        ConfigOrBuilder {
private static final long serialVersionUID = 0L;
    private int bitField0_;
    // Use Config.newBuilder() to construct.
    private Config(GeneratedMessageV3.Builder<?> builder) {
        // Private, so only this class can call it; the one caller shown is Builder.buildPartial,
        // which then assigns every field of the new message directly. The superclass constructor
        // takes the builder's unknown field set.
        super(builder);
    }
    /**
     * Sets the default state: every repeated field points at the shared immutable empty list and
     * the client IP at empty bytes. hosts_ stays null, and internalGetHosts reads null as an empty
     * map. DEFAULT_INSTANCE uses this constructor, and so does the first step of the parsing
     * constructor.
     */
    private Config() {
        nameServers_ = java.util.Collections.emptyList();
        nameServer_ = java.util.Collections.emptyList();
        clientIp_ = ByteString.EMPTY;
        staticHosts_ = java.util.Collections.emptyList();
    }

    /**
     * Returns the fields this message read from the wire but has no accessor for. writeTo emits
     * them again, so parsing and re-serializing keeps data this class does not understand.
     */
    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Builds a message straight from a coded stream, field by field, in whatever order the tags
     * arrive. It is reached only through PARSER.parsePartialFrom. Each case label is a wire tag,
     * computed as (field number << 3) | wire type, so 10, 18, 26, 34 and 42 are fields 1 to 5,
     * each length-delimited (wire type 2).
     */
    private Config(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is checked before any byte is read, so a null registry fails fast and never
        // leaves a partially read stream behind.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local ownership bits, one per list this parse replaces with a fresh ArrayList: 0x01 for
        // nameServers_, 0x02 for nameServer_, 0x04 for hosts_ and 0x10 for staticHosts_. The
        // finally block uses them to freeze only the lists created here, because the defaults from
        // the no-arg constructor are already immutable.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input or at the current length limit, and that
                // value ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Unknown tags are copied into unknownFields so they survive a round trip.
                    // parseUnknownFieldProto3 returns false on an end-group tag, which also stops
                    // the loop, leaving the outer reader to handle that tag.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 (1 << 3 | 2). The first occurrence swaps the shared empty
                    // list for an ArrayList and sets bit 0x01. Each later occurrence appends one
                    // Endpoint, so the order on the wire is kept and duplicates are kept too.
                    case 10: {
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            nameServers_ = new java.util.ArrayList<Endpoint>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        nameServers_.add(
                                input.readMessage(Endpoint.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 18 is field 2. Each map entry arrives as its own nested message holding
                    // a key and a value. put is used, so a later entry with the same key replaces
                    // an earlier one: entries "a"→X then "a"→Y leave only "a"→Y.
                    case 18: {
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            hosts_ = MapField.newMapField(
                                    HostsDefaultEntryHolder.defaultEntry);
                            mutable_bitField0_ |= 0x00000004;
                        }
                        MapEntry<String, IPOrDomain>
                                hosts__ = input.readMessage(
                                HostsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                        hosts_.getMutableMap().put(
                                hosts__.getKey(), hosts__.getValue());
                        break;
                    }
                    // Tag 26 is field 3, a single bytes value. If it appears more than once, each
                    // read overwrites clientIp_, so the last occurrence wins.
                    case 26: {

                        clientIp_ = input.readBytes();
                        break;
                    }
                    // Tag 34 is field 4. The first occurrence allocates the list and sets bit
                    // 0x10, and every static host mapping read is appended in wire order.
                    case 34: {
                        if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                            staticHosts_ = new java.util.ArrayList<HostMapping>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        staticHosts_.add(
                                input.readMessage(HostMapping.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 42 is field 5, read into nameServer_ under bit 0x02. It is handled after
                    // field 4 here, but the switch accepts the tags in any order.
                    case 42: {
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            nameServer_ = new java.util.ArrayList<NameServer>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        nameServer_.add(
                                input.readMessage(NameServer.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so Builder.mergeFrom can
            // recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped into InvalidProtocolBufferException, so the
            // constructor throws only that checked type and still carries the unfinished message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on failure alike. Every list created during
            // the parse becomes unmodifiable, so neither a finished nor a partial message can be
            // changed through its getters.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                nameServers_ = java.util.Collections.unmodifiableList(nameServers_);
            }
            if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                staticHosts_ = java.util.Collections.unmodifiableList(staticHosts_);
            }
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                nameServer_ = java.util.Collections.unmodifiableList(nameServer_);
            }
            // Unknown fields are built only after the loop has ended, so the set includes every
            // unknown tag seen up to the point of success or failure.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Returns the descriptor held in ConfigOuterClass. hashCode mixes it in, and reflection-based
     * access uses it to find fields.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ConfigOuterClass.internal_static_v2ray_core_app_dns_Config_descriptor;
    }

    /**
     * Reflection hook that maps a field number to its map storage. Only field 2 (hosts) is a map,
     * so any other number throws RuntimeException.
     */
    @SuppressWarnings({"rawtypes"})
    @java.lang.Override
    protected MapField internalGetMapField(
            int number) {
        switch (number) {
            case 2:
                return internalGetHosts();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }
    /**
     * Binds the reflection accessors to Config and its Builder the first time the table is used,
     * and returns the same table afterwards. setField, clearField and similar calls depend on it.
     */
    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ConfigOuterClass.internal_static_v2ray_core_app_dns_Config_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Config.class, Builder.class);
    }

    /**
     * Protobuf type {@code v2ray.core.app.dns.Config.HostMapping}
     */
    public  static final class HostMapping extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:v2ray.core.app.dns.Config.HostMapping)
            HostMappingOrBuilder {
    /**
     * HostMapping is an immutable message holding a match type, a domain string and a list of raw
     * IP byte strings. It is read through parsing or built through its Builder, and Config keeps a
     * list of them under field 4. Its state follows the same rules as Config's: nothing changes
     * after construction, and every container is read-only.
     */
    private static final long serialVersionUID = 0L;
        private int bitField0_;
        // Use HostMapping.newBuilder() to construct.
        private HostMapping(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * Defaults: type number 0, the default domain, and the shared empty ip list.
         * DEFAULT_INSTANCE and the parsing constructor both start from this state.
         */
        private HostMapping() {
            type_ = 0;
            domain_ = "";
            ip_ = java.util.Collections.emptyList();
        }

        @java.lang.Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Parses one HostMapping from a coded stream, the same way Config does. Tag 8 is field 1
         * as a varint (1 << 3 | 0), and tags 18 and 26 are fields 2 and 3, length-delimited.
         */
        private HostMapping(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Only bit 0x04 is used here; it marks that ip_ has been replaced by a fresh ArrayList
            // during this parse.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            // The raw number is stored without checking that it names a
                            // DomainMatchingType constant, so an unknown number survives a round
                            // trip, and getType reports it as UNRECOGNIZED.
                            int rawValue = input.readEnum();

                            type_ = rawValue;
                            break;
                        }
                        case 18: {
                            // readStringRequireUtf8 rejects bytes that are not valid UTF-8 by
                            // throwing InvalidProtocolBufferException, so a parsed domain always
                            // decodes cleanly. If the field repeats, the last occurrence wins.
                            String s = input.readStringRequireUtf8();

                            domain_ = s;
                            break;
                        }
                        case 26: {
                            // Each tag-26 record appends one byte string, so ip order and
                            // duplicates are preserved exactly as read.
                            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                                ip_ = new java.util.ArrayList<ByteString>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            ip_.add(input.readBytes());
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Same recovery path as in Config: the partial mapping rides on the exception so a
                // builder merge can keep what was read.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Freezes ip_ only if this parse allocated it; otherwise it is still the shared
                // immutable empty list.
                if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                    ip_ = java.util.Collections.unmodifiableList(ip_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the nested-message descriptor from ConfigOuterClass, which hashCode and
            // reflection use.
            return ConfigOuterClass.internal_static_v2ray_core_app_dns_Config_HostMapping_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds reflection accessors for HostMapping and its Builder on first use.
            return ConfigOuterClass.internal_static_v2ray_core_app_dns_Config_HostMapping_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            HostMapping.class, Builder.class);
        }

        public static final int TYPE_FIELD_NUMBER = 1;
        /**
         * Holds the raw enum number, which may be a value that matches no DomainMatchingType
         * constant.
         */
        private int type_;
        /**
         * <code>.v2ray.core.app.dns.DomainMatchingType type = 1;</code>
         */
        public int getTypeValue() {
            return type_;
        }
        /**
         * <code>.v2ray.core.app.dns.DomainMatchingType type = 1;</code>
         */
        public DomainMatchingType getType() {
            // valueOf returns null for a number with no matching constant. That case is mapped to
            // UNRECOGNIZED so callers never receive null, while getTypeValue still returns the raw
            // number.
            DomainMatchingType result = DomainMatchingType.valueOf(type_);
            return result == null ? DomainMatchingType.UNRECOGNIZED : result;
        }

        public static final int DOMAIN_FIELD_NUMBER = 2;
        /**
         * Holds either a String or a ByteString of the same UTF-8 text, and each getter converts
         * it to the form it needs. The field is volatile, so a conversion cached by one thread is
         * visible to others.
         */
        private volatile Object domain_;
        /**
         * <code>string domain = 2;</code>
         */
        public String getDomain() {
            // If the field holds bytes, they are decoded once and the String replaces them. Later
            // calls then return the cached String without decoding again.
            Object ref = domain_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                domain_ = s;
                return s;
            }
        }
        /**
         * <code>string domain = 2;</code>
         */
        public ByteString
        getDomainBytes() {
            // The reverse of getDomain: the String is encoded once and the ByteString is cached.
            // writeTo and getSerializedSize call this only to test for emptiness, which may flip
            // the cached form.
            Object ref = domain_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                domain_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int IP_FIELD_NUMBER = 3;
        /**
         * After parsing or building, this is either the shared empty list or an unmodifiable list,
         * so the getters return it without copying.
         */
        private java.util.List<ByteString> ip_;
        /**
         * <code>repeated bytes ip = 3;</code>
         */
        public java.util.List<ByteString>
        getIpList() {
            return ip_;
        }
        /**
         * <code>repeated bytes ip = 3;</code>
         */
        public int getIpCount() {
            return ip_.size();
        }
        /**
         * <code>repeated bytes ip = 3;</code>
         */
        public ByteString getIp(int index) {
            return ip_.get(index);
        }

        /**
         * Tri-state cache: -1 means not yet computed, 1 means initialized, 0 means not
         * initialized. This message has no required fields, so the first call stores 1 and every
         * later call returns true at once.
         */
        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the fields in field-number order and skips any that hold their default value,
         * then appends the preserved unknown fields. The type is left out when it equals Full's
         * number, so a mapping of that type writes no field-1 record at all.
         */
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            if (type_ != DomainMatchingType.Full.getNumber()) {
                output.writeEnum(1, type_);
            }
            // The emptiness test goes through getDomainBytes, while writeString accepts domain_ in
            // either of its two forms.
            if (!getDomainBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, domain_);
            }
            // Each element becomes its own field-3 record, empty elements included, so both the
            // count and the order survive a round trip.
            for (int i = 0; i < ip_.size(); i++) {
                output.writeBytes(3, ip_.get(i));
            }
            unknownFields.writeTo(output);
        }

        /**
         * memoizedSize is -1 until the first call and caches the result afterwards. The message
         * cannot change, so the cached size stays valid.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (type_ != DomainMatchingType.Full.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(1, type_);
            }
            if (!getDomainBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, domain_);
            }
            {
                // dataSize counts each element's length prefix plus its bytes, and the line after
                // it adds one byte per element for the tag. Field 3 with wire type 2 gives tag 26,
                // which fits in one varint byte. Example: two 4-byte entries give dataSize
                // 2×(1+4)=10, plus 2 tag bytes, for 12; a 5-byte domain adds 1+1+5=7.
                int dataSize = 0;

                for (int i = 0; i < ip_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeBytesSizeNoTag(ip_.get(i));
                }
                size += dataSize;
                size += 1 * getIpList().size();
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @java.lang.Override
        public boolean equals(final Object obj) {
            // A reference to itself is equal at once. Objects of other types go to the superclass.
            // Otherwise the raw type numbers are compared, then the domain text (whatever form
            // either side caches), then the ip lists in order, then the unknown fields.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof HostMapping)) {
                return super.equals(obj);
            }
            HostMapping other = (HostMapping) obj;

            boolean result = true;
            result = result && type_ == other.type_;
            result = result && getDomain()
                    .equals(other.getDomain());
            result = result && getIpList()
                    .equals(other.getIpList());
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @java.lang.Override
        public int hashCode() {
            // memoizedHashCode is 0 until computed. A message whose real hash is 0 therefore
            // recomputes on every call, with the same result.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // The descriptor, then each field number and its value, are mixed in with fixed
            // multipliers. The ip list is mixed in only when it is non-empty, so a mapping with no
            // ips hashes like one that never set the field, in line with equals.
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + TYPE_FIELD_NUMBER;
            hash = (53 * hash) + type_;
            hash = (37 * hash) + DOMAIN_FIELD_NUMBER;
            hash = (53 * hash) + getDomain().hashCode();
            if (getIpCount() > 0) {
                hash = (37 * hash) + IP_FIELD_NUMBER;
                hash = (53 * hash) + getIpList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static HostMapping parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Every byte-array, ByteString and ByteBuffer overload hands off to PARSER.
            // AbstractParser also checks isInitialized, which is always true for this message.
            return PARSER.parseFrom(data);
        }
        public static HostMapping parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static HostMapping parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static HostMapping parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static HostMapping parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static HostMapping parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static HostMapping parseFrom(InputStream input)
                throws IOException {
            // The InputStream and CodedInputStream overloads go through parseWithIOException,
            // which rethrows an I/O failure from the stream as an IOException instead of a
            // protocol exception.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static HostMapping parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static HostMapping parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix first and then exactly that many bytes, so several
            // messages can be read one after another from the same stream.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static HostMapping parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static HostMapping parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static HostMapping parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // Starting from the default instance lets toBuilder skip the merge and return an empty
            // Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(HostMapping prototype) {
            // Merges the prototype into a fresh builder. Only its non-default scalars are copied,
            // and its ip list is shared until the builder next changes it.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() {
            // Merging the default instance would change nothing, so that case returns a bare
            // Builder. Any other instance is merged field by field.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @java.lang.Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Used when this mapping is edited inside a parent's field builder. The parent is
            // passed in, so edits here mark the parent as changed.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code v2ray.core.app.dns.Config.HostMapping}
         */
        public  static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:v2ray.core.app.dns.Config.HostMapping)
                HostMappingOrBuilder {
            /**
             * HostMapping.Builder is the mutable staging copy of a HostMapping. Its ip list
             * follows copy-on-write, tracked by bit 0x04 in bitField0_: the list may be shared
             * with a built or merged message until ensureIpIsMutable gives the builder its own
             * copy.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return ConfigOuterClass.internal_static_v2ray_core_app_dns_Config_HostMapping_descriptor;
            }

            @java.lang.Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ConfigOuterClass.internal_static_v2ray_core_app_dns_Config_HostMapping_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                HostMapping.class, Builder.class);
            }

            // Construct using com.belvetec.core.app.dns.Config.HostMapping.newBuilder()
            private Builder() {
                // HostMapping has no nested message fields, so no field builders need to be
                // created here; the call has no effect.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (HostMapping.alwaysUseFieldBuilders) {
                }
            }
            public Builder clear() {
                // The superclass clears the unknown fields and related state first; then each
                // field returns to its default. The ip list is replaced by the shared empty list
                // and bit 0x04 is cleared, so the next add allocates a fresh list.
                super.clear();
                type_ = 0;

                domain_ = "";

                ip_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return ConfigOuterClass.internal_static_v2ray_core_app_dns_Config_HostMapping_descriptor;
            }

            public HostMapping getDefaultInstanceForType() {
                return HostMapping.getDefaultInstance();
            }

            public HostMapping build() {
                // isInitialized is always true for this type, so build never throws here and
                // behaves like buildPartial.
                HostMapping result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public HostMapping buildPartial() {
                // The new message and this builder share the ip list until the builder changes it
                // again. Clearing bit 0x04 forces a copy on the next change. Example: addIp(a),
                // buildPartial, then addIp(b): ensureIpIsMutable copies [a] before adding b, so
                // the built message still sees only [a].
                HostMapping result = new HostMapping(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                result.type_ = type_;
                // domain_ is handed over in whichever form, String or ByteString, the builder
                // currently holds.
                result.domain_ = domain_;
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    ip_ = java.util.Collections.unmodifiableList(ip_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.ip_ = ip_;
                result.bitField0_ = to_bitField0_;
                // Tells the superclass a message has been built, so later edits know the earlier
                // result must not be affected.
                onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.setField(field, value);
            }
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }
            public Builder mergeFrom(Message other) {
                // A HostMapping takes the typed merge below. Any other message goes to the
                // superclass, which merges field by field through the descriptors.
                if (other instanceof HostMapping) {
                    return mergeFrom((HostMapping)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(HostMapping other) {
                // Merging the default instance changes nothing, so it returns at once.
                if (other == HostMapping.getDefaultInstance()) {
                    return this;
                }
                // Follows the rule that 0 means unset: a type of 0 in other never overwrites a
                // type already set here. Any other number replaces it.
                if (other.type_ != 0) {
                    setTypeValue(other.getTypeValue());
                }
                // A non-empty domain replaces the current one in its stored form, so no conversion
                // happens here.
                if (!other.getDomain().isEmpty()) {
                    domain_ = other.domain_;
                    onChanged();
                }
                if (!other.ip_.isEmpty()) {
                    // If this builder's list is empty, it shares other's immutable list outright
                    // and clears bit 0x04, so the next edit copies it. Otherwise it copies its own
                    // list and appends: [a] merged with [b, c] gives [a, b, c].
                    if (ip_.isEmpty()) {
                        ip_ = other.ip_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureIpIsMutable();
                        ip_.addAll(other.ip_);
                    }
                    onChanged();
                }
                // Unknown fields from other are merged in as well, so data this class does not
                // understand survives the merge.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                // HostMapping has no required fields, so a builder is always ready to build.
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Parses a complete message first, then merges it. If parsing fails, the
                // unfinished message still goes through mergeFrom in the finally block, so the
                // fields read before the error are kept. Only then is the underlying IOException
                // rethrown.
                HostMapping parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (HostMapping) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Only bit 0x04 is used: it is set while ip_ is a private ArrayList that this builder
             * may change in place.
             */
            private int bitField0_;

            /**
             * Stores the raw enum number. setTypeValue accepts any int, including numbers with no
             * matching constant.
             */
            private int type_ = 0;
            /**
             * <code>.v2ray.core.app.dns.DomainMatchingType type = 1;</code>
             */
            public int getTypeValue() {
                return type_;
            }
            /**
             * <code>.v2ray.core.app.dns.DomainMatchingType type = 1;</code>
             */
            public Builder setTypeValue(int value) {
                type_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>.v2ray.core.app.dns.DomainMatchingType type = 1;</code>
             */
            public DomainMatchingType getType() {
                // Same mapping as on the message: a number with no constant comes back as
                // UNRECOGNIZED, never null.
                DomainMatchingType result = DomainMatchingType.valueOf(type_);
                return result == null ? DomainMatchingType.UNRECOGNIZED : result;
            }
            /**
             * <code>.v2ray.core.app.dns.DomainMatchingType type = 1;</code>
             */
            public Builder setType(DomainMatchingType value) {
                // Null is rejected with NullPointerException. The constant's number is stored, so
                // getTypeValue returns that number afterwards.
                if (value == null) {
                    throw new NullPointerException();
                }

                type_ = value.getNumber();
                onChanged();
                return this;
            }
            /**
             * <code>.v2ray.core.app.dns.DomainMatchingType type = 1;</code>
             */
            public Builder clearType() {

                // Zero is the default number and also the value mergeFrom treats as unset.
                type_ = 0;
                onChanged();
                return this;
            }

            /**
             * Holds either a String or a ByteString, whichever was last set or converted, just as
             * the message's field does.
             */
            private Object domain_ = "";
            /**
             * <code>string domain = 2;</code>
             */
            public String getDomain() {
                Object ref = domain_;
                // Decodes bytes once and caches the String, mirroring the message's getter.
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    domain_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string domain = 2;</code>
             */
            public ByteString
            getDomainBytes() {
                Object ref = domain_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    domain_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string domain = 2;</code>
             */
            public Builder setDomain(
                    String value) {
                // Null is rejected. The String is stored as given and is encoded only when its
                // bytes are first needed.
                if (value == null) {
                    throw new NullPointerException();
                }

                domain_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string domain = 2;</code>
             */
            public Builder clearDomain() {

                // Takes its value from the default instance rather than a literal, so builder and
                // message always agree on the default.
                domain_ = getDefaultInstance().getDomain();
                onChanged();
                return this;
            }
            /**
             * <code>string domain = 2;</code>
             */
            public Builder setDomainBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8, so the
                // string field never holds bytes that cannot be decoded.
                checkByteStringIsUtf8(value);

                domain_ = value;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared immutable empty list; ensureIpIsMutable swaps in an ArrayList
             * on the first edit.
             */
            private java.util.List<ByteString> ip_ = java.util.Collections.emptyList();
            private void ensureIpIsMutable() {
                // The copy-on-write gate that every in-place edit passes through. While bit 0x04
                // is clear, the list may be the shared empty list, another message's list or one
                // already handed to a built message, so it is copied into a new ArrayList and the
                // bit is set.
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    ip_ = new java.util.ArrayList<ByteString>(ip_);
                    bitField0_ |= 0x00000004;
                }
            }
            /**
             * <code>repeated bytes ip = 3;</code>
             */
            public java.util.List<ByteString>
            getIpList() {
                // Returns a read-only view, so callers cannot bypass ensureIpIsMutable and change
                // a list shared with a built message.
                return java.util.Collections.unmodifiableList(ip_);
            }
            /**
             * <code>repeated bytes ip = 3;</code>
             */
            public int getIpCount() {
                return ip_.size();
            }
            /**
             * <code>repeated bytes ip = 3;</code>
             */
            public ByteString getIp(int index) {
                return ip_.get(index);
            }
            /**
             * <code>repeated bytes ip = 3;</code>
             */
            public Builder setIp(
                    int index, ByteString value) {
                // Null is rejected before copying. An index outside the list causes the list's own
                // IndexOutOfBoundsException after ensureIpIsMutable has already run.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIpIsMutable();
                ip_.set(index, value);
                onChanged();
                return this;
            }
            /**
             * <code>repeated bytes ip = 3;</code>
             */
            public Builder addIp(ByteString value) {
                // Null is rejected; the value is then appended to this builder's own copy of the
                // list.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIpIsMutable();
                ip_.add(value);
                onChanged();
                return this;
            }
            /**
             * <code>repeated bytes ip = 3;</code>
             */
            public Builder addAllIp(
                    Iterable<? extends ByteString> values) {
                // Copies first, then AbstractMessageLite.Builder.addAll appends every element,
                // checking each for null.
                ensureIpIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, ip_);
                onChanged();
                return this;
            }
            /**
             * <code>repeated bytes ip = 3;</code>
             */
            public Builder clearIp() {
                // Drops the list rather than clearing it in place, so a list shared with a built
                // message is left as it was.
                ip_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
                return this;
            }
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Goes through the proto3 variant of the superclass setter.
                return super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Forwards to the superclass, which merges these fields into the ones already
                // held.
                return super.mergeUnknownFields(unknownFields);
            }

            // @@protoc_insertion_point(builder_scope:v2ray.core.app.dns.Config.HostMapping)
        }

        // @@protoc_insertion_point(class_scope:v2ray.core.app.dns.Config.HostMapping)
        private static final HostMapping DEFAULT_INSTANCE;
        static {
            // Built once when the class loads; the getters, newBuilder and toBuilder all refer to
            // this single instance.
            DEFAULT_INSTANCE = new HostMapping();
        }

        public static HostMapping getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<HostMapping>
                PARSER = new AbstractParser<HostMapping>() {
            public HostMapping parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // The only path into the parsing constructor. Every static parseFrom overload ends
                // up here.
                return new HostMapping(input, extensionRegistry);
            }
        };
        public static Parser<HostMapping> parser() {
            return PARSER;
        }

        @java.lang.Override
        public Parser<HostMapping> getParserForType() {
            return PARSER;
        }

        public HostMapping getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    public static final int NAMESERVERS_FIELD_NUMBER = 1;
    /**
     * Either the shared empty list or an unmodifiable one, as set by parsing or buildPartial.
     */
    private java.util.List<Endpoint> nameServers_;
    /**
     * <pre>
     * Server list of name servers.
     * </pre>
     *
     * <code>repeated .v2ray.core.common.net.Endpoint NameServers = 1 [deprecated = true];</code>
     * @deprecated v2ray.core.app.dns.Config.NameServers is deprecated.
     */
    @Deprecated
    public java.util.List<Endpoint> getNameServersList() {
        // Returns the stored list without copying; it is already read-only.
        return nameServers_;
    }
    /**
     * <pre>
     * Server list of name servers.
     * </pre>
     *
     * <code>repeated .v2ray.core.common.net.Endpoint NameServers = 1 [deprecated = true];</code>
     * @deprecated v2ray.core.app.dns.Config.NameServers is deprecated.
     */
    @Deprecated
    public java.util.List<? extends EndpointOrBuilder>
    getNameServersOrBuilderList() {
        // The same list seen through the read-only Endpoint interface; no wrapping or copying
        // happens.
        return nameServers_;
    }
    /**
     * <pre>
     * Server list of name servers.
     * </pre>
     *
     * <code>repeated .v2ray.core.common.net.Endpoint NameServers = 1 [deprecated = true];</code>
     * @deprecated v2ray.core.app.dns.Config.NameServers is deprecated.
     */
    @Deprecated
    public int getNameServersCount() {
        return nameServers_.size();
    }
    /**
     * <pre>
     * Server list of name servers.
     * </pre>
     *
     * <code>repeated .v2ray.core.common.net.Endpoint NameServers = 1 [deprecated = true];</code>
     * @deprecated v2ray.core.app.dns.Config.NameServers is deprecated.
     */
    @Deprecated
    public Endpoint getNameServers(int index) {
        // An index outside the list throws IndexOutOfBoundsException from the list itself.
        return nameServers_.get(index);
    }
    /**
     * <pre>
     * Server list of name servers.
     * </pre>
     *
     * <code>repeated .v2ray.core.common.net.Endpoint NameServers = 1 [deprecated = true];</code>
     * @deprecated v2ray.core.app.dns.Config.NameServers is deprecated.
     */
    @Deprecated
    public EndpointOrBuilder getNameServersOrBuilder(
            int index) {
        return nameServers_.get(index);
    }

    public static final int NAME_SERVER_FIELD_NUMBER = 5;
    /**
     * Field 5, stored and handed out with the same read-only list rules as field 1.
     */
    private java.util.List<NameServer> nameServer_;
    /**
     * <code>repeated .v2ray.core.app.dns.NameServer name_server = 5;</code>
     */
    public java.util.List<NameServer> getNameServerList() {
        // Returned without copying, because parsing and buildPartial store only unmodifiable or
        // shared empty lists.
        return nameServer_;
    }
    /**
     * <code>repeated .v2ray.core.app.dns.NameServer name_server = 5;</code>
     */
    public java.util.List<? extends NameServerOrBuilder>
    getNameServerOrBuilderList() {
        return nameServer_;
    }
    /**
     * <code>repeated .v2ray.core.app.dns.NameServer name_server = 5;</code>
     */
    public int getNameServerCount() {
        return nameServer_.size();
    }
    /**
     * <code>repeated .v2ray.core.app.dns.NameServer name_server = 5;</code>
     */
    public NameServer getNameServer(int index) {
        return nameServer_.get(index);
    }
    /**
     * <code>repeated .v2ray.core.app.dns.NameServer name_server = 5;</code>
     */
    public NameServerOrBuilder getNameServerOrBuilder(
            int index) {
        return nameServer_.get(index);
    }

    public static final int HOSTS_FIELD_NUMBER = 2;
    /**
     * A holder class, so the default map entry is created only the first time a hosts map is
     * needed. The entry gives the descriptor and the default key and value used to parse, measure
     * and write every hosts entry.
     */
    private static final class HostsDefaultEntryHolder {
        static final MapEntry<
                String, IPOrDomain> defaultEntry =
                MapEntry
                        .<String, IPOrDomain>newDefaultInstance(
                                ConfigOuterClass.internal_static_v2ray_core_app_dns_Config_HostsEntry_descriptor,
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.MESSAGE,
                                IPOrDomain.getDefaultInstance());
    }
    /**
     * Null until a parse reads a hosts entry or buildPartial assigns a map, so every read goes
     * through internalGetHosts.
     */
    private MapField<
            String, IPOrDomain> hosts_;
    private MapField<String, IPOrDomain>
    internalGetHosts() {
        // Null is read as an empty map. A fresh empty MapField is returned without being stored,
        // so the field stays null.
        if (hosts_ == null) {
            return MapField.emptyMapField(
                    HostsDefaultEntryHolder.defaultEntry);
        }
        return hosts_;
    }

    @Deprecated
    public int getHostsCount() {
        // Counts entries through the map view, which is empty when hosts_ is null.
        return internalGetHosts().getMap().size();
    }
    /**
     * <pre>
     * Static hosts. Domain to IP.
     * Deprecated. Use static_hosts
     * </pre>
     *
     * <code>map&lt;string, .v2ray.core.common.net.IPOrDomain&gt; hosts = 2 [deprecated = true];</code>
     * @deprecated v2ray.core.app.dns.Config.hosts is deprecated.
     */
    @Deprecated
    public boolean containsHosts(
            String key) {
        // A null key throws NullPointerException instead of returning false.
        if (key == null) {
            throw new NullPointerException();
        }
        return internalGetHosts().getMap().containsKey(key);
    }
    /**
     * Use {@link #getHostsMap()} instead.
     */
    @Deprecated
    public java.util.Map<String, IPOrDomain> getHosts() {
        // Forwards to getHostsMap and returns the same map view.
        return getHostsMap();
    }
    /**
     * <pre>
     * Static hosts. Domain to IP.
     * Deprecated. Use static_hosts
     * </pre>
     *
     * <code>map&lt;string, .v2ray.core.common.net.IPOrDomain&gt; hosts = 2 [deprecated = true];</code>
     * @deprecated v2ray.core.app.dns.Config.hosts is deprecated.
     */
    @Deprecated
    public java.util.Map<String, IPOrDomain> getHostsMap() {
        // Returns the MapField's map view. Entries come in through parsing or the builder, not
        // through this view.
        return internalGetHosts().getMap();
    }
    /**
     * <pre>
     * Static hosts. Domain to IP.
     * Deprecated. Use static_hosts
     * </pre>
     *
     * <code>map&lt;string, .v2ray.core.common.net.IPOrDomain&gt; hosts = 2 [deprecated = true];</code>
     * @deprecated v2ray.core.app.dns.Config.hosts is deprecated.
     */
    @Deprecated
    public IPOrDomain getHostsOrDefault(
            String key,
            IPOrDomain defaultValue) {
        // A null key is rejected. containsKey is tested before get, so a present key returns its
        // stored value and a missing key returns defaultValue, which may itself be null.
        if (key == null) {
            throw new NullPointerException();
        }
        java.util.Map<String, IPOrDomain> map =
                internalGetHosts().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * Static hosts. Domain to IP.
     * Deprecated. Use static_hosts
     * </pre>
     *
     * <code>map&lt;string, .v2ray.core.common.net.IPOrDomain&gt; hosts = 2 [deprecated = true];</code>
     * @deprecated v2ray.core.app.dns.Config.hosts is deprecated.
     */
    @Deprecated
    public IPOrDomain getHostsOrThrow(
            String key) {
        // A null key throws NullPointerException; a missing key throws IllegalArgumentException.
        if (key == null) {
            throw new NullPointerException();
        }
        java.util.Map<String, IPOrDomain> map =
                internalGetHosts().getMap();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int CLIENT_IP_FIELD_NUMBER = 3;
    /**
     * Empty bytes by default; writeTo leaves the field out while it stays empty.
     */
    private ByteString clientIp_;
    /**
     * <code>bytes client_ip = 3;</code>
     */
    public ByteString getClientIp() {
        return clientIp_;
    }

    public static final int STATIC_HOSTS_FIELD_NUMBER = 4;
    /**
     * Field 4. Each element is a complete HostMapping message, held in a read-only list.
     */
    private java.util.List<HostMapping> staticHosts_;
    /**
     * <pre>
     * Static hosts.
     * </pre>
     *
     * <code>repeated .v2ray.core.app.dns.Config.HostMapping static_hosts = 4;</code>
     */
    public java.util.List<HostMapping> getStaticHostsList() {
        // Returned without copying, since the stored list is already read-only.
        return staticHosts_;
    }
    /**
     * <pre>
     * Static hosts.
     * </pre>
     *
     * <code>repeated .v2ray.core.app.dns.Config.HostMapping static_hosts = 4;</code>
     */
    public java.util.List<? extends HostMappingOrBuilder>
    getStaticHostsOrBuilderList() {
        // The same list viewed through HostMappingOrBuilder, with no copy.
        return staticHosts_;
    }
    /**
     * <pre>
     * Static hosts.
     * </pre>
     *
     * <code>repeated .v2ray.core.app.dns.Config.HostMapping static_hosts = 4;</code>
     */
    public int getStaticHostsCount() {
        return staticHosts_.size();
    }
    /**
     * <pre>
     * Static hosts.
     * </pre>
     *
     * <code>repeated .v2ray.core.app.dns.Config.HostMapping static_hosts = 4;</code>
     */
    public HostMapping getStaticHosts(int index) {
        // An index outside the list throws IndexOutOfBoundsException.
        return staticHosts_.get(index);
    }
    /**
     * <pre>
     * Static hosts.
     * </pre>
     *
     * <code>repeated .v2ray.core.app.dns.Config.HostMapping static_hosts = 4;</code>
     */
    public HostMappingOrBuilder getStaticHostsOrBuilder(
            int index) {
        return staticHosts_.get(index);
    }

    private byte memoizedIsInitialized = -1;

    /**
     * Same tri-state cache as HostMapping: Config has no required fields, so the first call stores
     * 1 and returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in number order 1 to 5, each list element as its own length-delimited
        // record, and unknown fields are written last.
        for (int i = 0; i < nameServers_.size(); i++) {
            output.writeMessage(1, nameServers_.get(i));
        }
        // serializeStringMapTo writes each entry of the hosts map as a separate field-2 message
        // holding a key and a value, the same layout the parser reads back under tag 18.
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetHosts(),
                        HostsDefaultEntryHolder.defaultEntry,
                        2);
        // Empty client IP bytes count as the default and are not written, so a parse of this
        // output leaves clientIp_ empty too.
        if (!clientIp_.isEmpty()) {
            output.writeBytes(3, clientIp_);
        }
        for (int i = 0; i < staticHosts_.size(); i++) {
            output.writeMessage(4, staticHosts_.get(i));
        }
        for (int i = 0; i < nameServer_.size(); i++) {
            output.writeMessage(5, nameServer_.get(i));
        }
        unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. Because the message is immutable, the cached
        // count matches what writeTo will produce.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < nameServers_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, nameServers_.get(i));
        }
        for (java.util.Map.Entry<String, IPOrDomain> entry
                : internalGetHosts().getMap().entrySet()) {
            // Each entry is measured by building a temporary map entry, because its size includes
            // the nested key and value. Thanks to the cache above, this allocation happens only on
            // the first call.
            MapEntry<String, IPOrDomain>
                    hosts__ = HostsDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream.computeMessageSize(2, hosts__);
        }
        // Example: a 4-byte client IP adds 1 tag byte, 1 length byte and 4 data bytes, for 6.
        if (!clientIp_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(3, clientIp_);
        }
        for (int i = 0; i < staticHosts_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, staticHosts_.get(i));
        }
        for (int i = 0; i < nameServer_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(5, nameServer_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
        // A reference to itself is equal at once, and other types go to the superclass. For two
        // Config objects the lists are compared element by element in order, the hosts maps by
        // their contents, and the client IP by its bytes.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Config)) {
            return super.equals(obj);
        }
        Config other = (Config) obj;

        boolean result = true;
        result = result && getNameServersList()
                .equals(other.getNameServersList());
        result = result && getNameServerList()
                .equals(other.getNameServerList());
        result = result && internalGetHosts().equals(
                other.internalGetHosts());
        result = result && getClientIp()
                .equals(other.getClientIp());
        result = result && getStaticHostsList()
                .equals(other.getStaticHostsList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @java.lang.Override
    public int hashCode() {
        // Computed once and cached in memoizedHashCode; the value 0 means not yet computed.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Lists and the map are mixed in only when non-empty, so empty and absent hash the same.
        // The client IP is always mixed in, even when empty.
        if (getNameServersCount() > 0) {
            hash = (37 * hash) + NAMESERVERS_FIELD_NUMBER;
            hash = (53 * hash) + getNameServersList().hashCode();
        }
        if (getNameServerCount() > 0) {
            hash = (37 * hash) + NAME_SERVER_FIELD_NUMBER;
            hash = (53 * hash) + getNameServerList().hashCode();
        }
        if (!internalGetHosts().getMap().isEmpty()) {
            hash = (37 * hash) + HOSTS_FIELD_NUMBER;
            hash = (53 * hash) + internalGetHosts().hashCode();
        }
        hash = (37 * hash) + CLIENT_IP_FIELD_NUMBER;
        hash = (53 * hash) + getClientIp().hashCode();
        if (getStaticHostsCount() > 0) {
            hash = (37 * hash) + STATIC_HOSTS_FIELD_NUMBER;
            hash = (53 * hash) + getStaticHostsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Config parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-array, ByteString and ByteBuffer overload hands off to PARSER, which runs the
        // parsing constructor and then the always-true isInitialized check.
        return PARSER.parseFrom(data);
    }
    public static Config parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Config parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Config parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Config parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Config parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Config parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, so a stream failure comes back as
        // a plain IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Config parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Config parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then one Config of that length, leaving the stream
        // positioned at the next message.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static Config parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Config parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Config parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Returns an empty Builder, because toBuilder on the default instance skips the merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Config prototype) {
        // Copies only the prototype's non-default fields and shares its lists until the builder
        // changes them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        // The default instance gives a bare Builder. Any other instance is merged, and its lists
        // and map are shared copy-on-write.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this Config is edited inside a parent builder; changes here notify the parent.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code v2ray.core.app.dns.Config}
     */
    public  static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:v2ray.core.app.dns.Config)
            ConfigOrBuilder {
        /**
         * Config.Builder is the mutable staging copy of a Config. Each of its three repeated
         * message fields lives either in a plain list guarded by an ownership bit, or, once its
         * get...FieldBuilder method has been called, in a RepeatedFieldBuilderV3 that owns the
         * elements. Every accessor checks which of the two is active. The hosts map is copied
         * before writing whenever it is shared with a built message.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ConfigOuterClass.internal_static_v2ray_core_app_dns_Config_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        protected MapField internalGetMapField(
                int number) {
            // The read-only reflection hook: field 2 returns the current map, and any other number
            // throws RuntimeException.
            switch (number) {
                case 2:
                    return internalGetHosts();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        @SuppressWarnings({"rawtypes"})
        protected MapField internalGetMutableMapField(
                int number) {
            // The writable reflection hook; it goes through internalGetMutableHosts, so a map
            // shared with a built message is copied before use.
            switch (number) {
                case 2:
                    return internalGetMutableHosts();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Shares Config's accessor table, bound for both Config and this Builder.
            return ConfigOuterClass.internal_static_v2ray_core_app_dns_Config_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Config.class, Builder.class);
        }

        // Construct using com.belvetec.core.app.dns.Config.newBuilder()
        private Builder() {
            // Builders made this way have no parent, so changes notify nobody else.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            // Builders with a parent report their changes to it through onChanged.
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the superclass flag alwaysUseFieldBuilders is set, all three repeated-field
            // builders are created up front, so every later call takes the field-builder branch.
            if (Config.alwaysUseFieldBuilders) {
                getNameServersFieldBuilder();
                getNameServerFieldBuilder();
                getStaticHostsFieldBuilder();
            }
        }
        public Builder clear() {
            // The superclass clears the unknown fields first. Each list is then reset in whichever
            // mode is active: a plain list is dropped and its bit cleared, while a field builder
            // is cleared in place and stays active.
            super.clear();
            if (nameServersBuilder_ == null) {
                nameServers_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                nameServersBuilder_.clear();
            }
            if (nameServerBuilder_ == null) {
                nameServer_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                nameServerBuilder_.clear();
            }
            // Goes through internalGetMutableHosts, so a map shared with a built message is copied
            // before it is cleared and the built message keeps its entries.
            internalGetMutableHosts().clear();
            clientIp_ = ByteString.EMPTY;

            if (staticHostsBuilder_ == null) {
                staticHosts_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
            } else {
                staticHostsBuilder_.clear();
            }
            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return ConfigOuterClass.internal_static_v2ray_core_app_dns_Config_descriptor;
        }

        public Config getDefaultInstanceForType() {
            return Config.getDefaultInstance();
        }

        public Config build() {
            // isInitialized is always true for Config, so build behaves like buildPartial here.
            Config result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public Config buildPartial() {
            // Hands each container to the new message without deep copying. Plain lists are
            // wrapped read-only and their ownership bits cleared, so the builder copies them
            // before the next edit. Field builders produce their own immutable lists.
            Config result = new Config(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (nameServersBuilder_ == null) {
                // Bit 0x01 set means the builder owns a private ArrayList. It is wrapped once and
                // the bit cleared, so builder and message share it read-only until the next
                // change.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    nameServers_ = java.util.Collections.unmodifiableList(nameServers_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.nameServers_ = nameServers_;
            } else {
                // In field-builder mode, build returns an immutable list of built Endpoints and
                // the field builder stays usable.
                result.nameServers_ = nameServersBuilder_.build();
            }
            if (nameServerBuilder_ == null) {
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    nameServer_ = java.util.Collections.unmodifiableList(nameServer_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.nameServer_ = nameServer_;
            } else {
                result.nameServer_ = nameServerBuilder_.build();
            }
            // The same MapField object is passed to the message and made immutable. The builder's
            // next write goes through internalGetMutableHosts, sees it is no longer mutable and
            // copies it. Example: putHosts("a", x), build, putHosts("b", y): the first message
            // still holds only "a".
            result.hosts_ = internalGetHosts();
            result.hosts_.makeImmutable();
            // ByteString is immutable, so sharing the reference is enough.
            result.clientIp_ = clientIp_;
            if (staticHostsBuilder_ == null) {
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    staticHosts_ = java.util.Collections.unmodifiableList(staticHosts_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.staticHosts_ = staticHosts_;
            } else {
                result.staticHosts_ = staticHostsBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // Marks the builder as built, so later edits cannot reach the message just returned.
            onBuilt();
            return result;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        public Builder mergeFrom(Message other) {
            // A Config takes the typed merge below; any other message goes through the
            // superclass's descriptor-based merge.
            if (other instanceof Config) {
                return mergeFrom((Config)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Config other) {
            // Merging the default instance changes nothing and returns at once.
            if (other == Config.getDefaultInstance()) {
                return this;
            }
            if (nameServersBuilder_ == null) {
                // List mode: if this builder holds no elements, it shares other's read-only list
                // and clears bit 0x01, so the first later edit copies it. Otherwise it copies its
                // own list and appends other's elements after its own.
                if (!other.nameServers_.isEmpty()) {
                    if (nameServers_.isEmpty()) {
                        nameServers_ = other.nameServers_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureNameServersIsMutable();
                        nameServers_.addAll(other.nameServers_);
                    }
                    onChanged();
                }
            } else {
                if (!other.nameServers_.isEmpty()) {
                    // Field-builder mode with no elements: the field builder is disposed and the
                    // builder switches back to sharing other's list. A new field builder is
                    // created only when alwaysUseFieldBuilders is set; otherwise list mode
                    // resumes.
                    if (nameServersBuilder_.isEmpty()) {
                        nameServersBuilder_.dispose();
                        nameServersBuilder_ = null;
                        nameServers_ = other.nameServers_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        nameServersBuilder_ =
                                Config.alwaysUseFieldBuilders ?
                                        getNameServersFieldBuilder() : null;
                    } else {
                        // A field builder that already holds elements keeps them and appends
                        // other's after them.
                        nameServersBuilder_.addAllMessages(other.nameServers_);
                    }
                }
            }
            if (nameServerBuilder_ == null) {
                // Same merge rules for field 5: share the list when empty, otherwise copy and
                // append.
                if (!other.nameServer_.isEmpty()) {
                    if (nameServer_.isEmpty()) {
                        nameServer_ = other.nameServer_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureNameServerIsMutable();
                        nameServer_.addAll(other.nameServer_);
                    }
                    onChanged();
                }
            } else {
                if (!other.nameServer_.isEmpty()) {
                    if (nameServerBuilder_.isEmpty()) {
                        nameServerBuilder_.dispose();
                        nameServerBuilder_ = null;
                        nameServer_ = other.nameServer_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        nameServerBuilder_ =
                                Config.alwaysUseFieldBuilders ?
                                        getNameServerFieldBuilder() : null;
                    } else {
                        nameServerBuilder_.addAllMessages(other.nameServer_);
                    }
                }
            }
            // Entries from other are added to a writable copy of this map. A key present on both
            // sides ends up with other's value.
            internalGetMutableHosts().mergeFrom(
                    other.internalGetHosts());
            if (other.getClientIp() != ByteString.EMPTY) {
                setClientIp(other.getClientIp());
            }
            if (staticHostsBuilder_ == null) {
                // Same append-or-share rules for the static host list, under bit 0x10.
                if (!other.staticHosts_.isEmpty()) {
                    if (staticHosts_.isEmpty()) {
                        staticHosts_ = other.staticHosts_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureStaticHostsIsMutable();
                        staticHosts_.addAll(other.staticHosts_);
                    }
                    onChanged();
                }
            } else {
                if (!other.staticHosts_.isEmpty()) {
                    if (staticHostsBuilder_.isEmpty()) {
                        staticHostsBuilder_.dispose();
                        staticHostsBuilder_ = null;
                        staticHosts_ = other.staticHosts_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        staticHostsBuilder_ =
                                Config.alwaysUseFieldBuilders ?
                                        getStaticHostsFieldBuilder() : null;
                    } else {
                        staticHostsBuilder_.addAllMessages(other.staticHosts_);
                    }
                }
            }
            // Unknown fields from other are merged too, so fields this class does not read are
            // carried over.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            // Config has no required fields, so the builder can always build.
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a full Config, then merges it. If parsing fails, the unfinished message is
            // still merged in the finally block before the underlying IOException is rethrown, so
            // fields read before the error stay in this builder.
            Config parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Config) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Ownership bits for the plain lists: 0x01 for nameServers_, 0x02 for nameServer_ and 0x10
         * for staticHosts_. A set bit means the builder holds a private ArrayList it may change in
         * place.
         */
        private int bitField0_;

        /**
         * Starts as the shared empty list and becomes null once the field builder takes over.
         */
        private java.util.List<Endpoint> nameServers_ =
                java.util.Collections.emptyList();
        private void ensureNameServersIsMutable() {
            // Copy-on-write gate for field 1. A list that is not owned may be shared with a built
            // or merged message, so it is copied into a new ArrayList before any in-place change.
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                nameServers_ = new java.util.ArrayList<Endpoint>(nameServers_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null in list mode. Once created by getNameServersFieldBuilder it holds every element,
         * and nameServers_ is null.
         */
        private RepeatedFieldBuilderV3<
                Endpoint, Endpoint.Builder, EndpointOrBuilder> nameServersBuilder_;
        /**
         * <pre>
         * Server list of name servers.
         * </pre>
         *
         * <code>repeated .v2ray.core.common.net.Endpoint NameServers = 1 [deprecated = true];</code>
         * @deprecated v2ray.core.app.dns.Config.NameServers is deprecated.
         */
        @Deprecated
        public java.util.List<Endpoint> getNameServersList() {
            // In list mode it returns a read-only view of the list; in field-builder mode, the
            // field builder's message list.
            if (nameServersBuilder_ == null) {
                return java.util.Collections.unmodifiableList(nameServers_);
            } else {
                return nameServersBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * Server list of name servers.
         * </pre>
         *
         * <code>repeated .v2ray.core.common.net.Endpoint NameServers = 1 [deprecated = true];</code>
         * @deprecated v2ray.core.app.dns.Config.NameServers is deprecated.
         */
        @Deprecated
        public int getNameServersCount() {
            if (nameServersBuilder_ == null) {
                return nameServers_.size();
            } else {
                // The count comes from whichever store is active, so it is right in both modes.
                return nameServersBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * Server list of name servers.
         * </pre>
         *
         * <code>repeated .v2ray.core.common.net.Endpoint NameServers = 1 [deprecated = true];</code>
         * @deprecated v2ray.core.app.dns.Config.NameServers is deprecated.
         */
        @Deprecated
        public Endpoint getNameServers(int index) {
            if (nameServersBuilder_ == null) {
                // In field-builder mode, getMessage builds the element at that index if it is
                // being edited through a nested builder.
                return nameServers_.get(index);
            } else {
                return nameServersBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * Server list of name servers.
         * </pre>
         *
         * <code>repeated .v2ray.core.common.net.Endpoint NameServers = 1 [deprecated = true];</code>
         * @deprecated v2ray.core.app.dns.Config.NameServers is deprecated.
         */
        @Deprecated
        public Builder setNameServers(
                int index, Endpoint value) {
            if (nameServersBuilder_ == null) {
                // The null check is needed only in list mode, because RepeatedFieldBuilderV3
                // checks values itself.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNameServersIsMutable();
                nameServers_.set(index, value);
                onChanged();
            } else {
                nameServersBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Server list of name servers.
         * </pre>
         *
         * <code>repeated .v2ray.core.common.net.Endpoint NameServers = 1 [deprecated = true];</code>
         * @deprecated v2ray.core.app.dns.Config.NameServers is deprecated.
         */
        @Deprecated
        public Builder setNameServers(
                int index, Endpoint.Builder builderForValue) {
            if (nameServersBuilder_ == null) {
                ensureNameServersIsMutable();
                // The passed builder is built at once, so later changes to it do not reach this
                // list.
                nameServers_.set(index, builderForValue.build());
                onChanged();
            } else {
                nameServersBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Server list of name servers.
         * </pre>
         *
         * <code>repeated .v2ray.core.common.net.Endpoint NameServers = 1 [deprecated = true];</code>
         * @deprecated v2ray.core.app.dns.Config.NameServers is deprecated.
         */
        @Deprecated
        public Builder addNameServers(Endpoint value) {
            if (nameServersBuilder_ == null) {
                // Null is rejected; after the copy-on-write gate, the value is appended to this
                // builder's own list.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNameServersIsMutable();
                nameServers_.add(value);
                onChanged();
            } else {
                nameServersBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * Server list of name servers.
         * </pre>
         *
         * <code>repeated .v2ray.core.common.net.Endpoint NameServers = 1 [deprecated = true];</code>
         * @deprecated v2ray.core.app.dns.Config.NameServers is deprecated.
         */
        @Deprecated
        public Builder addNameServers(
                int index, Endpoint value) {
            if (nameServersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNameServersIsMutable();
                // Inserts at index and shifts later elements right; an index past the end throws
                // IndexOutOfBoundsException.
                nameServers_.add(index, value);
                onChanged();
            } else {
                nameServersBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Server list of name servers.
         * </pre>
         *
         * <code>repeated .v2ray.core.common.net.Endpoint NameServers = 1 [deprecated = true];</code>
         * @deprecated v2ray.core.app.dns.Config.NameServers is deprecated.
         */
        @Deprecated
        public Builder addNameServers(
                Endpoint.Builder builderForValue) {
            if (nameServersBuilder_ == null) {
                ensureNameServersIsMutable();
                // Builds a snapshot of the passed builder and appends it.
                nameServers_.add(builderForValue.build());
                onChanged();
            } else {
                nameServersBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Server list of name servers.
         * </pre>
         *
         * <code>repeated .v2ray.core.common.net.Endpoint NameServers = 1 [deprecated = true];</code>
         * @deprecated v2ray.core.app.dns.Config.NameServers is deprecated.
         */
        @Deprecated
        public Builder addNameServers(
                int index, Endpoint.Builder builderForValue) {
            if (nameServersBuilder_ == null) {
                ensureNameServersIsMutable();
                nameServers_.add(index, builderForValue.build());
                onChanged();
            } else {
                nameServersBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Server list of name servers.
         * </pre>
         *
         * <code>repeated .v2ray.core.common.net.Endpoint NameServers = 1 [deprecated = true];</code>
         * @deprecated v2ray.core.app.dns.Config.NameServers is deprecated.
         */
        @Deprecated
        public Builder addAllNameServers(
                Iterable<? extends Endpoint> values) {
            if (nameServersBuilder_ == null) {
                // Copies first, then AbstractMessageLite.Builder.addAll appends every element of
                // values in order.
                ensureNameServersIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, nameServers_);
                onChanged();
            } else {
                nameServersBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * Server list of name servers.
         * </pre>
         *
         * <code>repeated .v2ray.core.common.net.Endpoint NameServers = 1 [deprecated = true];</code>
         * @deprecated v2ray.core.app.dns.Config.NameServers is deprecated.
         */
        @Deprecated
        public Builder clearNameServers() {
            if (nameServersBuilder_ == null) {
                // In list mode the list is dropped rather than cleared, so a list shared with a
                // built message is untouched; a field builder is cleared in place.
                nameServers_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                nameServersBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Server list of name servers.
         * </pre>
         *
         * <code>repeated .v2ray.core.common.net.Endpoint NameServers = 1 [deprecated = true];</code>
         * @deprecated v2ray.core.app.dns.Config.NameServers is deprecated.
         */
        @Deprecated
        public Builder removeNameServers(int index) {
            if (nameServersBuilder_ == null) {
                // The list is copied before removal, so a built message that shares it keeps the
                // element.
                ensureNameServersIsMutable();
                nameServers_.remove(index);
                onChanged();
            } else {
                nameServersBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * Server list of name servers.
         * </pre>
         *
         * <code>repeated .v2ray.core.common.net.Endpoint NameServers = 1 [deprecated = true];</code>
         * @deprecated v2ray.core.app.dns.Config.NameServers is deprecated.
         */
        @Deprecated
        public Endpoint.Builder getNameServersBuilder(
                int index) {
            // Switches this field to field-builder mode for good. The returned Endpoint.Builder
            // edits the element in place, and its changes are seen at the next build.
            return getNameServersFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * Server list of name servers.
         * </pre>
         *
         * <code>repeated .v2ray.core.common.net.Endpoint NameServers = 1 [deprecated = true];</code>
         * @deprecated v2ray.core.app.dns.Config.NameServers is deprecated.
         */
        @Deprecated
        public EndpointOrBuilder getNameServersOrBuilder(
                int index) {
            if (nameServersBuilder_ == null) {
                // In field-builder mode this returns the nested builder if one exists, so reads
                // see edits that have not been built yet.
                return nameServers_.get(index);
            } else {
                return nameServersBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * Server list of name servers.
         * </pre>
         *
         * <code>repeated .v2ray.core.common.net.Endpoint NameServers = 1 [deprecated = true];</code>
         * @deprecated v2ray.core.app.dns.Config.NameServers is deprecated.
         */
        @Deprecated
        public java.util.List<? extends EndpointOrBuilder>
        getNameServersOrBuilderList() {
            if (nameServersBuilder_ != null) {
                // In field-builder mode, the field builder's view; in list mode, a read-only view
                // of the list.
                return nameServersBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(nameServers_);
            }
        }
        /**
         * <pre>
         * Server list of name servers.
         * </pre>
         *
         * <code>repeated .v2ray.core.common.net.Endpoint NameServers = 1 [deprecated = true];</code>
         * @deprecated v2ray.core.app.dns.Config.NameServers is deprecated.
         */
        @Deprecated
        public Endpoint.Builder addNameServersBuilder() {
            // Appends a default Endpoint and returns its builder, switching this field to
            // field-builder mode.
            return getNameServersFieldBuilder().addBuilder(
                    Endpoint.getDefaultInstance());
        }
        /**
         * <pre>
         * Server list of name servers.
         * </pre>
         *
         * <code>repeated .v2ray.core.common.net.Endpoint NameServers = 1 [deprecated = true];</code>
         * @deprecated v2ray.core.app.dns.Config.NameServers is deprecated.
         */
        @Deprecated
        public Endpoint.Builder addNameServersBuilder(
                int index) {
            // Inserts a default Endpoint at index and returns its builder; an index past the end
            // throws IndexOutOfBoundsException.
            return getNameServersFieldBuilder().addBuilder(
                    index, Endpoint.getDefaultInstance());
        }
        /**
         * <pre>
         * Server list of name servers.
         * </pre>
         *
         * <code>repeated .v2ray.core.common.net.Endpoint NameServers = 1 [deprecated = true];</code>
         * @deprecated v2ray.core.app.dns.Config.NameServers is deprecated.
         */
        @Deprecated
        public java.util.List<Endpoint.Builder>
        getNameServersBuilderList() {
            // Returns the builder of every element, which forces field-builder mode and creates
            // those builders.
            return getNameServersFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                Endpoint, Endpoint.Builder, EndpointOrBuilder>
        getNameServersFieldBuilder() {
            // Created on first use from the current list. The ownership flag tells it whether it
            // may change that list in place or must copy it, the parent link carries change
            // notifications, and isClean reports whether the builder has unsent changes.
            // nameServers_ is set to null afterwards, so every accessor takes the builder branch.
            if (nameServersBuilder_ == null) {
                nameServersBuilder_ = new RepeatedFieldBuilderV3<
                        Endpoint, Endpoint.Builder, EndpointOrBuilder>(
                        nameServers_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                nameServers_ = null;
            }
            return nameServersBuilder_;
        }

        /**
         * Plain-list store for field 5, guarded by bit 0x02 and set to null once
         * nameServerBuilder_ takes over.
         */
        private java.util.List<NameServer> nameServer_ =
                java.util.Collections.emptyList();
        private void ensureNameServerIsMutable() {
            // Copy-on-write gate for field 5, working the same way as ensureNameServersIsMutable.
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                nameServer_ = new java.util.ArrayList<NameServer>(nameServer_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null in list mode; once created, it owns the field-5 elements.
         */
        private RepeatedFieldBuilderV3<
                NameServer, NameServer.Builder, NameServerOrBuilder> nameServerBuilder_;

        /**
         * <code>repeated .v2ray.core.app.dns.NameServer name_server = 5;</code>
         */
        public java.util.List<NameServer> getNameServerList() {
            // A read-only view in list mode, the field builder's message list otherwise.
            if (nameServerBuilder_ == null) {
                return java.util.Collections.unmodifiableList(nameServer_);
            } else {
                return nameServerBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .v2ray.core.app.dns.NameServer name_server = 5;</code>
         */
        public int getNameServerCount() {
            if (nameServerBuilder_ == null) {
                return nameServer_.size();
            } else {
                return nameServerBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .v2ray.core.app.dns.NameServer name_server = 5;</code>
         */
        public NameServer getNameServer(int index) {
            if (nameServerBuilder_ == null) {
                return nameServer_.get(index);
            } else {
                return nameServerBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .v2ray.core.app.dns.NameServer name_server = 5;</code>
         */
        public Builder setNameServer(
                int index, NameServer value) {
            if (nameServerBuilder_ == null) {
                // List mode checks for null here; field-builder mode relies on
                // RepeatedFieldBuilderV3's own check.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNameServerIsMutable();
                nameServer_.set(index, value);
                onChanged();
            } else {
                nameServerBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .v2ray.core.app.dns.NameServer name_server = 5;</code>
         */
        public Builder setNameServer(
                int index, NameServer.Builder builderForValue) {
            if (nameServerBuilder_ == null) {
                ensureNameServerIsMutable();
                // Stores a snapshot built from builderForValue, so later changes to that builder
                // are not reflected here.
                nameServer_.set(index, builderForValue.build());
                onChanged();
            } else {
                nameServerBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .v2ray.core.app.dns.NameServer name_server = 5;</code>
         */
        public Builder addNameServer(NameServer value) {
            if (nameServerBuilder_ == null) {
                // Null is rejected; the list is copied if shared, then the value is appended.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNameServerIsMutable();
                nameServer_.add(value);
                onChanged();
            } else {
                nameServerBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .v2ray.core.app.dns.NameServer name_server = 5;</code>
         */
        public Builder addNameServer(
                int index, NameServer value) {
            if (nameServerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNameServerIsMutable();
                // Inserts at index, shifting later elements; out-of-range indexes throw
                // IndexOutOfBoundsException.
                nameServer_.add(index, value);
                onChanged();
            } else {
                nameServerBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .v2ray.core.app.dns.NameServer name_server = 5;</code>
         */
        public Builder addNameServer(
                NameServer.Builder builderForValue) {
            if (nameServerBuilder_ == null) {
                ensureNameServerIsMutable();
                nameServer_.add(builderForValue.build());
                onChanged();
            } else {
                nameServerBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .v2ray.core.app.dns.NameServer name_server = 5;</code>
         */
        public Builder addNameServer(
                int index, NameServer.Builder builderForValue) {
            if (nameServerBuilder_ == null) {
                ensureNameServerIsMutable();
                nameServer_.add(index, builderForValue.build());
                onChanged();
            } else {
                nameServerBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .v2ray.core.app.dns.NameServer name_server = 5;</code>
         */
        public Builder addAllNameServer(
                Iterable<? extends NameServer> values) {
            if (nameServerBuilder_ == null) {
                // Copies if shared, then appends every NameServer from values in iteration order.
                ensureNameServerIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, nameServer_);
                onChanged();
            } else {
                nameServerBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .v2ray.core.app.dns.NameServer name_server = 5;</code>
         */
        public Builder clearNameServer() {
            if (nameServerBuilder_ == null) {
                // Drops the list without touching it, so built messages that share it keep their
                // elements.
                nameServer_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                nameServerBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .v2ray.core.app.dns.NameServer name_server = 5;</code>
         */
        public Builder removeNameServer(int index) {
            if (nameServerBuilder_ == null) {
                // Copies before removing, so a shared list is never shortened in place.
                ensureNameServerIsMutable();
                nameServer_.remove(index);
                onChanged();
            } else {
                nameServerBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .v2ray.core.app.dns.NameServer name_server = 5;</code>
         */
        public NameServer.Builder getNameServerBuilder(
                int index) {
            // Forces field-builder mode and returns a live builder for the element at index.
            return getNameServerFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .v2ray.core.app.dns.NameServer name_server = 5;</code>
         */
        public NameServerOrBuilder getNameServerOrBuilder(
                int index) {
            if (nameServerBuilder_ == null) {
                return nameServer_.get(index);  } else {
                return nameServerBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .v2ray.core.app.dns.NameServer name_server = 5;</code>
         */
        public java.util.List<? extends NameServerOrBuilder>
        getNameServerOrBuilderList() {
            if (nameServerBuilder_ != null) {
                return nameServerBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(nameServer_);
            }
        }
        /**
         * <code>repeated .v2ray.core.app.dns.NameServer name_server = 5;</code>
         */
        public NameServer.Builder addNameServerBuilder() {
            // Appends a default NameServer and returns its builder for in-place editing.
            return getNameServerFieldBuilder().addBuilder(
                    NameServer.getDefaultInstance());
        }
        /**
         * <code>repeated .v2ray.core.app.dns.NameServer name_server = 5;</code>
         */
        public NameServer.Builder addNameServerBuilder(
                int index) {
            return getNameServerFieldBuilder().addBuilder(
                    index, NameServer.getDefaultInstance());
        }
        /**
         * <code>repeated .v2ray.core.app.dns.NameServer name_server = 5;</code>
         */
        public java.util.List<NameServer.Builder>
        getNameServerBuilderList() {
            return getNameServerFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                NameServer, NameServer.Builder, NameServerOrBuilder>
        getNameServerFieldBuilder() {
            // Wraps the current list with its ownership flag, then sets nameServer_ to null so
            // every later access goes through the field builder.
            if (nameServerBuilder_ == null) {
                nameServerBuilder_ = new RepeatedFieldBuilderV3<
                        NameServer, NameServer.Builder, NameServerOrBuilder>(
                        nameServer_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                nameServer_ = null;
            }
            return nameServerBuilder_;
        }

        /**
         * Null until first written. After buildPartial it is the immutable map shared with the
         * built message, and the next write copies it.
         */
        private MapField<
                String, IPOrDomain> hosts_;
        private MapField<String, IPOrDomain>
        internalGetHosts() {
            // Null is read as an empty, unstored map, so reads never allocate a stored field.
            if (hosts_ == null) {
                return MapField.emptyMapField(
                        HostsDefaultEntryHolder.defaultEntry);
            }
            return hosts_;
        }
        private MapField<String, IPOrDomain>
        internalGetMutableHosts() {
            // onChanged runs before any mutation, because every caller goes on to change the map
            // through the returned field.
            onChanged();;
            if (hosts_ == null) {
                hosts_ = MapField.newMapField(
                        HostsDefaultEntryHolder.defaultEntry);
            }
            // A map made immutable by buildPartial is copied here, so writes never reach an
            // already built Config.
            if (!hosts_.isMutable()) {
                hosts_ = hosts_.copy();
            }
            return hosts_;
        }

        @Deprecated
        public int getHostsCount() {
            // Counts through the current map, which is empty when hosts_ is null.
            return internalGetHosts().getMap().size();
        }
        /**
         * <pre>
         * Static hosts. Domain to IP.
         * Deprecated. Use static_hosts
         * </pre>
         *
         * <code>map&lt;string, .v2ray.core.common.net.IPOrDomain&gt; hosts = 2 [deprecated = true];</code>
         * @deprecated v2ray.core.app.dns.Config.hosts is deprecated.
         */
        @Deprecated
        public boolean containsHosts(
                String key) {
            // A null key throws NullPointerException instead of returning false.
            if (key == null) {
                throw new NullPointerException();
            }
            return internalGetHosts().getMap().containsKey(key);
        }
        /**
         * Use {@link #getHostsMap()} instead.
         */
        @Deprecated
        public java.util.Map<String, IPOrDomain> getHosts() {
            return getHostsMap();
        }
        /**
         * <pre>
         * Static hosts. Domain to IP.
         * Deprecated. Use static_hosts
         * </pre>
         *
         * <code>map&lt;string, .v2ray.core.common.net.IPOrDomain&gt; hosts = 2 [deprecated = true];</code>
         * @deprecated v2ray.core.app.dns.Config.hosts is deprecated.
         */
        @Deprecated
        public java.util.Map<String, IPOrDomain> getHostsMap() {
            return internalGetHosts().getMap();
        }
        /**
         * <pre>
         * Static hosts. Domain to IP.
         * Deprecated. Use static_hosts
         * </pre>
         *
         * <code>map&lt;string, .v2ray.core.common.net.IPOrDomain&gt; hosts = 2 [deprecated = true];</code>
         * @deprecated v2ray.core.app.dns.Config.hosts is deprecated.
         */
        @Deprecated
        public IPOrDomain getHostsOrDefault(
                String key,
                IPOrDomain defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            java.util.Map<String, IPOrDomain> map =
                    internalGetHosts().getMap();
            // Returns the stored value for a present key, otherwise defaultValue unchanged.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <pre>
         * Static hosts. Domain to IP.
         * Deprecated. Use static_hosts
         * </pre>
         *
         * <code>map&lt;string, .v2ray.core.common.net.IPOrDomain&gt; hosts = 2 [deprecated = true];</code>
         * @deprecated v2ray.core.app.dns.Config.hosts is deprecated.
         */
        @Deprecated
        public IPOrDomain getHostsOrThrow(
                String key) {
            if (key == null) {
                // A null key throws NullPointerException; a missing key throws
                // IllegalArgumentException.
                throw new NullPointerException();
            }
            java.util.Map<String, IPOrDomain> map =
                    internalGetHosts().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }
        @Deprecated
        public Builder clearHosts() {
            // Clears a writable copy when the map is shared, so earlier built messages keep their
            // entries.
            internalGetMutableHosts().getMutableMap()
                    .clear();
            return this;
        }
        /**
         * <pre>
         * Static hosts. Domain to IP.
         * Deprecated. Use static_hosts
         * </pre>
         *
         * <code>map&lt;string, .v2ray.core.common.net.IPOrDomain&gt; hosts = 2 [deprecated = true];</code>
         * @deprecated v2ray.core.app.dns.Config.hosts is deprecated.
         */
        @Deprecated
        public Builder removeHosts(
                String key) {
            // A null key is rejected; removing a key that is not present changes nothing.
            if (key == null) {
                throw new NullPointerException();
            }
            internalGetMutableHosts().getMutableMap()
                    .remove(key);
            return this;
        }
        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public java.util.Map<String, IPOrDomain>
        getMutableHosts() {
            // Returns the live writable map, so later puts and removes go straight into this
            // builder. onChanged runs only when the map is fetched.
            return internalGetMutableHosts().getMutableMap();
        }
        /**
         * <pre>
         * Static hosts. Domain to IP.
         * Deprecated. Use static_hosts
         * </pre>
         *
         * <code>map&lt;string, .v2ray.core.common.net.IPOrDomain&gt; hosts = 2 [deprecated = true];</code>
         * @deprecated v2ray.core.app.dns.Config.hosts is deprecated.
         */
        @Deprecated
        public Builder putHosts(
                String key,
                IPOrDomain value) {
            // Both key and value are checked for null. An existing key has its value replaced.
            if (key == null) {
                throw new NullPointerException();
            }
            if (value == null) {
                throw new NullPointerException();
            }

            internalGetMutableHosts().getMutableMap()
                    .put(key, value);
            return this;
        }
        /**
         * <pre>
         * Static hosts. Domain to IP.
         * Deprecated. Use static_hosts
         * </pre>
         *
         * <code>map&lt;string, .v2ray.core.common.net.IPOrDomain&gt; hosts = 2 [deprecated = true];</code>
         * @deprecated v2ray.core.app.dns.Config.hosts is deprecated.
         */
        @Deprecated
        public Builder putAllHosts(
                java.util.Map<String, IPOrDomain> values) {
            // Copies every entry of values into the writable map, replacing the values of keys
            // already present.
            internalGetMutableHosts().getMutableMap()
                    .putAll(values);
            return this;
        }

        /**
         * Starts empty, the same as the message default.
         */
        private ByteString clientIp_ = ByteString.EMPTY;
        /**
         * <code>bytes client_ip = 3;</code>
         */
        public ByteString getClientIp() {
            return clientIp_;
        }
        /**
         * <code>bytes client_ip = 3;</code>
         */
        public Builder setClientIp(ByteString value) {
            // Null is rejected; empty bytes are accepted and count as the unset default when
            // written.
            if (value == null) {
                throw new NullPointerException();
            }

            clientIp_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bytes client_ip = 3;</code>
         */
        public Builder clearClientIp() {

            // Resets from the default instance, so builder and message agree on the default.
            clientIp_ = getDefaultInstance().getClientIp();
            onChanged();
            return this;
        }

        /**
         * Plain-list store for field 4, guarded by bit 0x10 and set to null once
         * staticHostsBuilder_ takes over.
         */
        private java.util.List<HostMapping> staticHosts_ =
                java.util.Collections.emptyList();
        private void ensureStaticHostsIsMutable() {
            // Copy-on-write gate for the static host list: a list not yet owned is copied before
            // any in-place change.
            if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                staticHosts_ = new java.util.ArrayList<HostMapping>(staticHosts_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * Null in list mode; once created, it owns every static host mapping.
         */
        private RepeatedFieldBuilderV3<
                HostMapping, HostMapping.Builder, HostMappingOrBuilder> staticHostsBuilder_;

        /**
         * <pre>
         * Static hosts.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.dns.Config.HostMapping static_hosts = 4;</code>
         */
        public java.util.List<HostMapping> getStaticHostsList() {
            if (staticHostsBuilder_ == null) {
                // A read-only view in list mode; otherwise the field builder's message list.
                return java.util.Collections.unmodifiableList(staticHosts_);
            } else {
                return staticHostsBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * Static hosts.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.dns.Config.HostMapping static_hosts = 4;</code>
         */
        public int getStaticHostsCount() {
            if (staticHostsBuilder_ == null) {
                return staticHosts_.size();
            } else {
                return staticHostsBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * Static hosts.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.dns.Config.HostMapping static_hosts = 4;</code>
         */
        public HostMapping getStaticHosts(int index) {
            if (staticHostsBuilder_ == null) {
                return staticHosts_.get(index);
            } else {
                return staticHostsBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * Static hosts.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.dns.Config.HostMapping static_hosts = 4;</code>
         */
        public Builder setStaticHosts(
                int index, HostMapping value) {
            if (staticHostsBuilder_ == null) {
                // The null check happens only in list mode; RepeatedFieldBuilderV3 checks values
                // itself.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStaticHostsIsMutable();
                staticHosts_.set(index, value);
                onChanged();
            } else {
                staticHostsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Static hosts.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.dns.Config.HostMapping static_hosts = 4;</code>
         */
        public Builder setStaticHosts(
                int index, HostMapping.Builder builderForValue) {
            if (staticHostsBuilder_ == null) {
                ensureStaticHostsIsMutable();
                // Builds a snapshot from builderForValue and stores it at index.
                staticHosts_.set(index, builderForValue.build());
                onChanged();
            } else {
                staticHostsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Static hosts.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.dns.Config.HostMapping static_hosts = 4;</code>
         */
        public Builder addStaticHosts(HostMapping value) {
            if (staticHostsBuilder_ == null) {
                // Null is rejected, the list is copied if shared, and the mapping is appended.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStaticHostsIsMutable();
                staticHosts_.add(value);
                onChanged();
            } else {
                staticHostsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * Static hosts.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.dns.Config.HostMapping static_hosts = 4;</code>
         */
        public Builder addStaticHosts(
                int index, HostMapping value) {
            if (staticHostsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStaticHostsIsMutable();
                // Inserts at index, shifting later elements right; out-of-range indexes throw
                // IndexOutOfBoundsException.
                staticHosts_.add(index, value);
                onChanged();
            } else {
                staticHostsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Static hosts.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.dns.Config.HostMapping static_hosts = 4;</code>
         */
        public Builder addStaticHosts(
                HostMapping.Builder builderForValue) {
            if (staticHostsBuilder_ == null) {
                ensureStaticHostsIsMutable();
                staticHosts_.add(builderForValue.build());
                onChanged();
            } else {
                staticHostsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Static hosts.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.dns.Config.HostMapping static_hosts = 4;</code>
         */
        public Builder addStaticHosts(
                int index, HostMapping.Builder builderForValue) {
            if (staticHostsBuilder_ == null) {
                ensureStaticHostsIsMutable();
                staticHosts_.add(index, builderForValue.build());
                onChanged();
            } else {
                staticHostsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Static hosts.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.dns.Config.HostMapping static_hosts = 4;</code>
         */
        public Builder addAllStaticHosts(
                Iterable<? extends HostMapping> values) {
            if (staticHostsBuilder_ == null) {
                // Copies if shared, then appends every mapping from values in order.
                ensureStaticHostsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, staticHosts_);
                onChanged();
            } else {
                staticHostsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * Static hosts.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.dns.Config.HostMapping static_hosts = 4;</code>
         */
        public Builder clearStaticHosts() {
            if (staticHostsBuilder_ == null) {
                // Drops the list rather than clearing it, leaving any built message's copy intact.
                staticHosts_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                staticHostsBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Static hosts.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.dns.Config.HostMapping static_hosts = 4;</code>
         */
        public Builder removeStaticHosts(int index) {
            if (staticHostsBuilder_ == null) {
                // Copies before removing, so a built message sharing the list keeps the element.
                ensureStaticHostsIsMutable();
                staticHosts_.remove(index);
                onChanged();
            } else {
                staticHostsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * Static hosts.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.dns.Config.HostMapping static_hosts = 4;</code>
         */
        public HostMapping.Builder getStaticHostsBuilder(
                int index) {
            // Forces field-builder mode; the returned HostMapping.Builder edits the element in
            // place until the next build.
            return getStaticHostsFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * Static hosts.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.dns.Config.HostMapping static_hosts = 4;</code>
         */
        public HostMappingOrBuilder getStaticHostsOrBuilder(
                int index) {
            if (staticHostsBuilder_ == null) {
                // In field-builder mode this returns the nested builder if one exists, so reads
                // see edits that have not been built yet.
                return staticHosts_.get(index);  } else {
                return staticHostsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * Static hosts.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.dns.Config.HostMapping static_hosts = 4;</code>
         */
        public java.util.List<? extends HostMappingOrBuilder>
        getStaticHostsOrBuilderList() {
            if (staticHostsBuilder_ != null) {
                return staticHostsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(staticHosts_);
            }
        }
        /**
         * <pre>
         * Static hosts.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.dns.Config.HostMapping static_hosts = 4;</code>
         */
        public HostMapping.Builder addStaticHostsBuilder() {
            // Appends a default HostMapping and returns its builder, which notifies this builder
            // when changed.
            return getStaticHostsFieldBuilder().addBuilder(
                    HostMapping.getDefaultInstance());
        }
        /**
         * <pre>
         * Static hosts.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.dns.Config.HostMapping static_hosts = 4;</code>
         */
        public HostMapping.Builder addStaticHostsBuilder(
                int index) {
            return getStaticHostsFieldBuilder().addBuilder(
                    index, HostMapping.getDefaultInstance());
        }
        /**
         * <pre>
         * Static hosts.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.dns.Config.HostMapping static_hosts = 4;</code>
         */
        public java.util.List<HostMapping.Builder>
        getStaticHostsBuilderList() {
            return getStaticHostsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                HostMapping, HostMapping.Builder, HostMappingOrBuilder>
        getStaticHostsFieldBuilder() {
            // Wraps the current list with its ownership flag, a parent link and the clean state,
            // then sets staticHosts_ to null so all access goes through the field builder.
            if (staticHostsBuilder_ == null) {
                staticHostsBuilder_ = new RepeatedFieldBuilderV3<
                        HostMapping, HostMapping.Builder, HostMappingOrBuilder>(
                        staticHosts_,
                        ((bitField0_ & 0x00000010) == 0x00000010),
                        getParentForChildren(),
                        isClean());
                staticHosts_ = null;
            }
            return staticHostsBuilder_;
        }
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of the superclass setter for unknown fields.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:v2ray.core.app.dns.Config)
    }

    // @@protoc_insertion_point(class_scope:v2ray.core.app.dns.Config)
    private static final Config DEFAULT_INSTANCE;
    static {
        // The single default Config; getDefaultInstance, newBuilder and toBuilder all use it.
        DEFAULT_INSTANCE = new Config();
    }

    public static Config getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Config>
            PARSER = new AbstractParser<Config>() {
        public Config parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The only entry into the parsing constructor; every static parse method of Config
            // passes through this parser.
            return new Config(input, extensionRegistry);
        }
    };
    public static Parser<Config> parser() {
        return PARSER;
    }

    @java.lang.Override
    public Parser<Config> getParserForType() {
        return PARSER;
    }

    public Config getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Read-only view shared by HostMapping and HostMapping.Builder, so code can read a mapping's
     * type, domain and ips from either without building first.
     */
    public interface HostMappingOrBuilder extends
            // @@protoc_insertion_point(interface_extends:v2ray.core.app.dns.Config.HostMapping)
            MessageOrBuilder {

        /**
         * <code>.v2ray.core.app.dns.DomainMatchingType type = 1;</code>
         */
        int getTypeValue();
        /**
         * <code>.v2ray.core.app.dns.DomainMatchingType type = 1;</code>
         */
        DomainMatchingType getType();

        /**
         * <code>string domain = 2;</code>
         */
        String getDomain();
        /**
         * <code>string domain = 2;</code>
         */
        ByteString
        getDomainBytes();

        /**
         * <code>repeated bytes ip = 3;</code>
         */
        java.util.List<ByteString> getIpList();
        /**
         * <code>repeated bytes ip = 3;</code>
         */
        int getIpCount();
        /**
         * <code>repeated bytes ip = 3;</code>
         */
        ByteString getIp(int index);
    }
}
