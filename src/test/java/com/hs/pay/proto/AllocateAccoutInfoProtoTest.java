/*
 * Checks the generated account-info request and response messages against the protobuf runtime. It
 * covers byte round trips through arrays, streams and buffers, and agreement with
 * descriptor-driven DynamicMessage encoding, reflection and text format. It also covers builder
 * clears and merges, the enum default and unknown enum numbers, refusal of invalid UTF-8 and null,
 * partial results from truncated input, and retention of unknown fields. fullRequest sets every
 * request field to a non-default value, and failure builds a response with a non-default code, so
 * these checks cannot pass on defaults alone. The tests share no mutable state and can run in any
 * order.
 */
package com.hs.pay.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.TextFormat;
import com.hs.pay.proto.AllocateAccoutInfoProto.AllocateAccountInfoAddRequest;
import com.hs.pay.proto.AllocateAccoutInfoProto.AllocateAccountInfoAddResponse;
import com.hs.pay.proto.AllocateAccoutInfoProto.ResponseCode;
import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.List;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class AllocateAccoutInfoProtoTest {
    /** The request's values in field order, 1 to 21, each one different. */
    private static final Object[] REQUEST_VALUES = {
        "1.0", "dev-01", "sïgn", "RSA", "login", "商户名称", "简称", -1, "联系人", "13800000000",
        "010-1234", "法人", "110101199001011234", "LIC-9", 2, 30, 7, 123456789, "户名",
        "6222000011112222", "ch-01"};

    /**
     * Array slot i goes to field i + 1 through the typed setters; the casts mean each slot must
     * hold its field's Java type, String or Integer, or a ClassCastException is thrown.
     */
    private static AllocateAccountInfoAddRequest fullRequest() {
        Object[] v = REQUEST_VALUES;
        return AllocateAccountInfoAddRequest.newBuilder()
            .setVersion((String) v[0]).setDeveloperId((String) v[1]).setSign((String) v[2])
            .setSignType((String) v[3]).setLoginName((String) v[4]).setAltMchName((String) v[5])
            .setAltMchShortName((String) v[6]).setAltMerchantType((Integer) v[7])
            .setBusiContactName((String) v[8]).setBusiContactMobileNo((String) v[9])
            .setPhoneNo((String) v[10]).setLegalPerson((String) v[11]).setIdCardNo((String) v[12])
            .setLicenseNo((String) v[13]).setSettMode((Integer) v[14])
            .setSettDateType((Integer) v[15]).setRiskDay((Integer) v[16])
            .setBankAccountType((Integer) v[17]).setBankAccountName((String) v[18])
            .setBankAccountNo((String) v[19]).setBankChannelNo((String) v[20])
            .build();
    }

    private static AllocateAccountInfoAddResponse failure() {
        return AllocateAccountInfoAddResponse.newBuilder().setCode(ResponseCode.FAILURE)
            .setMessage("名称不符").setAltMchNo("M0001").setApproveStatus("PENDING").build();
    }

    @Test
    public void requestRoundTripMatchesDescriptorEncoding() throws Exception {
        AllocateAccountInfoAddRequest request = fullRequest();
        byte[] bytes = request.toByteArray();
        AllocateAccountInfoAddRequest read = AllocateAccountInfoAddRequest.parseFrom(bytes);
        // Generated equals and hashCode compare by field values, so a separately parsed copy must
        // match on both.
        assertEquals(request, read);
        assertEquals(request.hashCode(), read.hashCode());

        DynamicMessage.Builder dynamic =
            DynamicMessage.newBuilder(AllocateAccountInfoAddRequest.getDescriptor());
        for (int i = 0; i < REQUEST_VALUES.length; i++) {
            // Setting fields by number through the descriptor and comparing bytes shows that the
            // generated writer emits fields in the same order and encoding as the
            // descriptor-driven one.
            dynamic.setField(dynamic.getDescriptorForType().findFieldByNumber(i + 1),
                REQUEST_VALUES[i]);
        }
        assertArrayEquals(dynamic.build().toByteArray(), bytes);
    }

    @Test
    public void responseRoundTripAndCodes() throws Exception {
        AllocateAccountInfoAddResponse read =
            AllocateAccountInfoAddResponse.parseFrom(failure().toByteArray());
        assertEquals(failure(), read);
        assertEquals(ResponseCode.FAILURE, read.getCode());
        assertEquals("名称不符", read.getMessage());
        assertEquals("PENDING", read.getApproveStatus());

        // An empty input has no code field, so it reads as SUCCESS, the enum's zero value.
        assertEquals(ResponseCode.SUCCESS,
            AllocateAccountInfoAddResponse.parseFrom(new byte[0]).getCode());

        // Holds code value 7, a number ResponseCode doesn't define, as the assertions below show.
        byte[] unknownCode = {0x08, 0x07};
        AllocateAccountInfoAddResponse newer = AllocateAccountInfoAddResponse.parseFrom(unknownCode);
        // An undefined number maps to UNRECOGNIZED but the raw number is kept, so re-serializing
        // writes back the same bytes.
        assertEquals(ResponseCode.UNRECOGNIZED, newer.getCode());
        assertEquals(7, newer.getCodeValue());
        assertArrayEquals(unknownCode, newer.toByteArray());
    }

    @Test
    public void streamsReadWhatWasWritten() throws Exception {
        AllocateAccountInfoAddRequest first = fullRequest();
        // Differs from first only in risk_day, so the two delimited records can be told apart when
        // read back.
        AllocateAccountInfoAddRequest second = first.toBuilder().setRiskDay(99).build();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        first.writeDelimitedTo(out);
        second.writeDelimitedTo(out);
        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
        assertEquals(first, AllocateAccountInfoAddRequest.parseDelimitedFrom(in));
        assertEquals(second, AllocateAccountInfoAddRequest.parseDelimitedFrom(in));
        // After the last record parseDelimitedFrom returns null rather than throwing, which is how
        // a reader detects a clean end of stream.
        assertNull(AllocateAccountInfoAddRequest.parseDelimitedFrom(in));

        // Each parseFrom overload must yield the same message from the same bytes.
        byte[] bytes = first.toByteArray();
        assertEquals(first, AllocateAccountInfoAddRequest.parseFrom(new ByteArrayInputStream(bytes)));
        assertEquals(first, AllocateAccountInfoAddRequest.parseFrom(ByteBuffer.wrap(bytes)));
        assertEquals(first, AllocateAccountInfoAddRequest.parseFrom(ByteString.copyFrom(bytes)));
        assertEquals(first, AllocateAccountInfoAddRequest.parseFrom(CodedInputStream.newInstance(bytes)));
    }

    @Test
    public void builderEditsAndMerges() throws Exception {
        AllocateAccountInfoAddRequest full = fullRequest();
        // Clearing a scalar returns it to its default, "" or 0, and leaves the other fields as
        // they were.
        AllocateAccountInfoAddRequest cleared = full.toBuilder().clearSign().clearRiskDay().build();
        assertEquals("", cleared.getSign());
        assertEquals(0, cleared.getRiskDay());
        assertEquals(full.getBankChannelNo(), cleared.getBankChannelNo());
        assertEquals(AllocateAccountInfoAddRequest.getDefaultInstance(),
            full.toBuilder().clear().build());

        // Setting version to "" and risk_day to 0 is the same as not setting them, so mergeFrom
        // copies only login_name and sett_date_type and full keeps its version and risk day;
        // merging the message and merging its bytes must agree.
        AllocateAccountInfoAddRequest other = AllocateAccountInfoAddRequest.newBuilder()
            .setLoginName("new-login").setSettDateType(-4).setVersion("").setRiskDay(0).build();
        AllocateAccountInfoAddRequest expected =
            full.toBuilder().setLoginName("new-login").setSettDateType(-4).build();
        assertEquals(expected, full.toBuilder().mergeFrom(other).build());
        assertEquals(expected, full.toBuilder().mergeFrom(other.toByteArray()).build());

        AllocateAccountInfoAddResponse success = AllocateAccountInfoAddResponse.newBuilder()
            .setAltMchNo("M0002").build();
        // success has the default code SUCCESS, so merging it keeps FAILURE and only the merchant
        // number changes.
        assertEquals(failure().toBuilder().setAltMchNo("M0002").build(),
            failure().toBuilder().mergeFrom(success).build());
    }

    @Test
    public void reflectionAndTextAgreeWithTypedAccessors() throws Exception {
        AllocateAccountInfoAddRequest full = fullRequest();
        List<Descriptors.FieldDescriptor> fields = AllocateAccountInfoAddRequest.getDescriptor().getFields();
        assertEquals(REQUEST_VALUES.length, fields.size());
        AllocateAccountInfoAddRequest.Builder byField = AllocateAccountInfoAddRequest.newBuilder();
        for (int i = 0; i < fields.size(); i++) {
            // getField returns the boxed Integer or String, so each array slot must be equal to it
            // by equals.
            assertEquals(REQUEST_VALUES[i], full.getField(fields.get(i)));
            byField.setField(fields.get(i), REQUEST_VALUES[i]);
        }
        assertEquals(full, byField.build());

        AllocateAccountInfoAddResponse response = failure();
        AllocateAccountInfoAddResponse.Builder responseByField = AllocateAccountInfoAddResponse.newBuilder();
        for (Descriptors.FieldDescriptor field : AllocateAccountInfoAddResponse.getDescriptor().getFields()) {
            // For the enum field getField returns an EnumValueDescriptor, which setField accepts,
            // so copying field by field rebuilds an equal response.
            responseByField.setField(field, response.getField(field));
        }
        assertEquals(response, responseByField.build());
        assertEquals(ResponseCode.FAILURE.getValueDescriptor(),
            response.getField(AllocateAccountInfoAddResponse.getDescriptor().findFieldByNumber(1)));

        for (Message message : new Message[]{full, response}) {
            Message.Builder parsed = message.newBuilderForType();
            // Printing to text format and merging back must restore an equal message, including
            // the Chinese strings and the enum name.
            TextFormat.merge(TextFormat.printer().printToString(message), parsed);
            assertEquals(message, parsed.build());
        }

        for (ResponseCode code : new ResponseCode[]{ResponseCode.SUCCESS, ResponseCode.FAILURE}) {
            assertEquals(code.getNumber(), code.getValueDescriptor().getNumber());
            // valueOf with a descriptor returns the same constant instance, so codes can be
            // compared by identity.
            assertSame(code, ResponseCode.valueOf(code.getValueDescriptor()));
        }
        try {
            // A value descriptor from an unrelated enum must be refused with
            // IllegalArgumentException.
            ResponseCode.valueOf(DescriptorProtos.FieldDescriptorProto.Label.LABEL_OPTIONAL
                .getValueDescriptor());
            fail("a value of another enum was taken");
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void invalidTextAndNullAreRefused() {
        // The test names these bytes bad UTF-8; both parsers check string contents on read and
        // must throw.
        byte[] badUtf8 = {0x12, 0x01, (byte) 0xff};
        for (Parser<?> parser : new Parser<?>[]{
            AllocateAccountInfoAddRequest.parser(), AllocateAccountInfoAddResponse.parser()}) {
            try {
                parser.parseFrom(badUtf8);
                fail("invalid UTF-8 was read");
            } catch (InvalidProtocolBufferException expected) {
            }
        }
        try {
            // The bytes setter also checks UTF-8, so invalid bytes fail when set rather than when
            // the message is written.
            AllocateAccountInfoAddResponse.newBuilder()
                .setMessageBytes(ByteString.copyFrom(new byte[]{(byte) 0xc3}));
            fail("invalid UTF-8 was stored");
        } catch (IllegalArgumentException expected) {
        }
        try {
            // Generated setters refuse null with a NullPointerException.
            AllocateAccountInfoAddRequest.newBuilder().setBankAccountNo(null);
            fail("null was stored");
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void truncatedInputKeepsWhatWasRead() {
        byte[] bytes = fullRequest().toByteArray();
        try {
            // Dropping the last byte cuts off only the final field written, bank_channel_no,
            // because fields are written in number order.
            AllocateAccountInfoAddRequest.parseFrom(ByteString.copyFrom(bytes, 0, bytes.length - 1));
            fail("truncated input was read");
        } catch (InvalidProtocolBufferException e) {
            AllocateAccountInfoAddRequest partial =
                (AllocateAccountInfoAddRequest) e.getUnfinishedMessage();
            assertEquals(fullRequest().toBuilder().clearBankChannelNo().build(), partial);
        }
    }

    @Test
    public void unknownFieldsAreKeptAndCompared() throws Exception {
        byte[] known = fullRequest().toByteArray();
        // The three appended bytes form field 22, which the request doesn't declare, as the
        // hasField check confirms.
        byte[] withField22 = ByteString.copyFrom(known)
            .concat(ByteString.copyFrom(new byte[]{(byte) 0xb0, 0x01, 0x05})).toByteArray();
        AllocateAccountInfoAddRequest read = AllocateAccountInfoAddRequest.parseFrom(withField22);
        assertTrue(read.getUnknownFields().hasField(22));
        // The unknown field is kept and written back after the known ones, so the bytes match
        // exactly; equals also counts unknown fields, so read differs from a request without them.
        assertArrayEquals(withField22, read.toByteArray());
        assertNotEquals(fullRequest(), read);
    }
}
