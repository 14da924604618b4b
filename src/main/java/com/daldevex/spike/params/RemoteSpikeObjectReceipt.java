/*
 * Immutable receipt pairing a header and text message with the id and date of the message it
 * acknowledges; the constructor validates nothing, so any argument may be null.
 */
package com.daldevex.spike.params;

import java.io.Serializable;
import java.util.Date;

/**
 * Receipt object for acknowledging sent objects.
 */
public class RemoteSpikeObjectReceipt implements Serializable {

    public RemoteSpikeObjectReceipt(final String header, final Long msgId, final Date receiptDate, final String message) {
        this.header = header;
        this.msgId = msgId;
        this.receiptDate = receiptDate;
        this.message = message;
    }

    public String getHeader() {
        return header;
    }

    public String getMessage() {
        return message;
    }

    public Long getMsgId() {
        return msgId;
    }

    public Date getReceiptDate() {
        return receiptDate;
    }

    private final String header;
    private final Long msgId;
    private final Date receiptDate;
    private final String message;
    

    /**
     * Prints header, msgId, receiptDate and message in that order, with null fields shown as
     * "null" and the date in Date.toString form.
     */
    @Override
    public String toString() {
        return "RemoteSpikeObjectReceipt{"+
                "header="+
                header+
                ", msgId="+
                msgId+
                ", receiptDate="+
                receiptDate+
                ", message="+
                message+
                '}';
    }
}
