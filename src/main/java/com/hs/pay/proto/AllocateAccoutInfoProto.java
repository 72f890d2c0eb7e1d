/*
 * Defines two protocol buffer message types and one enum for an account-info add exchange. The
 * request has 21 scalar fields numbered 1 to 21: sixteen strings and five int32 values. The
 * response has a ResponseCode in field 1 and three strings. A static initializer at the bottom
 * parses an embedded file descriptor once at class load, and every descriptor, accessor table and
 * enum lookup reads from what it built. Callers build messages through each type's Builder or read
 * them with the static parseFrom overloads, which all reach a shared PARSER whose private
 * constructor consumes wire tags. Built messages are immutable, except that string slots switch
 * lazily between String and ByteString form.
 */
package com.hs.pay.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Container that is never instantiated. It holds the nested message types, the enum and the static
 * descriptor state. The first use of any nested type's getDescriptor reads one of its static
 * fields, which makes the JVM run the static initializer below before any descriptor is handed
 * out.
 */
public final class AllocateAccoutInfoProto {
    private AllocateAccoutInfoProto() {
    }

    /**
     * Set exactly once by the static initializer to message type index 0 of the parsed file
     * descriptor. Both the request class and its Builder return it from their getDescriptor
     * methods.
     */
    private static final Descriptors.Descriptor
        internal_static_com_hs_pay_proto_AllocateAccountInfoAddRequest_descriptor;
    /**
     * Accessor table for the request, built over the descriptor above with one camel-case name per
     * field. The reflective getField and setField paths of GeneratedMessageV3 use it once
     * ensureFieldAccessorsInitialized has bound it to the concrete classes.
     */
    private static final GeneratedMessageV3.FieldAccessorTable
        internal_static_com_hs_pay_proto_AllocateAccountInfoAddRequest_fieldAccessorTable;
    /**
     * Set once by the static initializer to message type index 1 of the parsed file descriptor,
     * the response type.
     */
    private static final Descriptors.Descriptor
        internal_static_com_hs_pay_proto_AllocateAccountInfoAddResponse_descriptor;
    /**
     * Accessor table for the response, built in the static initializer from the four names Code,
     * Message, AltMchNo and ApproveStatus.
     */
    private static final GeneratedMessageV3.FieldAccessorTable
        internal_static_com_hs_pay_proto_AllocateAccountInfoAddResponse_fieldAccessorTable;

    /**
     * Neither message type declares extensions, so there is nothing to add and the registry is
     * left unchanged.
     */
    public static void registerAllExtensions(
        ExtensionRegistryLite registry) {
    }

    /**
     * Overload for a full ExtensionRegistry. The cast makes overload resolution pick the
     * ExtensionRegistryLite version above instead of calling this method again, so there is no
     * recursion.
     */
    public static void registerAllExtensions(
        ExtensionRegistry registry) {
        registerAllExtensions(
            (ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view shared by the request message and its Builder, so code that only reads fields
     * can accept either one. Each string field has a String getter and a Bytes getter that returns
     * the UTF-8 encoding. Each int field has a single getter.
     */
    public interface AllocateAccountInfoAddRequestOrBuilder extends
        MessageOrBuilder {
        String getVersion();

        ByteString getVersionBytes();

        String getDeveloperId();

        ByteString getDeveloperIdBytes();

        String getSign();

        ByteString getSignBytes();

        String getSignType();

        ByteString getSignTypeBytes();

        String getLoginName();

        ByteString getLoginNameBytes();

        String getAltMchName();

        ByteString getAltMchNameBytes();

        String getAltMchShortName();

        ByteString getAltMchShortNameBytes();

        /**
         * One of the five int32 fields. Ints have no Bytes variant, and their default is 0.
         */
        int getAltMerchantType();

        String getBusiContactName();

        ByteString getBusiContactNameBytes();

        String getBusiContactMobileNo();

        ByteString getBusiContactMobileNoBytes();

        String getPhoneNo();

        ByteString getPhoneNoBytes();

        String getLegalPerson();

        ByteString getLegalPersonBytes();

        String getIdCardNo();

        ByteString getIdCardNoBytes();

        String getLicenseNo();

        ByteString getLicenseNoBytes();

        int getSettMode();

        int getSettDateType();

        int getRiskDay();

        int getBankAccountType();

        String getBankAccountName();

        ByteString getBankAccountNameBytes();

        String getBankAccountNo();

        ByteString getBankAccountNoBytes();

        String getBankChannelNo();

        ByteString getBankChannelNoBytes();
    }

    /**
     * Immutable request message. Instances come from Builder.buildPartial, from the private
     * parsing constructor, or from DEFAULT_INSTANCE. There are no setters, so after construction
     * the only internal changes are the String/ByteString swaps in the getters and the memoized
     * size and hash.
     */
    public static final class AllocateAccountInfoAddRequest extends
        GeneratedMessageV3 implements
        AllocateAccountInfoAddRequestOrBuilder {
        private static final long serialVersionUID = 0L;

        /**
         * Used only by Builder.buildPartial. The superclass constructor takes the builder's
         * unknown fields, and buildPartial then assigns every known field directly on the new
         * instance.
         */
        private AllocateAccountInfoAddRequest(
            GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Puts every field at its proto3 default: empty string for text, 0 for ints.
         * DEFAULT_INSTANCE is created with this constructor. The parsing constructor calls it
         * first, so any field missing from the input keeps these values.
         */
        private AllocateAccountInfoAddRequest() {
            version_ = "";
            developerId_ = "";
            sign_ = "";
            signType_ = "";
            loginName_ = "";
            altMchName_ = "";
            altMchShortName_ = "";
            altMerchantType_ = 0;
            busiContactName_ = "";
            busiContactMobileNo_ = "";
            phoneNo_ = "";
            legalPerson_ = "";
            idCardNo_ = "";
            licenseNo_ = "";
            settMode_ = 0;
            settDateType_ = 0;
            riskDay_ = 0;
            bankAccountType_ = 0;
            bankAccountName_ = "";
            bankAccountNo_ = "";
            bankChannelNo_ = "";
        }

        /**
         * Fields whose numbers this type does not know are collected by the parsing constructor.
         * writeTo emits them after the known fields, so they survive a parse followed by a
         * re-serialize.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads tag after tag until readTag returns 0 or an end-group tag stops the loop. A tag
         * packs field number and wire type as number << 3 | type. Field 1 as a length-delimited
         * string gives 1 << 3 | 2 = 10, and field 8 as a varint gives 8 << 3 | 0 = 64. If a known
         * field number arrives with another wire type, the tag differs and the value lands in the
         * default branch as an unknown field.
         */
        private AllocateAccountInfoAddRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            this();
            // The registry is never consulted for these fields. Null is still rejected before any
            // input is read, so a bad call fails at once.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Unknown fields collect in a local builder. The finally block freezes them into
            // this.unknownFields, so even a failed parse leaves the unfinished message with
            // whatever had been collected up to the failure.
            UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 when the input is exhausted, which is the normal end
                        // of a top-level message.
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Keeps any unrecognized field in unknownFields. A false return means
                            // an end-group tag was read, so this message ends there.
                            if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1, version: 1 << 3 | 2.
                        case 10: {
                            // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
                            // InvalidProtocolBufferException. Bad text therefore fails the whole
                            // parse instead of becoming a garbled string.
                            // A repeated occurrence of the same field overwrites the earlier one,
                            // so the last value on the wire wins.
                            version_ = input.readStringRequireUtf8();
                            break;
                        }
                        // Tag 18 = 2 << 3 | 2, developerId.
                        case 18: {
                            developerId_ = input.readStringRequireUtf8();
                            break;
                        }
                        // Tag 26 = 3 << 3 | 2, sign.
                        case 26: {
                            sign_ = input.readStringRequireUtf8();
                            break;
                        }
                        // Tag 34 = 4 << 3 | 2, signType.
                        case 34: {
                            signType_ = input.readStringRequireUtf8();
                            break;
                        }
                        // Tag 42 = 5 << 3 | 2, loginName.
                        case 42: {
                            loginName_ = input.readStringRequireUtf8();
                            break;
                        }
                        // Tag 50 = 6 << 3 | 2, altMchName.
                        case 50: {
                            altMchName_ = input.readStringRequireUtf8();
                            break;
                        }
                        // Tag 58 = 7 << 3 | 2, altMchShortName.
                        case 58: {
                            altMchShortName_ = input.readStringRequireUtf8();
                            break;
                        }
                        // Tag 64 = 8 << 3 | 0, a varint: altMerchantType.
                        case 64: {

                            // readInt32 decodes a varint into a signed int. A negative value is
                            // sent sign-extended as a ten-byte varint and is cut back to 32 bits
                            // here. As with strings, a repeated field keeps its last value.
                            altMerchantType_ = input.readInt32();
                            break;
                        }
                        // Tag 74 = 9 << 3 | 2, busiContactName.
                        case 74: {
                            busiContactName_ = input.readStringRequireUtf8();
                            break;
                        }
                        // Tag 82 = 10 << 3 | 2, busiContactMobileNo.
                        case 82: {
                            busiContactMobileNo_ = input.readStringRequireUtf8();
                            break;
                        }
                        // Tag 90 = 11 << 3 | 2, phoneNo.
                        case 90: {
                            phoneNo_ = input.readStringRequireUtf8();
                            break;
                        }
                        // Tag 98 = 12 << 3 | 2, legalPerson.
                        case 98: {
                            legalPerson_ = input.readStringRequireUtf8();
                            break;
                        }
                        // Tag 106 = 13 << 3 | 2, idCardNo.
                        case 106: {
                            idCardNo_ = input.readStringRequireUtf8();
                            break;
                        }
                        // Tag 114 = 14 << 3 | 2, licenseNo.
                        case 114: {
                            licenseNo_ = input.readStringRequireUtf8();
                            break;
                        }
                        // Tag 120 = 15 << 3 | 0, settMode. It is the last tag of this message that
                        // fits in a single varint byte.
                        case 120: {

                            settMode_ = input.readInt32();
                            break;
                        }
                        // Tag 128 = 16 << 3 | 0, settDateType. On the wire 128 takes two varint
                        // bytes, but readTag returns the decoded number, so the switch still
                        // compares plain values.
                        case 128: {

                            settDateType_ = input.readInt32();
                            break;
                        }
                        // Tag 136 = 17 << 3 | 0, riskDay.
                        case 136: {

                            riskDay_ = input.readInt32();
                            break;
                        }
                        // Tag 144 = 18 << 3 | 0, bankAccountType.
                        case 144: {

                            bankAccountType_ = input.readInt32();
                            break;
                        }
                        // Tag 154 = 19 << 3 | 2, bankAccountName.
                        case 154: {
                            bankAccountName_ = input.readStringRequireUtf8();
                            break;
                        }
                        // Tag 162 = 20 << 3 | 2, bankAccountNo.
                        case 162: {
                            bankAccountNo_ = input.readStringRequireUtf8();
                            break;
                        }
                        // Tag 170 = 21 << 3 | 2, bankChannelNo, the highest field number in the
                        // request.
                        case 170: {
                            bankChannelNo_ = input.readStringRequireUtf8();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message to the exception.
                // Builder.mergeFrom(CodedInputStream, ...) can then still merge the fields read
                // before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Any other I/O error is wrapped, so the parser only ever throws
                // InvalidProtocolBufferException, again carrying the unfinished message. The
                // Builder's stream merge unwraps it back to the original IOException.
                throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike. The unknown fields gathered so far are
                // therefore set before the message is returned or attached to an exception.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Static so that it works without an instance. The nested Builder returns the same object.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return AllocateAccoutInfoProto.internal_static_com_hs_pay_proto_AllocateAccountInfoAddRequest_descriptor;
        }

        /**
         * ensureFieldAccessorsInitialized binds the shared table to the message and Builder
         * classes on first use. Reflective access then works the same from either side.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AllocateAccoutInfoProto.internal_static_com_hs_pay_proto_AllocateAccountInfoAddRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    AllocateAccountInfoAddRequest.class, Builder.class);
        }

        /**
         * Field 1. writeTo, getSerializedSize and hashCode use this constant, so the number is
         * stated once.
         */
        public static final int VERSION_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString. Parsing stores a String, and the Builder's
         * setVersionBytes stores a ByteString. The two getters below swap the cached form on
         * demand. volatile makes a swapped reference visible to other threads that share this
         * immutable message.
         */
        private volatile Object version_;

        /**
         * Returns the String form. When the slot holds a ByteString, it decodes UTF-8 once and
         * caches the String in its place. Both forms carry the same text, so the swap never
         * changes what equals, hashCode or writeTo see.
         */
        public String getVersion() {
            Object ref = this.version_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.version_ = s;
                return s;
            }
        }

        /**
         * Mirror of getVersion: encodes the String to UTF-8 once and keeps the ByteString. writeTo
         * and getSerializedSize call this for their emptiness check, so serializing leaves string
         * slots in ByteString form until a String getter runs again.
         */
        public ByteString getVersionBytes() {
            Object ref = this.version_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
                this.version_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 2, a string with wire tag 18. It is left out of the output when empty.
         */
        public static final int DEVELOPERID_FIELD_NUMBER = 2;
        /**
         * Same String-or-ByteString slot as version_, starting at the empty string.
         */
        private volatile Object developerId_;

        /**
         * Decoding happens only when the slot holds bytes. That is the case after
         * getDeveloperIdBytes, or when the Builder received the value through setDeveloperIdBytes.
         */
        public String getDeveloperId() {
            Object ref = this.developerId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.developerId_ = s;
                return s;
            }
        }

        /**
         * Alternating calls to this and getDeveloperId flip the slot back and forth, and each call
         * pays for one conversion.
         */
        public ByteString getDeveloperIdBytes() {
            Object ref = this.developerId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
                this.developerId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 3, a string with wire tag 26.
         */
        public static final int SIGN_FIELD_NUMBER = 3;
        private volatile Object sign_;

        /**
         * For an unset sign the result is the empty string, never null. Every construction path
         * starts the slot at "", and the Builder setters reject null.
         */
        public String getSign() {
            Object ref = this.sign_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.sign_ = s;
                return s;
            }
        }

        public ByteString getSignBytes() {
            Object ref = this.sign_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
                this.sign_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 4, a string with wire tag 34.
         */
        public static final int SIGNTYPE_FIELD_NUMBER = 4;
        private volatile Object signType_;

        public String getSignType() {
            Object ref = this.signType_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.signType_ = s;
                return s;
            }
        }

        /**
         * An empty value yields an empty ByteString. That is what the isEmpty checks in writeTo
         * and getSerializedSize test before writing this field.
         */
        public ByteString getSignTypeBytes() {
            Object ref = this.signType_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
                this.signType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 5, a string with wire tag 42.
         */
        public static final int LOGIN_NAME_FIELD_NUMBER = 5;
        private volatile Object loginName_;

        public String getLoginName() {
            Object ref = this.loginName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.loginName_ = s;
                return s;
            }
        }

        public ByteString getLoginNameBytes() {
            Object ref = this.loginName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
                this.loginName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 6, a string with wire tag 50.
         */
        public static final int ALT_MCH_NAME_FIELD_NUMBER = 6;
        private volatile Object altMchName_;

        public String getAltMchName() {
            Object ref = this.altMchName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.altMchName_ = s;
                return s;
            }
        }

        public ByteString getAltMchNameBytes() {
            Object ref = this.altMchName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
                this.altMchName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 7, a string with wire tag 58.
         */
        public static final int ALT_MCH_SHORT_NAME_FIELD_NUMBER = 7;
        private volatile Object altMchShortName_;

        public String getAltMchShortName() {
            Object ref = this.altMchShortName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.altMchShortName_ = s;
                return s;
            }
        }

        public ByteString getAltMchShortNameBytes() {
            Object ref = this.altMchShortName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
                this.altMchShortName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 8, an int32 with wire tag 64. The value 0 is the default and is never written.
         */
        public static final int ALT_MERCHANT_TYPE_FIELD_NUMBER = 8;
        /**
         * Plain int with no volatile. It is only assigned while the message is being built, in the
         * parsing constructor or in buildPartial before the instance is returned.
         */
        private int altMerchantType_;

        public int getAltMerchantType() {
            return this.altMerchantType_;
        }

        /**
         * Field 9, a string with wire tag 74.
         */
        public static final int BUSI_CONTACT_NAME_FIELD_NUMBER = 9;
        private volatile Object busiContactName_;

        public String getBusiContactName() {
            Object ref = this.busiContactName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.busiContactName_ = s;
                return s;
            }
        }

        public ByteString getBusiContactNameBytes() {
            Object ref = this.busiContactName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
                this.busiContactName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 10, a string with wire tag 82.
         */
        public static final int BUSI_CONTACT_MOBILE_NO_FIELD_NUMBER = 10;
        private volatile Object busiContactMobileNo_;

        public String getBusiContactMobileNo() {
            Object ref = this.busiContactMobileNo_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.busiContactMobileNo_ = s;
                return s;
            }
        }

        public ByteString getBusiContactMobileNoBytes() {
            Object ref = this.busiContactMobileNo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
                this.busiContactMobileNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 11, a string with wire tag 90.
         */
        public static final int PHONE_NO_FIELD_NUMBER = 11;
        private volatile Object phoneNo_;

        public String getPhoneNo() {
            Object ref = this.phoneNo_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.phoneNo_ = s;
                return s;
            }
        }

        public ByteString getPhoneNoBytes() {
            Object ref = this.phoneNo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
                this.phoneNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 12, a string with wire tag 98.
         */
        public static final int LEGAL_PERSON_FIELD_NUMBER = 12;
        private volatile Object legalPerson_;

        public String getLegalPerson() {
            Object ref = this.legalPerson_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.legalPerson_ = s;
                return s;
            }
        }

        public ByteString getLegalPersonBytes() {
            Object ref = this.legalPerson_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
                this.legalPerson_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 13, a string with wire tag 106.
         */
        public static final int ID_CARD_NO_FIELD_NUMBER = 13;
        private volatile Object idCardNo_;

        public String getIdCardNo() {
            Object ref = this.idCardNo_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.idCardNo_ = s;
                return s;
            }
        }

        public ByteString getIdCardNoBytes() {
            Object ref = this.idCardNo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
                this.idCardNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 14, a string with wire tag 114.
         */
        public static final int LICENSE_NO_FIELD_NUMBER = 14;
        private volatile Object licenseNo_;

        public String getLicenseNo() {
            Object ref = this.licenseNo_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.licenseNo_ = s;
                return s;
            }
        }

        public ByteString getLicenseNoBytes() {
            Object ref = this.licenseNo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
                this.licenseNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 15, an int32 with wire tag 120.
         */
        public static final int SETT_MODE_FIELD_NUMBER = 15;
        private int settMode_;

        public int getSettMode() {
            return this.settMode_;
        }

        /**
         * Field 16, an int32 whose tag 128 needs two bytes on the wire.
         */
        public static final int SETT_DATE_TYPE_FIELD_NUMBER = 16;
        private int settDateType_;

        public int getSettDateType() {
            return this.settDateType_;
        }

        /**
         * Field 17, an int32 with tag 136, also two bytes on the wire.
         */
        public static final int RISK_DAY_FIELD_NUMBER = 17;
        private int riskDay_;

        public int getRiskDay() {
            return this.riskDay_;
        }

        /**
         * Field 18, an int32 with tag 144.
         */
        public static final int BANK_ACCOUNT_TYPE_FIELD_NUMBER = 18;
        private int bankAccountType_;

        public int getBankAccountType() {
            return this.bankAccountType_;
        }

        /**
         * Field 19, a string with wire tag 154.
         */
        public static final int BANK_ACCOUNT_NAME_FIELD_NUMBER = 19;
        private volatile Object bankAccountName_;

        public String getBankAccountName() {
            Object ref = this.bankAccountName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.bankAccountName_ = s;
                return s;
            }
        }

        public ByteString getBankAccountNameBytes() {
            Object ref = this.bankAccountName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
                this.bankAccountName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 20, a string with wire tag 162.
         */
        public static final int BANK_ACCOUNT_NO_FIELD_NUMBER = 20;
        private volatile Object bankAccountNo_;

        public String getBankAccountNo() {
            Object ref = this.bankAccountNo_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.bankAccountNo_ = s;
                return s;
            }
        }

        public ByteString getBankAccountNoBytes() {
            Object ref = this.bankAccountNo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
                this.bankAccountNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 21, a string with wire tag 170.
         */
        public static final int BANK_CHANNEL_NO_FIELD_NUMBER = 21;
        private volatile Object bankChannelNo_;

        public String getBankChannelNo() {
            Object ref = this.bankChannelNo_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.bankChannelNo_ = s;
                return s;
            }
        }

        public ByteString getBankChannelNoBytes() {
            Object ref = this.bankChannelNo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
                this.bankChannelNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Cache of the initialization check: -1 means not yet checked, 1 means true, 0 means
         * false.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * There are no required fields to test, so the first call stores 1 and returns true. This
         * method only ever sets the cache to 1, so build() never throws an uninitialized-message
         * exception for this type.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in ascending field number, each only when it differs from its default
         * (non-empty string, non-zero int), then the unknown fields. Example: a request with only
         * sign "ab" and riskDay 5 writes tag 26, length 2 and the two bytes, then tag 136 as two
         * bytes and the varint 5.
         */
        public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
            if (!getVersionBytes()
                .isEmpty()) {
                // writeString takes the raw Object slot and writes it whether it holds a String or
                // a ByteString. By this point the isEmpty test has already left a ByteString
                // there.
                GeneratedMessageV3.writeString(output, VERSION_FIELD_NUMBER, this.version_);
            }
            if (!getDeveloperIdBytes()
                .isEmpty()) {
                GeneratedMessageV3.writeString(output, DEVELOPERID_FIELD_NUMBER, this.developerId_);
            }
            if (!getSignBytes()
                .isEmpty()) {
                GeneratedMessageV3.writeString(output, SIGN_FIELD_NUMBER, this.sign_);
            }
            if (!getSignTypeBytes()
                .isEmpty()) {
                GeneratedMessageV3.writeString(output, SIGNTYPE_FIELD_NUMBER, this.signType_);
            }
            if (!getLoginNameBytes()
                .isEmpty()) {
                GeneratedMessageV3.writeString(output, LOGIN_NAME_FIELD_NUMBER, this.loginName_);
            }
            if (!getAltMchNameBytes()
                .isEmpty()) {
                GeneratedMessageV3.writeString(output, ALT_MCH_NAME_FIELD_NUMBER, this.altMchName_);
            }
            if (!getAltMchShortNameBytes()
                .isEmpty()) {
                GeneratedMessageV3.writeString(output,
                    ALT_MCH_SHORT_NAME_FIELD_NUMBER, this.altMchShortName_);
            }
            // Int fields are tested with != 0. A negative value is written, as a ten-byte varint,
            // while 0 cannot be told apart from unset.
            if (this.altMerchantType_ != 0) {
                output.writeInt32(ALT_MERCHANT_TYPE_FIELD_NUMBER, this.altMerchantType_);
            }
            if (!getBusiContactNameBytes()
                .isEmpty()) {
                GeneratedMessageV3.writeString(output,
                    BUSI_CONTACT_NAME_FIELD_NUMBER, this.busiContactName_);
            }
            if (!getBusiContactMobileNoBytes()
                .isEmpty()) {
                GeneratedMessageV3.writeString(output,
                    BUSI_CONTACT_MOBILE_NO_FIELD_NUMBER, this.busiContactMobileNo_);
            }
            if (!getPhoneNoBytes()
                .isEmpty()) {
                GeneratedMessageV3.writeString(output, PHONE_NO_FIELD_NUMBER, this.phoneNo_);
            }
            if (!getLegalPersonBytes()
                .isEmpty()) {
                GeneratedMessageV3.writeString(output, LEGAL_PERSON_FIELD_NUMBER, this.legalPerson_);
            }
            if (!getIdCardNoBytes()
                .isEmpty()) {
                GeneratedMessageV3.writeString(output, ID_CARD_NO_FIELD_NUMBER, this.idCardNo_);
            }
            if (!getLicenseNoBytes()
                .isEmpty()) {
                GeneratedMessageV3.writeString(output, LICENSE_NO_FIELD_NUMBER, this.licenseNo_);
            }
            if (this.settMode_ != 0) {
                output.writeInt32(SETT_MODE_FIELD_NUMBER, this.settMode_);
            }
            if (this.settDateType_ != 0) {
                output.writeInt32(SETT_DATE_TYPE_FIELD_NUMBER, this.settDateType_);
            }
            if (this.riskDay_ != 0) {
                output.writeInt32(RISK_DAY_FIELD_NUMBER, this.riskDay_);
            }
            if (this.bankAccountType_ != 0) {
                output.writeInt32(BANK_ACCOUNT_TYPE_FIELD_NUMBER, this.bankAccountType_);
            }
            if (!getBankAccountNameBytes()
                .isEmpty()) {
                GeneratedMessageV3.writeString(output,
                    BANK_ACCOUNT_NAME_FIELD_NUMBER, this.bankAccountName_);
            }
            if (!getBankAccountNoBytes()
                .isEmpty()) {
                GeneratedMessageV3.writeString(output, BANK_ACCOUNT_NO_FIELD_NUMBER, this.bankAccountNo_);
            }
            if (!getBankChannelNoBytes()
                .isEmpty()) {
                GeneratedMessageV3.writeString(output, BANK_CHANNEL_NO_FIELD_NUMBER, this.bankChannelNo_);
            }
            // Unknown fields go last, after every known field, whatever numbers they carry.
            this.unknownFields.writeTo(output);
        }

        /**
         * Must add up exactly what writeTo writes, under the same per-field conditions, because
         * callers size buffers from it. The total is memoized in the inherited memoizedSize, where
         * -1 means not computed. Example from writeTo: sign "ab" costs 1 tag byte + 1 length byte
         * + 2 = 4, and riskDay 5 costs 2 tag bytes + 1 = 3, for 7 in all.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!getVersionBytes()
                .isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(VERSION_FIELD_NUMBER, this.version_);
            }
            if (!getDeveloperIdBytes()
                .isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(DEVELOPERID_FIELD_NUMBER, this.developerId_);
            }
            if (!getSignBytes()
                .isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(SIGN_FIELD_NUMBER, this.sign_);
            }
            if (!getSignTypeBytes()
                .isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(SIGNTYPE_FIELD_NUMBER, this.signType_);
            }
            if (!getLoginNameBytes()
                .isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(LOGIN_NAME_FIELD_NUMBER, this.loginName_);
            }
            if (!getAltMchNameBytes()
                .isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(ALT_MCH_NAME_FIELD_NUMBER, this.altMchName_);
            }
            if (!getAltMchShortNameBytes()
                .isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(ALT_MCH_SHORT_NAME_FIELD_NUMBER, this.altMchShortName_);
            }
            if (this.altMerchantType_ != 0) {
                // computeInt32Size counts ten bytes for a negative value, which matches how
                // writeInt32 sign-extends it.
                size += CodedOutputStream
                    .computeInt32Size(ALT_MERCHANT_TYPE_FIELD_NUMBER, this.altMerchantType_);
            }
            if (!getBusiContactNameBytes()
                .isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(BUSI_CONTACT_NAME_FIELD_NUMBER, this.busiContactName_);
            }
            if (!getBusiContactMobileNoBytes()
                .isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(BUSI_CONTACT_MOBILE_NO_FIELD_NUMBER, this.busiContactMobileNo_);
            }
            if (!getPhoneNoBytes()
                .isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(PHONE_NO_FIELD_NUMBER, this.phoneNo_);
            }
            if (!getLegalPersonBytes()
                .isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(LEGAL_PERSON_FIELD_NUMBER, this.legalPerson_);
            }
            if (!getIdCardNoBytes()
                .isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(ID_CARD_NO_FIELD_NUMBER, this.idCardNo_);
            }
            if (!getLicenseNoBytes()
                .isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(LICENSE_NO_FIELD_NUMBER, this.licenseNo_);
            }
            if (this.settMode_ != 0) {
                size += CodedOutputStream
                    .computeInt32Size(SETT_MODE_FIELD_NUMBER, this.settMode_);
            }
            if (this.settDateType_ != 0) {
                size += CodedOutputStream
                    .computeInt32Size(SETT_DATE_TYPE_FIELD_NUMBER, this.settDateType_);
            }
            if (this.riskDay_ != 0) {
                size += CodedOutputStream
                    .computeInt32Size(RISK_DAY_FIELD_NUMBER, this.riskDay_);
            }
            if (this.bankAccountType_ != 0) {
                size += CodedOutputStream
                    .computeInt32Size(BANK_ACCOUNT_TYPE_FIELD_NUMBER, this.bankAccountType_);
            }
            if (!getBankAccountNameBytes()
                .isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(BANK_ACCOUNT_NAME_FIELD_NUMBER, this.bankAccountName_);
            }
            if (!getBankAccountNoBytes()
                .isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(BANK_ACCOUNT_NO_FIELD_NUMBER, this.bankAccountNo_);
            }
            if (!getBankChannelNoBytes()
                .isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(BANK_CHANNEL_NO_FIELD_NUMBER, this.bankChannelNo_);
            }
            // Unknown fields are counted as well, mirroring the last step of writeTo.
            size += this.unknownFields.getSerializedSize();
            // The message cannot change after construction, so the stored size never goes stale.
            this.memoizedSize = size;
            return size;
        }

        /**
         * Two requests are equal when all 21 fields and their unknown fields match. Strings are
         * compared through the String getters, so a slot holding a ByteString and one holding a
         * String still compare by text. Other object types go to the inherited comparison.
         */
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof AllocateAccountInfoAddRequest)) {
                return super.equals(obj);
            }
            AllocateAccountInfoAddRequest other =
                (AllocateAccountInfoAddRequest) obj;

            // Because && short-circuits, the first mismatch stops further getter calls and the
            // conversions they would perform.
            boolean result = true;
            result = result && getVersion()
                .equals(other.getVersion());
            result = result && getDeveloperId()
                .equals(other.getDeveloperId());
            result = result && getSign()
                .equals(other.getSign());
            result = result && getSignType()
                .equals(other.getSignType());
            result = result && getLoginName()
                .equals(other.getLoginName());
            result = result && getAltMchName()
                .equals(other.getAltMchName());
            result = result && getAltMchShortName()
                .equals(other.getAltMchShortName());
            // Int fields are compared by value with ==.
            result = result && (getAltMerchantType() == other.getAltMerchantType());
            result = result && getBusiContactName()
                .equals(other.getBusiContactName());
            result = result && getBusiContactMobileNo()
                .equals(other.getBusiContactMobileNo());
            result = result && getPhoneNo()
                .equals(other.getPhoneNo());
            result = result && getLegalPerson()
                .equals(other.getLegalPerson());
            result = result && getIdCardNo()
                .equals(other.getIdCardNo());
            result = result && getLicenseNo()
                .equals(other.getLicenseNo());
            result = result && (getSettMode() == other.getSettMode());
            result = result && (getSettDateType() == other.getSettDateType());
            result = result && (getRiskDay() == other.getRiskDay());
            result = result && (getBankAccountType() == other.getBankAccountType());
            result = result && getBankAccountName()
                .equals(other.getBankAccountName());
            result = result && getBankAccountNo()
                .equals(other.getBankAccountNo());
            result = result && getBankChannelNo()
                .equals(other.getBankChannelNo());
            // Unknown fields take part in equality, so two requests with the same known fields but
            // different unknown fields are not equal.
            result = result && this.unknownFields
                .equals(other.unknownFields);
            return result;
        }

        /**
         * Mixes the descriptor, then for each field its number times 37 and its value times 53,
         * and finally the unknown fields times 29. Fields that equals finds equal always hash the
         * same. The result is kept in memoizedHashCode, where 0 marks not computed, so a hash that
         * happens to be 0 is recomputed on every call.
         */
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            // Worked start: with descriptor hash d, the next line gives 19 * 41 + d = 779 + d.
            // Then 37 * (779 + d) + 1 is formed before the text hash of version is mixed in.
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + VERSION_FIELD_NUMBER;
            hash = 53 * hash + getVersion().hashCode();
            hash = 37 * hash + DEVELOPERID_FIELD_NUMBER;
            hash = 53 * hash + getDeveloperId().hashCode();
            hash = 37 * hash + SIGN_FIELD_NUMBER;
            hash = 53 * hash + getSign().hashCode();
            hash = 37 * hash + SIGNTYPE_FIELD_NUMBER;
            hash = 53 * hash + getSignType().hashCode();
            hash = 37 * hash + LOGIN_NAME_FIELD_NUMBER;
            hash = 53 * hash + getLoginName().hashCode();
            hash = 37 * hash + ALT_MCH_NAME_FIELD_NUMBER;
            hash = 53 * hash + getAltMchName().hashCode();
            hash = 37 * hash + ALT_MCH_SHORT_NAME_FIELD_NUMBER;
            hash = 53 * hash + getAltMchShortName().hashCode();
            hash = 37 * hash + ALT_MERCHANT_TYPE_FIELD_NUMBER;
            // Int fields are added as their own value rather than through a hashCode call.
            hash = 53 * hash + getAltMerchantType();
            hash = 37 * hash + BUSI_CONTACT_NAME_FIELD_NUMBER;
            hash = 53 * hash + getBusiContactName().hashCode();
            hash = 37 * hash + BUSI_CONTACT_MOBILE_NO_FIELD_NUMBER;
            hash = 53 * hash + getBusiContactMobileNo().hashCode();
            hash = 37 * hash + PHONE_NO_FIELD_NUMBER;
            hash = 53 * hash + getPhoneNo().hashCode();
            hash = 37 * hash + LEGAL_PERSON_FIELD_NUMBER;
            hash = 53 * hash + getLegalPerson().hashCode();
            hash = 37 * hash + ID_CARD_NO_FIELD_NUMBER;
            hash = 53 * hash + getIdCardNo().hashCode();
            hash = 37 * hash + LICENSE_NO_FIELD_NUMBER;
            hash = 53 * hash + getLicenseNo().hashCode();
            hash = 37 * hash + SETT_MODE_FIELD_NUMBER;
            hash = 53 * hash + getSettMode();
            hash = 37 * hash + SETT_DATE_TYPE_FIELD_NUMBER;
            hash = 53 * hash + getSettDateType();
            hash = 37 * hash + RISK_DAY_FIELD_NUMBER;
            hash = 53 * hash + getRiskDay();
            hash = 37 * hash + BANK_ACCOUNT_TYPE_FIELD_NUMBER;
            hash = 53 * hash + getBankAccountType();
            hash = 37 * hash + BANK_ACCOUNT_NAME_FIELD_NUMBER;
            hash = 53 * hash + getBankAccountName().hashCode();
            hash = 37 * hash + BANK_ACCOUNT_NO_FIELD_NUMBER;
            hash = 53 * hash + getBankAccountNo().hashCode();
            hash = 37 * hash + BANK_CHANNEL_NO_FIELD_NUMBER;
            hash = 53 * hash + getBankChannelNo().hashCode();
            // The factor 29 for unknown fields differs from the per-field 37 and 53 mixing used
            // above.
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parse overload ends in PARSER. Its parsePartialFrom runs the private parsing
         * constructor, and the inherited parseFrom then checks isInitialized, which always passes
         * for this type.
         */
        public static AllocateAccountInfoAddRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AllocateAccountInfoAddRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads from an existing ByteString.
         */
        public static AllocateAccountInfoAddRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AllocateAccountInfoAddRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Malformed or truncated input raises InvalidProtocolBufferException. These static methods
         * never return a partly parsed message.
         */
        public static AllocateAccountInfoAddRequest parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AllocateAccountInfoAddRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Treats the whole stream, up to its end, as one message. parseWithIOException lets real
         * stream errors surface as IOException instead of the parse exception type.
         */
        public static AllocateAccountInfoAddRequest parseFrom(
            InputStream input)
            throws java.io.IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
        }

        public static AllocateAccountInfoAddRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Expects a varint length prefix and reads only that many bytes, so several messages can
         * be read one after another from one stream. If the stream is already at its end, it
         * returns null.
         */
        public static AllocateAccountInfoAddRequest parseDelimitedFrom(
            InputStream input)
            throws java.io.IOException {
            return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
        }

        public static AllocateAccountInfoAddRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Parses from a CodedInputStream the caller has already positioned, reading until the
         * stream reports its end.
         */
        public static AllocateAccountInfoAddRequest parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
        }

        public static AllocateAccountInfoAddRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Instance route to a new builder, used by generic code that only has a message in hand.
         */
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from DEFAULT_INSTANCE.toBuilder(). For the default instance that is a fresh
         * Builder with every field at its default.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges the prototype into a fresh builder. Only non-default fields and unknown fields
         * are copied, and the fresh builder already holds the defaults, so the result equals the
         * prototype.
         */
        public static Builder newBuilder(
            AllocateAccountInfoAddRequest prototype) {
            return DEFAULT_INSTANCE
                .toBuilder()
                .mergeFrom(prototype);
        }

        /**
         * Skips the merge for the default instance, because mergeFrom would return at once for it
         * anyway.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() :
                new Builder()
                    .mergeFrom(this);
        }

        /**
         * Creates a builder tied to a parent. The onChanged calls in the setters then report edits
         * to that parent.
         */
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Mutable counterpart of the request. It holds the same 21 fields in plain, non-volatile
         * slots and checks string inputs for null and for UTF-8. build or buildPartial produce
         * immutable messages from it. It has no synchronization of its own.
         */
        public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            AllocateAccountInfoAddRequestOrBuilder {

            /**
             * Same descriptor object the message class returns.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return AllocateAccoutInfoProto.internal_static_com_hs_pay_proto_AllocateAccountInfoAddRequest_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return AllocateAccoutInfoProto.internal_static_com_hs_pay_proto_AllocateAccountInfoAddRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                        AllocateAccountInfoAddRequest.class, Builder.class);
            }

            /**
             * Reached through newBuilder and toBuilder, never directly by callers.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (AllocateAccountInfoAddRequest.alwaysUseFieldBuilders) {
                }
            }

            /**
             * super.clear resets the unknown fields. The lines after it restore every known field
             * to the value the no-argument message constructor uses.
             */
            public Builder clear() {
                super.clear();
                this.version_ = "";

                this.developerId_ = "";

                this.sign_ = "";

                this.signType_ = "";

                this.loginName_ = "";

                this.altMchName_ = "";

                this.altMchShortName_ = "";

                this.altMerchantType_ = 0;

                this.busiContactName_ = "";

                this.busiContactMobileNo_ = "";

                this.phoneNo_ = "";

                this.legalPerson_ = "";

                this.idCardNo_ = "";

                this.licenseNo_ = "";

                this.settMode_ = 0;

                this.settDateType_ = 0;

                this.riskDay_ = 0;

                this.bankAccountType_ = 0;

                this.bankAccountName_ = "";

                this.bankAccountNo_ = "";

                this.bankChannelNo_ = "";

                return this;
            }

            /**
             * Per-instance form of the static getDescriptor, needed by the Message.Builder
             * interface.
             */
            public Descriptors.Descriptor
            getDescriptorForType() {
                return AllocateAccoutInfoProto.internal_static_com_hs_pay_proto_AllocateAccountInfoAddRequest_descriptor;
            }

            /**
             * Always the shared DEFAULT_INSTANCE, whatever this builder holds.
             */
            public AllocateAccountInfoAddRequest
            getDefaultInstanceForType() {
                return AllocateAccountInfoAddRequest.getDefaultInstance();
            }

            /**
             * Delegates to buildPartial, then checks isInitialized. With no required fields the
             * check always passes, so build and buildPartial return the same result here.
             */
            public AllocateAccountInfoAddRequest build() {
                AllocateAccountInfoAddRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every slot, String or ByteString alike, into a new message. Strings and
             * ByteStrings cannot change, so later setters on this builder replace the builder's
             * references without affecting messages already built.
             */
            public AllocateAccountInfoAddRequest buildPartial() {
                AllocateAccountInfoAddRequest result =
                    new AllocateAccountInfoAddRequest(this);
                result.version_ = this.version_;
                result.developerId_ = this.developerId_;
                result.sign_ = this.sign_;
                result.signType_ = this.signType_;
                result.loginName_ = this.loginName_;
                result.altMchName_ = this.altMchName_;
                result.altMchShortName_ = this.altMchShortName_;
                result.altMerchantType_ = this.altMerchantType_;
                result.busiContactName_ = this.busiContactName_;
                result.busiContactMobileNo_ = this.busiContactMobileNo_;
                result.phoneNo_ = this.phoneNo_;
                result.legalPerson_ = this.legalPerson_;
                result.idCardNo_ = this.idCardNo_;
                result.licenseNo_ = this.licenseNo_;
                result.settMode_ = this.settMode_;
                result.settDateType_ = this.settDateType_;
                result.riskDay_ = this.riskDay_;
                result.bankAccountType_ = this.bankAccountType_;
                result.bankAccountName_ = this.bankAccountName_;
                result.bankAccountNo_ = this.bankAccountNo_;
                result.bankChannelNo_ = this.bankChannelNo_;
                onBuilt();
                return result;
            }

            /**
             * Returns a separate builder that starts with the same field values. Later edits to
             * either builder do not affect the other.
             */
            public Builder clone() {
                return super.clone();
            }

            /**
             * Reflective setter: the accessor table looks up the typed setter of this class by the
             * field's camel-case name. Every field here is a singular scalar with no oneof.
             */
            public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(
                Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * Uses the typed merge when given this request type. Any other message goes to the
             * superclass, which merges by descriptor field by field.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof AllocateAccountInfoAddRequest) {
                    return mergeFrom((AllocateAccountInfoAddRequest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies a field from other only when it differs from its default, so a merge can set
             * values but never clear them. Example: this builder has settMode 3 and loginName "a";
             * other has settMode 0 and loginName "b". After the merge settMode is still 3 and
             * loginName is "b".
             */
            public Builder mergeFrom(
                AllocateAccountInfoAddRequest other) {
                // Fast path: the default instance has no non-default field, so merging it would
                // change nothing.
                if (other == AllocateAccountInfoAddRequest.getDefaultInstance()) {
                    return this;
                }
                if (!other.getVersion()
                    .isEmpty()) {
                    // The isEmpty test above already called getVersion on other, so the slot
                    // copied here holds a String at this point.
                    this.version_ = other.version_;
                    onChanged();
                }
                if (!other.getDeveloperId()
                    .isEmpty()) {
                    this.developerId_ = other.developerId_;
                    onChanged();
                }
                if (!other.getSign()
                    .isEmpty()) {
                    this.sign_ = other.sign_;
                    onChanged();
                }
                if (!other.getSignType()
                    .isEmpty()) {
                    this.signType_ = other.signType_;
                    onChanged();
                }
                if (!other.getLoginName()
                    .isEmpty()) {
                    this.loginName_ = other.loginName_;
                    onChanged();
                }
                if (!other.getAltMchName()
                    .isEmpty()) {
                    this.altMchName_ = other.altMchName_;
                    onChanged();
                }
                if (!other.getAltMchShortName()
                    .isEmpty()) {
                    this.altMchShortName_ = other.altMchShortName_;
                    onChanged();
                }
                if (other.getAltMerchantType() != 0) {
                    // Int fields go through the public setter, which also calls onChanged.
                    setAltMerchantType(other.getAltMerchantType());
                }
                if (!other.getBusiContactName()
                    .isEmpty()) {
                    this.busiContactName_ = other.busiContactName_;
                    onChanged();
                }
                if (!other.getBusiContactMobileNo()
                    .isEmpty()) {
                    this.busiContactMobileNo_ = other.busiContactMobileNo_;
                    onChanged();
                }
                if (!other.getPhoneNo()
                    .isEmpty()) {
                    this.phoneNo_ = other.phoneNo_;
                    onChanged();
                }
                if (!other.getLegalPerson()
                    .isEmpty()) {
                    this.legalPerson_ = other.legalPerson_;
                    onChanged();
                }
                if (!other.getIdCardNo()
                    .isEmpty()) {
                    this.idCardNo_ = other.idCardNo_;
                    onChanged();
                }
                if (!other.getLicenseNo()
                    .isEmpty()) {
                    this.licenseNo_ = other.licenseNo_;
                    onChanged();
                }
                if (other.getSettMode() != 0) {
                    setSettMode(other.getSettMode());
                }
                if (other.getSettDateType() != 0) {
                    setSettDateType(other.getSettDateType());
                }
                if (other.getRiskDay() != 0) {
                    setRiskDay(other.getRiskDay());
                }
                if (other.getBankAccountType() != 0) {
                    setBankAccountType(other.getBankAccountType());
                }
                if (!other.getBankAccountName()
                    .isEmpty()) {
                    this.bankAccountName_ = other.bankAccountName_;
                    onChanged();
                }
                if (!other.getBankAccountNo()
                    .isEmpty()) {
                    this.bankAccountNo_ = other.bankAccountNo_;
                    onChanged();
                }
                if (!other.getBankChannelNo()
                    .isEmpty()) {
                    this.bankChannelNo_ = other.bankChannelNo_;
                    onChanged();
                }
                // Unknown fields from other are combined with this builder's instead of replacing
                // them.
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * No field is required, so a builder is always ready to build.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole message and merges it. If parsing fails partway, the finally block
             * still merges whatever fields were read before the error, then the exception
             * propagates. A caller that catches it is left with a builder holding that partial
             * data.
             */
            public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
                AllocateAccountInfoAddRequest parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (AllocateAccountInfoAddRequest) e.getUnfinishedMessage();
                    // Rethrows the original IOException when the parse error only wrapped one;
                    // otherwise it rethrows the parse exception itself.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder slot for version, not volatile because a builder is not shared across
             * threads by design of this class.
             */
            private Object version_ = "";

            /**
             * Same lazy swap as in the message, with the test written the other way round: bytes
             * are decoded and cached as a String.
             */
            public String getVersion() {
                Object ref = this.version_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.version_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getVersionBytes() {
                Object ref = this.version_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                    this.version_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null with NullPointerException. An empty string is accepted and acts like
             * clearing the field, because writeTo skips empty strings.
             */
            public Builder setVersion(
                String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.version_ = value;
                onChanged();
                return this;
            }

            /**
             * Reads the default from DEFAULT_INSTANCE, which holds the empty string.
             */
            public Builder clearVersion() {
                this.version_ = AllocateAccountInfoAddRequest.getDefaultInstance()
                    .getVersion();
                onChanged();
                return this;
            }

            /**
             * checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
             * UTF-8. The check runs before the assignment, so on failure the previous value stays
             * in place.
             */
            public Builder setVersionBytes(
                ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AllocateAccountInfoAddRequest.checkByteStringIsUtf8(value);

                this.version_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder slot for developerId, defaulting to the empty string.
             */
            private Object developerId_ = "";

            public String getDeveloperId() {
                Object ref = this.developerId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.developerId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getDeveloperIdBytes() {
                Object ref = this.developerId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                    this.developerId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Stores the String as given. Conversion to bytes happens later, on the first Bytes
             * getter.
             */
            public Builder setDeveloperId(
                String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.developerId_ = value;
                onChanged();
                return this;
            }

            /**
             * Same effect as setDeveloperId(""), since the default instance returns the empty
             * string.
             */
            public Builder clearDeveloperId() {
                this.developerId_ = AllocateAccountInfoAddRequest.getDefaultInstance()
                    .getDeveloperId();
                onChanged();
                return this;
            }

            /**
             * Stores the ByteString itself after validation, so a later getDeveloperId decodes it
             * once.
             */
            public Builder setDeveloperIdBytes(
                ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AllocateAccountInfoAddRequest.checkByteStringIsUtf8(value);

                this.developerId_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder slot for sign, defaulting to the empty string.
             */
            private Object sign_ = "";

            public String getSign() {
                Object ref = this.sign_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.sign_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getSignBytes() {
                Object ref = this.sign_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                    this.sign_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Each setter returns this, so calls can be chained before build().
             */
            public Builder setSign(
                String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.sign_ = value;
                onChanged();
                return this;
            }

            /**
             * After this call the field is empty and will not be written by writeTo.
             */
            public Builder clearSign() {
                this.sign_ = AllocateAccountInfoAddRequest.getDefaultInstance()
                    .getSign();
                onChanged();
                return this;
            }

            /**
             * Validation happens here, at set time. Invalid bytes are never stored to fail later
             * during serialization.
             */
            public Builder setSignBytes(
                ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AllocateAccountInfoAddRequest.checkByteStringIsUtf8(value);

                this.sign_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder slot for signType.
             */
            private Object signType_ = "";

            public String getSignType() {
                Object ref = this.signType_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.signType_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getSignTypeBytes() {
                Object ref = this.signType_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                    this.signType_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is refused before any state changes, so a failed call leaves the builder as it
             * was.
             */
            public Builder setSignType(
                String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.signType_ = value;
                onChanged();
                return this;
            }

            public Builder clearSignType() {
                this.signType_ = AllocateAccountInfoAddRequest.getDefaultInstance()
                    .getSignType();
                onChanged();
                return this;
            }

            /**
             * Accepts only valid UTF-8, which matches the check readStringRequireUtf8 applies when
             * parsing.
             */
            public Builder setSignTypeBytes(
                ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AllocateAccountInfoAddRequest.checkByteStringIsUtf8(value);

                this.signType_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder slot for loginName.
             */
            private Object loginName_ = "";

            public String getLoginName() {
                Object ref = this.loginName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.loginName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getLoginNameBytes() {
                Object ref = this.loginName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                    this.loginName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Any non-null String is accepted; there is no length or content check.
             */
            public Builder setLoginName(
                String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.loginName_ = value;
                onChanged();
                return this;
            }

            public Builder clearLoginName() {
                this.loginName_ = AllocateAccountInfoAddRequest.getDefaultInstance()
                    .getLoginName();
                onChanged();
                return this;
            }

            /**
             * The ByteString is kept as given, and getLoginName decodes it on first use.
             */
            public Builder setLoginNameBytes(
                ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AllocateAccountInfoAddRequest.checkByteStringIsUtf8(value);

                this.loginName_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder slot for altMchName.
             */
            private Object altMchName_ = "";

            public String getAltMchName() {
                Object ref = this.altMchName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.altMchName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getAltMchNameBytes() {
                Object ref = this.altMchName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                    this.altMchName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Replaces any earlier value, whether that was stored as a String or as bytes.
             */
            public Builder setAltMchName(
                String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.altMchName_ = value;
                onChanged();
                return this;
            }

            public Builder clearAltMchName() {
                this.altMchName_ = AllocateAccountInfoAddRequest.getDefaultInstance()
                    .getAltMchName();
                onChanged();
                return this;
            }

            /**
             * Throws IllegalArgumentException for malformed UTF-8 and NullPointerException for
             * null.
             */
            public Builder setAltMchNameBytes(
                ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AllocateAccountInfoAddRequest.checkByteStringIsUtf8(value);

                this.altMchName_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder slot for altMchShortName.
             */
            private Object altMchShortName_ = "";

            public String getAltMchShortName() {
                Object ref = this.altMchShortName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.altMchShortName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getAltMchShortNameBytes() {
                Object ref = this.altMchShortName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                    this.altMchShortName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null; an empty value means the field is omitted from the wire.
             */
            public Builder setAltMchShortName(
                String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.altMchShortName_ = value;
                onChanged();
                return this;
            }

            public Builder clearAltMchShortName() {
                this.altMchShortName_ = AllocateAccountInfoAddRequest.getDefaultInstance()
                    .getAltMchShortName();
                onChanged();
                return this;
            }

            /**
             * Validates the bytes before they are stored.
             */
            public Builder setAltMchShortNameBytes(
                ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AllocateAccountInfoAddRequest.checkByteStringIsUtf8(value);

                this.altMchShortName_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder slot for the int32 field 8, starting at the Java default of 0.
             */
            private int altMerchantType_;

            public int getAltMerchantType() {
                return this.altMerchantType_;
            }

            /**
             * Accepts any int, negatives included, with no range check. Setting 0 means the field
             * is not serialized.
             */
            public Builder setAltMerchantType(
                int value) {

                this.altMerchantType_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to 0, the value mergeFrom treats as unset.
             */
            public Builder clearAltMerchantType() {

                this.altMerchantType_ = 0;
                onChanged();
                return this;
            }

            /**
             * Builder slot for busiContactName.
             */
            private Object busiContactName_ = "";

            public String getBusiContactName() {
                Object ref = this.busiContactName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.busiContactName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getBusiContactNameBytes() {
                Object ref = this.busiContactName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                    this.busiContactName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null; otherwise it stores the String unchanged.
             */
            public Builder setBusiContactName(
                String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.busiContactName_ = value;
                onChanged();
                return this;
            }

            public Builder clearBusiContactName() {
                this.busiContactName_ = AllocateAccountInfoAddRequest.getDefaultInstance()
                    .getBusiContactName();
                onChanged();
                return this;
            }

            /**
             * Validates the bytes and keeps them in ByteString form.
             */
            public Builder setBusiContactNameBytes(
                ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AllocateAccountInfoAddRequest.checkByteStringIsUtf8(value);

                this.busiContactName_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder slot for busiContactMobileNo, held as text with no numeric parsing.
             */
            private Object busiContactMobileNo_ = "";

            public String getBusiContactMobileNo() {
                Object ref = this.busiContactMobileNo_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.busiContactMobileNo_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getBusiContactMobileNoBytes() {
                Object ref = this.busiContactMobileNo_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                    this.busiContactMobileNo_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Stored as text without any format check.
             */
            public Builder setBusiContactMobileNo(
                String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.busiContactMobileNo_ = value;
                onChanged();
                return this;
            }

            public Builder clearBusiContactMobileNo() {
                this.busiContactMobileNo_ = AllocateAccountInfoAddRequest.getDefaultInstance()
                    .getBusiContactMobileNo();
                onChanged();
                return this;
            }

            /**
             * Bytes must be valid UTF-8, as for every string field here.
             */
            public Builder setBusiContactMobileNoBytes(
                ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AllocateAccountInfoAddRequest.checkByteStringIsUtf8(value);

                this.busiContactMobileNo_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder slot for phoneNo, held as text.
             */
            private Object phoneNo_ = "";

            public String getPhoneNo() {
                Object ref = this.phoneNo_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.phoneNo_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getPhoneNoBytes() {
                Object ref = this.phoneNo_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                    this.phoneNo_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Stored as given, with no normalization.
             */
            public Builder setPhoneNo(
                String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.phoneNo_ = value;
                onChanged();
                return this;
            }

            public Builder clearPhoneNo() {
                this.phoneNo_ = AllocateAccountInfoAddRequest.getDefaultInstance()
                    .getPhoneNo();
                onChanged();
                return this;
            }

            /**
             * Invalid UTF-8 is rejected and the old value is kept.
             */
            public Builder setPhoneNoBytes(
                ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AllocateAccountInfoAddRequest.checkByteStringIsUtf8(value);

                this.phoneNo_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder slot for legalPerson.
             */
            private Object legalPerson_ = "";

            public String getLegalPerson() {
                Object ref = this.legalPerson_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.legalPerson_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getLegalPersonBytes() {
                Object ref = this.legalPerson_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                    this.legalPerson_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null; an empty string clears the field in effect.
             */
            public Builder setLegalPerson(
                String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.legalPerson_ = value;
                onChanged();
                return this;
            }

            public Builder clearLegalPerson() {
                this.legalPerson_ = AllocateAccountInfoAddRequest.getDefaultInstance()
                    .getLegalPerson();
                onChanged();
                return this;
            }

            /**
             * Keeps the validated ByteString, so the String getter decodes it later.
             */
            public Builder setLegalPersonBytes(
                ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AllocateAccountInfoAddRequest.checkByteStringIsUtf8(value);

                this.legalPerson_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder slot for idCardNo, held as text.
             */
            private Object idCardNo_ = "";

            public String getIdCardNo() {
                Object ref = this.idCardNo_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.idCardNo_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getIdCardNoBytes() {
                Object ref = this.idCardNo_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                    this.idCardNo_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Stored without any format validation.
             */
            public Builder setIdCardNo(
                String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.idCardNo_ = value;
                onChanged();
                return this;
            }

            public Builder clearIdCardNo() {
                this.idCardNo_ = AllocateAccountInfoAddRequest.getDefaultInstance()
                    .getIdCardNo();
                onChanged();
                return this;
            }

            /**
             * Validates UTF-8 before storing.
             */
            public Builder setIdCardNoBytes(
                ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AllocateAccountInfoAddRequest.checkByteStringIsUtf8(value);

                this.idCardNo_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder slot for licenseNo.
             */
            private Object licenseNo_ = "";

            public String getLicenseNo() {
                Object ref = this.licenseNo_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.licenseNo_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getLicenseNoBytes() {
                Object ref = this.licenseNo_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                    this.licenseNo_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null and otherwise stores the value.
             */
            public Builder setLicenseNo(
                String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.licenseNo_ = value;
                onChanged();
                return this;
            }

            public Builder clearLicenseNo() {
                this.licenseNo_ = AllocateAccountInfoAddRequest.getDefaultInstance()
                    .getLicenseNo();
                onChanged();
                return this;
            }

            /**
             * Invalid bytes throw before anything is stored.
             */
            public Builder setLicenseNoBytes(
                ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AllocateAccountInfoAddRequest.checkByteStringIsUtf8(value);

                this.licenseNo_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder slot for the int32 field 15.
             */
            private int settMode_;

            public int getSettMode() {
                return this.settMode_;
            }

            /**
             * Any int is accepted; 0 means the field is not serialized.
             */
            public Builder setSettMode(
                int value) {

                this.settMode_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to 0, after which a mergeFrom from another message can set it again.
             */
            public Builder clearSettMode() {

                this.settMode_ = 0;
                onChanged();
                return this;
            }

            /**
             * Builder slot for the int32 field 16.
             */
            private int settDateType_;

            public int getSettDateType() {
                return this.settDateType_;
            }

            /**
             * No range check; a negative value is kept and encoded as a ten-byte varint.
             */
            public Builder setSettDateType(
                int value) {

                this.settDateType_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to 0, the default.
             */
            public Builder clearSettDateType() {

                this.settDateType_ = 0;
                onChanged();
                return this;
            }

            /**
             * Builder slot for the int32 field 17.
             */
            private int riskDay_;

            public int getRiskDay() {
                return this.riskDay_;
            }

            /**
             * Stores the value as given; there is no bound or sign check.
             */
            public Builder setRiskDay(
                int value) {

                this.riskDay_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to 0.
             */
            public Builder clearRiskDay() {

                this.riskDay_ = 0;
                onChanged();
                return this;
            }

            /**
             * Builder slot for the int32 field 18.
             */
            private int bankAccountType_;

            public int getBankAccountType() {
                return this.bankAccountType_;
            }

            /**
             * Any int is accepted; nothing ties the value to a fixed set.
             */
            public Builder setBankAccountType(
                int value) {

                this.bankAccountType_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to 0.
             */
            public Builder clearBankAccountType() {

                this.bankAccountType_ = 0;
                onChanged();
                return this;
            }

            /**
             * Builder slot for bankAccountName.
             */
            private Object bankAccountName_ = "";

            public String getBankAccountName() {
                Object ref = this.bankAccountName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.bankAccountName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getBankAccountNameBytes() {
                Object ref = this.bankAccountName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                    this.bankAccountName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null and otherwise stores the String.
             */
            public Builder setBankAccountName(
                String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.bankAccountName_ = value;
                onChanged();
                return this;
            }

            public Builder clearBankAccountName() {
                this.bankAccountName_ = AllocateAccountInfoAddRequest.getDefaultInstance()
                    .getBankAccountName();
                onChanged();
                return this;
            }

            /**
             * Validates UTF-8 before storing.
             */
            public Builder setBankAccountNameBytes(
                ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AllocateAccountInfoAddRequest.checkByteStringIsUtf8(value);

                this.bankAccountName_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder slot for bankAccountNo, held as text.
             */
            private Object bankAccountNo_ = "";

            public String getBankAccountNo() {
                Object ref = this.bankAccountNo_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.bankAccountNo_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getBankAccountNoBytes() {
                Object ref = this.bankAccountNo_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                    this.bankAccountNo_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Stored without any format check.
             */
            public Builder setBankAccountNo(
                String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.bankAccountNo_ = value;
                onChanged();
                return this;
            }

            public Builder clearBankAccountNo() {
                this.bankAccountNo_ = AllocateAccountInfoAddRequest.getDefaultInstance()
                    .getBankAccountNo();
                onChanged();
                return this;
            }

            /**
             * Invalid UTF-8 throws and leaves the previous value in place.
             */
            public Builder setBankAccountNoBytes(
                ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AllocateAccountInfoAddRequest.checkByteStringIsUtf8(value);

                this.bankAccountNo_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder slot for bankChannelNo, field 21.
             */
            private Object bankChannelNo_ = "";

            public String getBankChannelNo() {
                Object ref = this.bankChannelNo_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.bankChannelNo_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getBankChannelNoBytes() {
                Object ref = this.bankChannelNo_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                    this.bankChannelNo_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null; an empty value is dropped from output.
             */
            public Builder setBankChannelNo(
                String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.bankChannelNo_ = value;
                onChanged();
                return this;
            }

            public Builder clearBankChannelNo() {
                this.bankChannelNo_ = AllocateAccountInfoAddRequest.getDefaultInstance()
                    .getBankChannelNo();
                onChanged();
                return this;
            }

            /**
             * Validates and stores the bytes.
             */
            public Builder setBankChannelNoBytes(
                ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AllocateAccountInfoAddRequest.checkByteStringIsUtf8(value);

                this.bankChannelNo_ = value;
                onChanged();
                return this;
            }

            /**
             * Replaces the whole unknown-field set through the superclass's proto3 entry point.
             */
            public final Builder setUnknownFields(
                UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            /**
             * Combines the given set with the unknown fields already held.
             */
            public final Builder mergeUnknownFields(
                UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }


        /**
         * Shared all-defaults instance, created once when the class loads. newBuilder, toBuilder,
         * the per-field clear methods and mergeFrom's fast path all read it or compare against it.
         */
        private static final AllocateAccountInfoAddRequest DEFAULT_INSTANCE =
            new AllocateAccountInfoAddRequest();

        public static AllocateAccountInfoAddRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The single parser for the type. parsePartialFrom runs the private parsing constructor,
         * and the inherited parseFrom variants add input setup, a final tag check and the
         * initialization check.
         */
        private static final Parser<AllocateAccountInfoAddRequest> PARSER =
            new AbstractParser<AllocateAccountInfoAddRequest>() {
                public AllocateAccountInfoAddRequest parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                    return new AllocateAccountInfoAddRequest(input, extensionRegistry);
                }
            };

        /**
         * Exposes PARSER to code that needs a parser without an instance.
         */
        public static Parser<AllocateAccountInfoAddRequest> parser() {
            return PARSER;
        }

        /**
         * Per-instance access to the same shared parser.
         */
        public Parser<AllocateAccountInfoAddRequest> getParserForType() {
            return PARSER;
        }

        public AllocateAccountInfoAddRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }


    /**
     * Read-only view shared by the response and its Builder. The code field has two getters: an
     * int for the raw wire number and an enum view.
     */
    public interface AllocateAccountInfoAddResponseOrBuilder extends
        MessageOrBuilder {
        /**
         * Raw number of the code field, kept even when ResponseCode has no constant for it.
         */
        int getCodeValue();

        ResponseCode getCode();

        String getMessage();

        ByteString getMessageBytes();

        String getAltMchNo();

        ByteString getAltMchNoBytes();

        String getApproveStatus();

        ByteString getApproveStatusBytes();
    }

    /**
     * Response message: a ResponseCode in field 1 and the message, altMchNo and approveStatus
     * strings in fields 2 to 4. Its life cycle matches the request type. The difference is the
     * enum field, held as a raw int so that numbers outside ResponseCode survive parsing and
     * re-serializing.
     */
    public static final class AllocateAccountInfoAddResponse extends
        GeneratedMessageV3 implements
        AllocateAccountInfoAddResponseOrBuilder {
        private static final long serialVersionUID = 0L;

        private AllocateAccountInfoAddResponse(
            GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * code_ starts at SUCCESS_VALUE, which is 0, so a default response reads as SUCCESS.
         */
        private AllocateAccountInfoAddResponse() {
            code_ = ResponseCode.SUCCESS_VALUE;
            message_ = "";
            altMchNo_ = "";
            approveStatus_ = "";
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private AllocateAccountInfoAddResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            // Starts from the defaults, so fields absent from the input keep them.
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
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
                        // Tag 8 = 1 << 3 | 0: code. readEnum keeps the raw number even when no
                        // constant has it. For example, 7 is stored as 7; getCode maps it to
                        // UNRECOGNIZED and writeTo sends 7 back out.
                        case 8: {
                            this.code_ = input.readEnum();
                            break;
                        }
                        // Tag 18 = 2 << 3 | 2: message.
                        case 18: {
                            this.message_ = input.readStringRequireUtf8();
                            break;
                        }
                        // Tag 26 = 3 << 3 | 2: altMchNo.
                        case 26: {
                            this.altMchNo_ = input.readStringRequireUtf8();
                            break;
                        }
                        // Tag 34 = 4 << 3 | 2: approveStatus.
                        case 34: {
                            this.approveStatus_ = input.readStringRequireUtf8();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly read response so a builder merge can keep what was parsed.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
            } finally {
                // Unknown fields are fixed on both the success and the failure path.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return AllocateAccoutInfoProto.internal_static_com_hs_pay_proto_AllocateAccountInfoAddResponse_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AllocateAccoutInfoProto.internal_static_com_hs_pay_proto_AllocateAccountInfoAddResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    AllocateAccountInfoAddResponse.class, Builder.class);
        }

        /**
         * Field 1, an enum written as a varint with tag 8.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * Raw enum number rather than the constant, so unknown numbers are not lost.
         */
        private int code_;

        public int getCodeValue() {
            return this.code_;
        }

        /**
         * valueOf(int) is the deprecated alias of forNumber, which returns null for unknown
         * numbers. That null becomes UNRECOGNIZED, so callers always get a non-null constant.
         */
        public ResponseCode getCode() {
            ResponseCode result = ResponseCode.valueOf(code_);
            return result == null ? ResponseCode.UNRECOGNIZED : result;
        }

        /**
         * Field 2, a string with wire tag 18.
         */
        public static final int MESSAGE_FIELD_NUMBER = 2;
        /**
         * String-or-ByteString slot, swapped lazily by the two getters below.
         */
        private volatile Object message_;

        public String getMessage() {
            Object ref = this.message_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.message_ = s;
                return s;
            }
        }

        public ByteString getMessageBytes() {
            Object ref = this.message_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
                this.message_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 3, a string with wire tag 26.
         */
        public static final int ALT_MCH_NO_FIELD_NUMBER = 3;
        private volatile Object altMchNo_;

        public String getAltMchNo() {
            Object ref = this.altMchNo_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.altMchNo_ = s;
                return s;
            }
        }

        public ByteString getAltMchNoBytes() {
            Object ref = this.altMchNo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
                this.altMchNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 4, a string with wire tag 34.
         */
        public static final int APPROVE_STATUS_FIELD_NUMBER = 4;
        private volatile Object approveStatus_;

        public String getApproveStatus() {
            Object ref = this.approveStatus_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.approveStatus_ = s;
                return s;
            }
        }

        public ByteString getApproveStatusBytes() {
            Object ref = this.approveStatus_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
                this.approveStatus_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same tri-state cache as in the request: -1 unchecked, 1 true, 0 false.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * No required fields, so the first call stores 1 and every call returns true.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * code is written only when it is not SUCCESS, so a success response with empty strings
         * writes no known fields at all. Example: code FAILURE and message "no" write tag 8 and
         * varint 1, then tag 18, length 2 and the two bytes: 6 bytes.
         */
        public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
            // SUCCESS.getNumber() is 0. SUCCESS is not UNRECOGNIZED, so getNumber cannot throw
            // here.
            if (this.code_ != ResponseCode.SUCCESS.getNumber()) {
                output.writeEnum(CODE_FIELD_NUMBER, this.code_);
            }
            if (!getMessageBytes()
                .isEmpty()) {
                GeneratedMessageV3.writeString(output, MESSAGE_FIELD_NUMBER, this.message_);
            }
            if (!getAltMchNoBytes()
                .isEmpty()) {
                GeneratedMessageV3.writeString(output, ALT_MCH_NO_FIELD_NUMBER, this.altMchNo_);
            }
            if (!getApproveStatusBytes()
                .isEmpty()) {
                GeneratedMessageV3.writeString(output, APPROVE_STATUS_FIELD_NUMBER, this.approveStatus_);
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * Follows writeTo condition by condition. For the example there, computeEnumSize for
         * FAILURE gives 1 tag byte + 1 value byte = 2, message "no" gives 1 + 1 + 2 = 4, and the
         * total is 6. The result is memoized; -1 marks not computed.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (this.code_ != ResponseCode.SUCCESS.getNumber()) {
                size += CodedOutputStream
                    .computeEnumSize(CODE_FIELD_NUMBER, this.code_);
            }
            if (!getMessageBytes()
                .isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(MESSAGE_FIELD_NUMBER, this.message_);
            }
            if (!getAltMchNoBytes()
                .isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(ALT_MCH_NO_FIELD_NUMBER, this.altMchNo_);
            }
            if (!getApproveStatusBytes()
                .isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(APPROVE_STATUS_FIELD_NUMBER, this.approveStatus_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        /**
         * Compares code_ as raw numbers. Two responses carrying different unknown codes are
         * therefore not equal, even though getCode returns UNRECOGNIZED for both.
         */
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof AllocateAccountInfoAddResponse)) {
                return super.equals(obj);
            }
            AllocateAccountInfoAddResponse other =
                (AllocateAccountInfoAddResponse) obj;

            boolean result = true;
            result = result && this.code_ == other.code_;
            result = result && getMessage()
                .equals(other.getMessage());
            result = result && getAltMchNo()
                .equals(other.getAltMchNo());
            result = result && getApproveStatus()
                .equals(other.getApproveStatus());
            result = result && this.unknownFields
                .equals(other.unknownFields);
            return result;
        }

        /**
         * Hashes the raw code number, consistent with equals, and memoizes the result; a hash of 0
         * is recomputed each call.
         */
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + CODE_FIELD_NUMBER;
            hash = 53 * hash + this.code_;
            hash = 37 * hash + MESSAGE_FIELD_NUMBER;
            hash = 53 * hash + getMessage().hashCode();
            hash = 37 * hash + ALT_MCH_NO_FIELD_NUMBER;
            hash = 53 * hash + getAltMchNo().hashCode();
            hash = 37 * hash + APPROVE_STATUS_FIELD_NUMBER;
            hash = 53 * hash + getApproveStatus().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        /**
         * All response parse overloads route through PARSER, the same way as for the request.
         */
        public static AllocateAccountInfoAddResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AllocateAccountInfoAddResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads from an existing ByteString.
         */
        public static AllocateAccountInfoAddResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AllocateAccountInfoAddResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Malformed input, including a truncated varint or string, raises
         * InvalidProtocolBufferException.
         */
        public static AllocateAccountInfoAddResponse parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AllocateAccountInfoAddResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as a single response.
         */
        public static AllocateAccountInfoAddResponse parseFrom(
            InputStream input)
            throws java.io.IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
        }

        public static AllocateAccountInfoAddResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed response, leaving the stream at the start of whatever follows.
         * If the stream is already at its end, it returns null.
         */
        public static AllocateAccountInfoAddResponse parseDelimitedFrom(
            InputStream input)
            throws java.io.IOException {
            return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
        }

        public static AllocateAccountInfoAddResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Parses from an already positioned CodedInputStream.
         */
        public static AllocateAccountInfoAddResponse parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
        }

        public static AllocateAccountInfoAddResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * A fresh builder, obtained through the default instance's toBuilder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype's non-default fields and unknown fields into a fresh builder.
         */
        public static Builder newBuilder(
            AllocateAccountInfoAddResponse prototype) {
            return DEFAULT_INSTANCE
                .toBuilder()
                .mergeFrom(prototype);
        }

        /**
         * The default instance skips the merge, since nothing in it differs from a fresh builder.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() :
                new Builder()
                    .mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Mutable counterpart of the response. It validates strings on the way in and keeps code
         * as a raw int, with a typed view through getCode and setCode.
         */
        public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            AllocateAccountInfoAddResponseOrBuilder {

            public static final Descriptors.Descriptor
            getDescriptor() {
                return AllocateAccoutInfoProto.internal_static_com_hs_pay_proto_AllocateAccountInfoAddResponse_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return AllocateAccoutInfoProto.internal_static_com_hs_pay_proto_AllocateAccountInfoAddResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                        AllocateAccountInfoAddResponse.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (AllocateAccountInfoAddResponse.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets unknown fields through super.clear, then puts code back to SUCCESS and each
             * string back to empty.
             */
            public Builder clear() {
                super.clear();
                this.code_ = ResponseCode.SUCCESS_VALUE;

                this.message_ = "";

                this.altMchNo_ = "";

                this.approveStatus_ = "";

                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return AllocateAccoutInfoProto.internal_static_com_hs_pay_proto_AllocateAccountInfoAddResponse_descriptor;
            }

            public AllocateAccountInfoAddResponse
            getDefaultInstanceForType() {
                return AllocateAccountInfoAddResponse.getDefaultInstance();
            }

            /**
             * Delegates to buildPartial; the initialization check always passes here.
             */
            public AllocateAccountInfoAddResponse build() {
                AllocateAccountInfoAddResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the four slots into a new immutable response. The builder stays usable
             * afterwards.
             */
            public AllocateAccountInfoAddResponse buildPartial() {
                AllocateAccountInfoAddResponse result =
                    new AllocateAccountInfoAddResponse(this);
                result.code_ = this.code_;
                result.message_ = this.message_;
                result.altMchNo_ = this.altMchNo_;
                result.approveStatus_ = this.approveStatus_;
                onBuilt();
                return result;
            }

            /**
             * Returns an independent builder with the same values.
             */
            public Builder clone() {
                return super.clone();
            }

            public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(
                Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * Typed merge for this response type; any other message is merged by descriptor.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof AllocateAccountInfoAddResponse) {
                    return mergeFrom((AllocateAccountInfoAddResponse) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies only non-default values from other. A SUCCESS code in other cannot overwrite
             * a FAILURE already in this builder, because 0 is the default and defaults are
             * skipped.
             */
            public Builder mergeFrom(
                AllocateAccountInfoAddResponse other) {
                if (other == AllocateAccountInfoAddResponse.getDefaultInstance()) {
                    return this;
                }
                // Compares raw numbers, so an unknown code in other is carried over unchanged
                // through setCodeValue.
                if (other.code_ != ResponseCode.SUCCESS_VALUE) {
                    setCodeValue(other.getCodeValue());
                }
                if (!other.getMessage()
                    .isEmpty()) {
                    this.message_ = other.message_;
                    onChanged();
                }
                if (!other.getAltMchNo()
                    .isEmpty()) {
                    this.altMchNo_ = other.altMchNo_;
                    onChanged();
                }
                if (!other.getApproveStatus()
                    .isEmpty()) {
                    this.approveStatus_ = other.approveStatus_;
                    onChanged();
                }
                // Unknown fields are combined, not replaced.
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Merges whatever was parsed, even when parsing fails partway, then rethrows the
             * error.
             */
            public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
                AllocateAccountInfoAddResponse parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (AllocateAccountInfoAddResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder's raw code number, starting at SUCCESS_VALUE.
             */
            private int code_ = ResponseCode.SUCCESS_VALUE;

            public int getCodeValue() {
                return this.code_;
            }

            /**
             * Stores any int without validation. A number with no ResponseCode reads back as
             * UNRECOGNIZED from getCode but keeps its value for serialization.
             */
            public Builder setCodeValue(int value) {
                this.code_ = value;
                onChanged();
                return this;
            }

            /**
             * Same null-to-UNRECOGNIZED mapping as the message's getCode.
             */
            public ResponseCode getCode() {
                ResponseCode result = ResponseCode.valueOf(code_);
                return result == null ? ResponseCode.UNRECOGNIZED : result;
            }

            /**
             * Rejects null. Passing UNRECOGNIZED throws IllegalArgumentException from getNumber,
             * because that constant has no wire number; setCodeValue is the way to store an
             * arbitrary number.
             */
            public Builder setCode(
                ResponseCode value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.code_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * Resets to SUCCESS, after which writeTo leaves the field out.
             */
            public Builder clearCode() {

                this.code_ = ResponseCode.SUCCESS_VALUE;
                onChanged();
                return this;
            }

            /**
             * Builder slot for message, defaulting to empty.
             */
            private Object message_ = "";

            public String getMessage() {
                Object ref = this.message_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.message_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getMessageBytes() {
                Object ref = this.message_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                    this.message_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null; an empty value is not written.
             */
            public Builder setMessage(
                String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.message_ = value;
                onChanged();
                return this;
            }

            public Builder clearMessage() {
                this.message_ = AllocateAccountInfoAddResponse.getDefaultInstance()
                    .getMessage();
                onChanged();
                return this;
            }

            /**
             * Accepts only valid UTF-8 bytes.
             */
            public Builder setMessageBytes(
                ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AllocateAccountInfoAddResponse.checkByteStringIsUtf8(value);

                this.message_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder slot for altMchNo.
             */
            private Object altMchNo_ = "";

            public String getAltMchNo() {
                Object ref = this.altMchNo_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.altMchNo_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getAltMchNoBytes() {
                Object ref = this.altMchNo_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                    this.altMchNo_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Stores the String as given after the null check.
             */
            public Builder setAltMchNo(
                String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.altMchNo_ = value;
                onChanged();
                return this;
            }

            public Builder clearAltMchNo() {
                this.altMchNo_ = AllocateAccountInfoAddResponse.getDefaultInstance()
                    .getAltMchNo();
                onChanged();
                return this;
            }

            /**
             * Validates the bytes before storing them.
             */
            public Builder setAltMchNoBytes(
                ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AllocateAccountInfoAddResponse.checkByteStringIsUtf8(value);

                this.altMchNo_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder slot for approveStatus, held as free text rather than an enum.
             */
            private Object approveStatus_ = "";

            public String getApproveStatus() {
                Object ref = this.approveStatus_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.approveStatus_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getApproveStatusBytes() {
                Object ref = this.approveStatus_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                    this.approveStatus_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Any non-null String is accepted; nothing restricts it to a fixed set of statuses.
             */
            public Builder setApproveStatus(
                String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.approveStatus_ = value;
                onChanged();
                return this;
            }

            public Builder clearApproveStatus() {
                this.approveStatus_ = AllocateAccountInfoAddResponse.getDefaultInstance()
                    .getApproveStatus();
                onChanged();
                return this;
            }

            /**
             * Invalid UTF-8 throws and leaves the previous value in place.
             */
            public Builder setApproveStatusBytes(
                ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AllocateAccountInfoAddResponse.checkByteStringIsUtf8(value);

                this.approveStatus_ = value;
                onChanged();
                return this;
            }

            /**
             * Replaces the unknown-field set through the proto3 entry point of the superclass.
             */
            public final Builder setUnknownFields(
                UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            /**
             * Combines the given unknown fields with those already held.
             */
            public final Builder mergeUnknownFields(
                UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }


        /**
         * All-defaults response, with code SUCCESS and empty strings, created once at class load.
         */
        private static final AllocateAccountInfoAddResponse DEFAULT_INSTANCE =
            new AllocateAccountInfoAddResponse();

        public static AllocateAccountInfoAddResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Single parser for responses, built on the private parsing constructor.
         */
        private static final Parser<AllocateAccountInfoAddResponse> PARSER =
            new AbstractParser<AllocateAccountInfoAddResponse>() {
                public AllocateAccountInfoAddResponse parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                    return new AllocateAccountInfoAddResponse(input, extensionRegistry);
                }
            };

        /**
         * Exposes the parser without needing an instance.
         */
        public static Parser<AllocateAccountInfoAddResponse> parser() {
            return PARSER;
        }

        public Parser<AllocateAccountInfoAddResponse> getParserForType() {
            return PARSER;
        }

        public AllocateAccountInfoAddResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }


    /**
     * The constants SUCCESS (0) and FAILURE (1) match the descriptor's values. UNRECOGNIZED,
     * declared with -1, is what getCode returns for any other number, and getNumber refuses it.
     */
    public enum ResponseCode implements ProtocolMessageEnum {

        /**
         * Number 0, so an unset code field reads as SUCCESS.
         */
        SUCCESS(0),

        FAILURE(1),
        /**
         * Not part of the descriptor. It only ever comes from getCode or from valueOf with a
         * descriptor index of -1.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * A compile-time constant, so forNumber can use it as a switch label.
         */
        public static final int SUCCESS_VALUE = 0;

        public static final int FAILURE_VALUE = 1;

        /**
         * Kept as an alias of forNumber; it has the same null result for unknown numbers.
         */
        @Deprecated
        public static ResponseCode valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null, not UNRECOGNIZED, for any number other than 0 or 1. The getCode methods
         * turn that null into UNRECOGNIZED.
         */
        public static ResponseCode forNumber(int value) {
            switch (value) {
                case SUCCESS_VALUE:
                    return SUCCESS;
                case FAILURE_VALUE:
                    return FAILURE;
                default:
                    return null;
            }
        }

        /**
         * Returns the shared lookup object below, which resolves numbers exactly as forNumber
         * does.
         */
        public static Internal.EnumLiteMap<ResponseCode>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
            ResponseCode> internalValueMap =
            new Internal.EnumLiteMap<ResponseCode>() {
                public ResponseCode findValueByNumber(int number) {
                    return ResponseCode.forNumber(number);
                }
            };

        /**
         * UNRECOGNIZED has no wire number, so asking for one throws. The other constants return
         * the number they were declared with.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        /**
         * Looks up the descriptor's values by ordinal(). This depends on SUCCESS and FAILURE being
         * declared in the same order as in the descriptor.
         */
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor()
                .getValues()
                .get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * The first, and only, enum type of the file descriptor.
         */
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return AllocateAccoutInfoProto.getDescriptor()
                .getEnumTypes()
                .get(0);
        }

        /**
         * values() returns a new array on each call, so a single copy is kept for valueOf to
         * index.
         */
        private static final ResponseCode[] VALUES = values();

        /**
         * Maps a descriptor value back to a constant by its index. A descriptor from another enum
         * type is rejected, and index -1 maps to UNRECOGNIZED.
         */
        public static ResponseCode valueOf(
            Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * Declared number of each constant, returned by getNumber.
         */
        private final int value;

        private ResponseCode(int value) {
            this.value = value;
        }
    }

    /**
     * The static initializer sets the field before this method can be reached from outside, so
     * callers get the built descriptor.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Written once, by the assigner callback inside the static initializer.
     */
    private static Descriptors.FileDescriptor
        descriptor;

    static {
        // Serialized form of the file descriptor, split into string pieces and parsed as-is. Its
        // message order, field numbers and names must agree with the tag cases, the FIELD_NUMBER
        // constants and the accessor-name lists in this class.
        String[] descriptorData = {
            "\n\035AllocateAccoutInfoProto.proto\022\020com.hs."
                + "pay.proto\"\366\003\n\035AllocateAccountInfoAddReq"
                + "uest\022\017\n\007version\030\001 \001(\t\022\023\n\013developerId\030\002 \001"
                + "(\t\022\014\n\004sign\030\003 \001(\t\022\020\n\010signType\030\004 \001(\t\022\022\n\nlo"
                + "gin_name\030\005 \001(\t\022\024\n\014alt_mch_name\030\006 \001(\t\022\032\n"
                + "\022alt_mch_short_name\030\007 \001(\t\022\031\n\021alt_merchan"
                + "t_type\030\010 \001(\005\022\031\n\021busi_contact_name\030\t \001(\t"
                + "\022\036\n\026busi_contact_mobile_no\030\n \001(\t\022\020\n\010phon"
                + "e_no\030\013 \001(\t\022\024\n\014legal_person\030\014 \001(\t\022\022\n\nid_c"
                + "ard_no\030\r \001(\t\022\022\n\nlicense_no\030\016 \001(\t\022\021\n\tset"
                + "t_mode\030\017 \001(\005\022\026\n\016sett_date_type\030\020 \001(\005\022\020\n"
                + "\010risk_day\030\021 \001(\005\022\031\n\021bank_account_type\030\022 \001"
                + "(\005\022\031\n\021bank_account_name\030\023 \001(\t\022\027\n\017bank_ac"
                + "count_no\030\024 \001(\t\022\027\n\017bank_channel_no\030\025 \001(\t\""
                + "\213\001\n\036AllocateAccountInfoAddResponse\022,\n\004co"
                + "de\030\001 \001(\0162\036.com.hs.pay.proto.ResponseCode"
                + "\022\017\n\007message\030\002 \001(\t\022\022\n\nalt_mch_no\030\003 \001(\t\022\026\n"
                + "\016approve_status\030\004 \001(\t*(\n\014ResponseCode\022\013\n"
                + "\007SUCCESS\020\000\022\013\n\007FAILURE\020\001b\006proto3"
        };
        // Receives the built descriptor and stores it in the static field. It returns null because
        // there are no extensions to resolve.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                public ExtensionRegistry assignDescriptors(
                    Descriptors.FileDescriptor root) {
                    descriptor = root;
                    return null;
                }
            };
        // Builds the descriptor with no dependencies, the empty array, and calls the assigner
        // before returning.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[]{
            }, assigner);
        // Index 0 is the request because it is the first message type in the descriptor. The
        // accessor table below relies on that.
        internal_static_com_hs_pay_proto_AllocateAccountInfoAddRequest_descriptor =
            getDescriptor()
                .getMessageTypes()
                .get(0);
        // Names are listed in field-number order. The library uses each name to find the matching
        // typed accessor methods by reflection, so renaming a method without updating this list
        // breaks reflective access.
        internal_static_com_hs_pay_proto_AllocateAccountInfoAddRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_hs_pay_proto_AllocateAccountInfoAddRequest_descriptor,
            new String[]{
                "Version",
                "DeveloperId",
                "Sign",
                "SignType",
                "LoginName",
                "AltMchName",
                "AltMchShortName",
                "AltMerchantType",
                "BusiContactName",
                "BusiContactMobileNo",
                "PhoneNo",
                "LegalPerson",
                "IdCardNo",
                "LicenseNo",
                "SettMode",
                "SettDateType",
                "RiskDay",
                "BankAccountType",
                "BankAccountName",
                "BankAccountNo",
                "BankChannelNo",});
        // Index 1 is the response, the second message type in the descriptor.
        internal_static_com_hs_pay_proto_AllocateAccountInfoAddResponse_descriptor =
            getDescriptor()
                .getMessageTypes()
                .get(1);
        // Same name-based reflection as for the request, covering the response's four fields in
        // order.
        internal_static_com_hs_pay_proto_AllocateAccountInfoAddResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_hs_pay_proto_AllocateAccountInfoAddResponse_descriptor,
            new String[]{
                "Code",
                "Message",
                "AltMchNo",
                "ApproveStatus",});
    }
}
