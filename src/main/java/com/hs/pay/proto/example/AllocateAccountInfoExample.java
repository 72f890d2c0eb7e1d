/*
 * Shows the round trip a caller makes with the account-info messages: it builds an add request,
 * writes it length-prefixed into an in-memory stream, parses it back and prints it, then reuses
 * the same stream for a failure response and prints that response's code, message and merchant
 * number.
 */
package com.hs.pay.proto.example;

import com.hs.pay.proto.AllocateAccoutInfoProto.AllocateAccountInfoAddRequest;
import com.hs.pay.proto.AllocateAccoutInfoProto.AllocateAccountInfoAddResponse;
import com.hs.pay.proto.AllocateAccoutInfoProto.ResponseCode;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * A caller's round trip: builds a request and a response, writes each length-delimited to a byte
 * stream, reads it back and prints it.
 */
public final class AllocateAccountInfoExample {
    private AllocateAccountInfoExample() {
    }

    public static void main(String[] args) throws IOException {
        AllocateAccountInfoAddRequest request = AllocateAccountInfoAddRequest.newBuilder()
            .setVersion("1.0")
            .setDeveloperId("dev-1001")
            .setLoginName("shop01")
            .setAltMchName("Example Trading Co.")
            .setAltMerchantType(2)
            .setSettMode(1)
            .setRiskDay(3)
            .setBankAccountName("Example Trading Co.")
            .setBankAccountNo("6222000011112222")
            .build();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // writeDelimitedTo puts the message size before its bytes, which is what lets
        // parseDelimitedFrom know where the message ends.
        request.writeDelimitedTo(out);
        AllocateAccountInfoAddRequest readRequest = AllocateAccountInfoAddRequest.parseDelimitedFrom(
            new ByteArrayInputStream(out.toByteArray()));
        // The count includes that size prefix, not just the message body.
        System.out.println("Request (" + out.size() + " bytes):");
        System.out.print(readRequest);

        AllocateAccountInfoAddResponse response = AllocateAccountInfoAddResponse.newBuilder()
            .setCode(ResponseCode.FAILURE)
            .setMessage("bank account name does not match")
            .setAltMchNo("M0001")
            .build();
        // Empties the buffer so the response is read from the start; without it the parse would
        // meet the request's bytes first.
        out.reset();
        response.writeDelimitedTo(out);
        AllocateAccountInfoAddResponse readResponse = AllocateAccountInfoAddResponse.parseDelimitedFrom(
            new ByteArrayInputStream(out.toByteArray()));
        System.out.println("Response: code=" + readResponse.getCode()
            + ", message=" + readResponse.getMessage()
            + ", alt_mch_no=" + readResponse.getAltMchNo());
    }
}
