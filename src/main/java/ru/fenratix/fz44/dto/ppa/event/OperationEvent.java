/*
 * Serializable record of one operation: which Event happened, the ids of the affected object and
 * of an aggregate object, full and short message texts, and the acting user's login and remote IP.
 * All fields are plain properties with no validation or defaults.
 */
package ru.fenratix.fz44.dto.ppa.event;

import java.io.Serializable;

public class OperationEvent implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized events compatible across builds, so changing a
     * field type needs care.
     */
    private static final long serialVersionUID = -121712358789049752L;

    private Event event;
    /**
     * Both ids are boxed Longs and may be null, and nothing here ties objectId to
     * aggregateObjectId.
     */
    private Long objectId;
    private Long aggregateObjectId;
    private String message;
    private String shortMessage;
    private String userLogin;
    private String remoteIp;

    public Event getEvent() {
        return event;
    }

    public void setEvent(Event event) {
        this.event = event;
    }

    public Long getObjectId() {
        return objectId;
    }

    public void setObjectId(Long objectId) {
        this.objectId = objectId;
    }

    public Long getAggregateObjectId() {
        return aggregateObjectId;
    }

    public void setAggregateObjectId(Long aggregateObjectId) {
        this.aggregateObjectId = aggregateObjectId;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getShortMessage() {
        return shortMessage;
    }

    public void setShortMessage(String shortMessage) {
        this.shortMessage = shortMessage;
    }

    public String getUserLogin() {
        return userLogin;
    }

    public void setUserLogin(String userLogin) {
        this.userLogin = userLogin;
    }

    public String getRemoteIp() {
        return remoteIp;
    }

    public void setRemoteIp(String remoteIp) {
        this.remoteIp = remoteIp;
    }
}
