/*
 * Wraps one serializable payload with its sender's exchange id, a type tag and timestamps for
 * transfer between peers. The two short constructors fix objectId at 0 and objectClassId at
 * "String"; the two long ones accept a caller id or derive one from the payload's hash. Identity
 * is the pair of objectId and sender exchange id, which equals and hashCode both read. relayTime
 * is the only field that can change after construction.
 */
package com.daldevex.spike.params;

import java.io.Serializable;
import java.util.Date;

/**
 * Generic remote object for sending assorted serializable messages between peers.
 */
public class RemoteSpikeObject implements Serializable {
    private final Long objectId;
    private final String objectClassId;
    private final String senderExchangeId;
    private final Serializable objectMessage;
    private final Date originateTime;
    private Date relayTime;
    private final RemoteSpikeObjectType objType;

    /**
     * The remark argument is not stored; the exchange code also serves as the message, and the
     * type is always TEAM_REQUEST.
     */
    public RemoteSpikeObject(final String myDataExchCode, final String remark) {
        objectId = 0L;
        objectClassId = "String";
        this.senderExchangeId = myDataExchCode;
        objectMessage = myDataExchCode;
        originateTime = new Date();
        objType = RemoteSpikeObjectType.TEAM_REQUEST;
    }

    public RemoteSpikeObject(final String myDataExchCode, final String message, final RemoteSpikeObjectType rType) {
        objectId = 0L;
        objectClassId = "String";
        this.senderExchangeId = myDataExchCode;
        objectMessage = message;
        originateTime = new Date();
        objType = rType;
    }

    public RemoteSpikeObject(final Long objectId, final String objectClassId, final String senderCode, final Serializable objectMessage,
            final Date originateTime, final RemoteSpikeObjectType objType) {
        // A null id is derived from the payload's int hashCode widened to long, so the message "a"
        // gives 97; with no payload and no id the result is 0.
        if (objectMessage != null) {
            this.objectId = objectId == null ? objectMessage.hashCode() : objectId;
        } else {
            this.objectId = objectId == null ? 0L : objectId;
        }
        this.objectClassId = objectClassId;
        this.senderExchangeId = senderCode;
        this.objectMessage = objectMessage;
        this.originateTime = originateTime;
        this.objType = objType;
    }

    /**
     * Follows the same id rule as the constructor above, but originateTime is taken as the current
     * time.
     */
    public RemoteSpikeObject(final Long objectId, final String objectClassId, final String senderCode, final Serializable objectMessage,
            final RemoteSpikeObjectType objType) {
        if (objectMessage != null) {
            this.objectId = objectId == null ? objectMessage.hashCode() : objectId;
        } else {
            this.objectId = objectId == null ? 0L : objectId;
        }
        this.objectClassId = objectClassId;
        this.senderExchangeId = senderCode;
        this.objectMessage = objectMessage;
        this.originateTime = new Date();
        this.objType = objType;
    }

    public Date getRelayTime() {
        return relayTime;
    }

    public void setRelayTime(final Date relayTime) {
        this.relayTime = relayTime;
    }

    public Date getOriginateTime() {
        return originateTime;
    }

    public String getSenderExchangeId() {
        return senderExchangeId;
    }

    public RemoteSpikeObjectType getObjType() {
        return objType;
    }

    public String getObjectClassId() {
        return objectClassId;
    }

    public Serializable getObjectMessage() {
        return objectMessage;
    }

    public Long getObjectId() {
        // Returns 0 in place of null.
        if (objectId == null) {
            return 0L;
        } else {
            return objectId;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        final RemoteSpikeObject other = (RemoteSpikeObject) obj;
        // The reference check passes for the same Long object or for two nulls; otherwise
        // Long.equals compares values, so two separately boxed ids of 1000 still match.
        if (this.objectId != other.objectId && (this.objectId == null || !this.objectId.equals(other.objectId))) {
            return false;
        }
        return senderExchangeId == null ? other.senderExchangeId == null : senderExchangeId.equals(other.senderExchangeId);
    }

    @Override
    public int hashCode() {
        int hash = 3;
        // Uses the same two fields as equals, so equal objects share a hash.
        hash = 23 * hash + (this.objectId != null ? this.objectId.hashCode() : 0);
        hash = 23 * hash + (this.senderExchangeId != null ? this.senderExchangeId.hashCode() : 0);
        return hash;
    }

}
