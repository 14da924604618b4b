/*
 * Serializable record of one account's network status, with equality keyed on the exchange id
 * alone and natural ordering by contact volume. Both field-filling constructors set the same eight
 * fields; the longer one also stores its ninth argument as statusInfo, while id and password are
 * set only through setters. getTagsInfo falls back to the base state when no tags are present.
 * Because equals and hashCode read only exchangeId, a HashSet keeps one entry per exchange id even
 * when other fields differ.
 */
package com.daldevex.spike.params;

import java.io.Serializable;

public class NetStatus implements Serializable, Comparable<NetStatus> {

    private String licenseId;
    private Long id;
    private String username;
    private String password;
    private String mobile;
    private Long contactVolume;
    private String stateOfBase;
    private String tagsInfo;
    private String exchangeId;
    private Boolean onlineStatus;
    private String statusInfo;

    /**
     * Leaves id, password and statusInfo null; set them afterwards when needed.
     */
    public NetStatus(final String licenseId, final String username, final String mobile, final Long contactVolume,
            final String stateOfBase, final String tagsInfo, final String exchangeId, final Boolean onlineStatus) {
        super();
        this.licenseId = licenseId;
        this.username = username;
        this.mobile = mobile;
        this.contactVolume = contactVolume;
        this.stateOfBase = stateOfBase;
        this.tagsInfo = tagsInfo;
        this.exchangeId = exchangeId;
        this.onlineStatus = onlineStatus;
    }

    /**
     * The webLink argument is stored in statusInfo, as there is no separate link field.
     */
    public NetStatus(final String licenseId, final String username, final String mobile, final Long contactVolume,
            final String stateOfBase, final String tagsInfo, final String exchangeId, final Boolean onlineStatus,
            final String webLink) {
        super();
        this.licenseId = licenseId;
        this.username = username;
        this.mobile = mobile;
        this.contactVolume = contactVolume;
        this.stateOfBase = stateOfBase;
        this.tagsInfo = tagsInfo;
        this.exchangeId = exchangeId;
        this.onlineStatus = onlineStatus;
        this.statusInfo = webLink;
    }

    public Long getId() {
        return id;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public NetStatus() {
    }

    public Long getContactVolume() {
        return contactVolume;
    }

    public void setContactVolume(final Long contactVolume) {
        this.contactVolume = contactVolume;
    }

    public String getExchangeId() {
        return exchangeId;
    }
    
    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setExchangeId(final String exchangeId) {
        this.exchangeId = exchangeId;
    }

    public String getLicenseId() {
        return licenseId;
    }

    public void setLicenseId(final String licenseId) {
        this.licenseId = licenseId;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(final String mobile) {
        this.mobile = mobile;
    }

    public String getStatusInfo() {
        return statusInfo;
    }

    public void setStatusInfo(final String statusInfo) {
        this.statusInfo = statusInfo;
    }

    public Boolean getOnlineStatus() {
        return onlineStatus;
    }

    public void setOnlineStatus(final Boolean onlineStatus) {
        this.onlineStatus = onlineStatus;
    }

    public String getStateOfBase() {
        return stateOfBase;
    }

    public void setStateOfBase(final String stateOfBase) {
        this.stateOfBase = stateOfBase;
    }

    public String getTagsInfo() {
        // Both null and the empty string count as absent, so tagsInfo "" with stateOfBase "North"
        // returns "North"; a whitespace-only value such as " " is returned as is.
        if (tagsInfo == null || tagsInfo.equalsIgnoreCase("")) {
            return getStateOfBase();
        }
        return tagsInfo;
    }

    public void setTagsInfo(final String tagsInfo) {
        this.tagsInfo = tagsInfo;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(final String username) {
        this.username = username;
    }

    /**
     * Lists every field except password, and reads the raw tagsInfo field rather than the fallback
     * getter.
     */
    public String toFullString() {
        return "NetStatus{" +
                "licenseId=" + licenseId +
                ", id=" + id +
                ", username=" + username +
                ", mobile=" + mobile +
                ", contactVolume=" + contactVolume +
                ", stateOfBase=" + stateOfBase +
                ", tagsInfo=" + tagsInfo +
                ", exchangeId=" + exchangeId +
                ", onlineStatus=" + onlineStatus +
                ", statusInfo=" + statusInfo +
                '}';
    }

    @Override
    public String toString() {
        // Produces text such as "user1 (120 Contacts) in North"; null fields print as "null".
        return getUsername()+" ("+getContactVolume()+" Contacts) in "+getStateOfBase();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        final NetStatus other = (NetStatus) obj;
        // Only exchangeId decides equality, so two objects with the same exchange id but different
        // usernames or volumes are equal, and two null ids are equal too.
        return exchangeId == null ? other.exchangeId == null : exchangeId.equals(other.exchangeId);
    }

    @Override
    public int hashCode() {
        int hash = 3;
        // Mirrors equals by hashing only exchangeId, which keeps equal objects in the same bucket.
        hash = 47 * hash + (this.exchangeId != null ? this.exchangeId.hashCode() : 0);
        return hash;
    }

    @Override
    public int compareTo(NetStatus o) {
        // Sorts ascending by contactVolume, so 50 comes before 120; both volumes must be non-null.
        // Two objects with different exchange ids but equal volumes compare as 0, so a TreeSet
        // would keep only one of them.
        return this.getContactVolume().compareTo(o.getContactVolume());
    }
}
