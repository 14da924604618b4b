/*
 * Immutable acknowledgment holding a success flag, a tracking id, a date and feedback text, with
 * length limits checked once at construction.
 */
package com.daldevex.spike.params;

import java.io.Serializable;
import java.util.Date;

public final class RemoteMessageAcknowledgment implements Serializable {
    
    public RemoteMessageAcknowledgment(
            boolean processStatus, String trackingId, Date ackDate, String message) {
        // Both trackingId and message must be non-null because their lengths are read; an id of
        // 100 characters passes and one of 101 throws.
        if (trackingId.length() > 100) {
            throw new IllegalArgumentException("Tracking ID too long");
        }
        // The 255-character limit is checked before any field is assigned.
        if (message.length() > 255) {
            throw new IllegalArgumentException("Feedback message too long");
        }
        this.trackingId = trackingId;
        this.processStatus = processStatus;
        this.ackDate = ackDate;
        this.message = message;
    }

    private final String trackingId;
    private final boolean processStatus;
    private final Date ackDate;
    private final String message;

    public String getTrackingId() {
        return trackingId;
    }

    public Date getAckDate() {
        return ackDate;
    }

    public boolean isProcessStatus() {
        return processStatus;
    }

    public String getMessage() {
        return message;
    }
}
